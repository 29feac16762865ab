/*
 * Fills one gallery screen from two string extras: "cat" picks the image set and the title, and
 * "where_from" picks the header banner and where back leads. onCreate reads both extras, builds
 * the list of drawable IDs for the matching category, sets the title font and size from
 * SplashActivity.screen_density, and hands the list to GalleryAdapter. onBackPressed and the back
 * image both use where_from to reopen RookeshDarActivity or ZedeSerqatActivity and finish this
 * screen. The activity therefore expects to be started with both extras present.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Gallery;
import android.widget.TextView;

import java.util.ArrayList;

public class GalleryShowActivity extends Activity implements OnClickListener {
	/**
	 * Holds the launching intent after onCreate, and onClick reuses it for the intent it starts.
	 */
	Intent intent;
	Gallery gallery;
	ArrayList<Integer> image_resource;
	/**
	 * Title text for the chosen category; it stays null when "cat" matches no category.
	 */
	String codeName;
	/**
	 * Read once in onCreate and checked again by both back handlers, so it must stay set for the
	 * whole life of the activity.
	 */
	String where_from;
	TextView txtTitle;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_gallery_show_item);
	
		intent = getIntent();
		// getExtras() returns null when the intent has no extras, so a launch without them fails
		// here. "cat" must also be present, because equals is called on it below.
		String what_cat =intent.getExtras().getString("cat");
		
		image_resource = new ArrayList<Integer>();
		
		where_from = intent.getExtras().getString("where_from");
		
		// Only "Rookeshdar" and "ZedSerqat" change the header; any other value keeps the layout's
		// own background.
		if(where_from.equals("Rookeshdar"))
		{
			findViewById(R.id.ll_header_gallery_show).setBackgroundResource(R.drawable.rookeshdar_banner);
		}
		
		if(where_from.equals("ZedSerqat"))
		{
			findViewById(R.id.ll_header_gallery_show).setBackgroundResource(R.drawable.zede_serqat_banner);
		}
		
		
		// Each category adds its drawables in numeric order. The values differ, so at most one of
		// these separate ifs runs. The counts vary: glass, complex and intro have 6 each, A has
		// 11, B 8, C 12, D 9, E 12, F 6 and M 12.
		if(what_cat.equals("glass"))
		{
			codeName = "درب های شیشه ای";
			image_resource.add(R.drawable.rookeshdar_shisheiee_01);
			image_resource.add(R.drawable.rookeshdar_shisheiee_02);
			image_resource.add(R.drawable.rookeshdar_shisheiee_03);
			image_resource.add(R.drawable.rookeshdar_shisheiee_04);
			image_resource.add(R.drawable.rookeshdar_shisheiee_05);
			image_resource.add(R.drawable.rookeshdar_shisheiee_06);
		}
		if(what_cat.equals("complex"))
		{
			codeName ="درب های ترکیبی";
			image_resource.add(R.drawable.rookeshdar_tarkibi_01);
			image_resource.add(R.drawable.rookeshdar_tarkibi_02);
			image_resource.add(R.drawable.rookeshdar_tarkibi_03);
			image_resource.add(R.drawable.rookeshdar_tarkibi_04);
			image_resource.add(R.drawable.rookeshdar_tarkibi_05);
			image_resource.add(R.drawable.rookeshdar_tarkibi_06);
		}
		// "intro" uses the same dakheli drawables as ColorsActivity, plus three more (04 to 06).
		if(what_cat.equals("intro"))
		{
			codeName = "درب داخلی";
			image_resource.add(R.drawable.rookeshdar_dakheli_01);
			image_resource.add(R.drawable.rookeshdar_dakheli_02);
			image_resource.add(R.drawable.rookeshdar_dakheli_03);
			image_resource.add(R.drawable.rookeshdar_dakheli_04);
			image_resource.add(R.drawable.rookeshdar_dakheli_05);
			image_resource.add(R.drawable.rookeshdar_dakheli_06);
		}
		// Categories A to F and M use fixed Latin "Code" labels as titles instead of the captions
		// used by the three categories above.
		if(what_cat.equals("A"))
		{
			codeName = "Code A";
			image_resource.add(R.drawable.zede_serghat_a_01);
			image_resource.add(R.drawable.zede_serghat_a_02);
			image_resource.add(R.drawable.zede_serghat_a_03);
			image_resource.add(R.drawable.zede_serghat_a_04);
			image_resource.add(R.drawable.zede_serghat_a_05);
			image_resource.add(R.drawable.zede_serghat_a_06);
			image_resource.add(R.drawable.zede_serghat_a_07);
			image_resource.add(R.drawable.zede_serghat_a_08);
			image_resource.add(R.drawable.zede_serghat_a_09);
			image_resource.add(R.drawable.zede_serghat_a_10);
			image_resource.add(R.drawable.zede_serghat_a_11);
		}
		if(what_cat.equals("B"))
		{
			codeName = "Code B";
			image_resource.add(R.drawable.zede_serghat_b_01);
			image_resource.add(R.drawable.zede_serghat_b_02);
			image_resource.add(R.drawable.zede_serghat_b_03);
			image_resource.add(R.drawable.zede_serghat_b_04);
			image_resource.add(R.drawable.zede_serghat_b_05);
			image_resource.add(R.drawable.zede_serghat_b_06);
			image_resource.add(R.drawable.zede_serghat_b_07);
			image_resource.add(R.drawable.zede_serghat_b_08);
		}
		if(what_cat.equals("C"))
		{
			codeName = "Code C";
			image_resource.add(R.drawable.zede_serghat_c_01);
			image_resource.add(R.drawable.zede_serghat_c_02);
			image_resource.add(R.drawable.zede_serghat_c_03);
			image_resource.add(R.drawable.zede_serghat_c_04);
			image_resource.add(R.drawable.zede_serghat_c_05);
			image_resource.add(R.drawable.zede_serghat_c_06);
			image_resource.add(R.drawable.zede_serghat_c_07);
			image_resource.add(R.drawable.zede_serghat_c_08);
			image_resource.add(R.drawable.zede_serghat_c_09);
			image_resource.add(R.drawable.zede_serghat_c_10);
			image_resource.add(R.drawable.zede_serghat_c_11);
			image_resource.add(R.drawable.zede_serghat_c_12);
		}
		if(what_cat.equals("D"))
		{
			codeName = "Code D";
			image_resource.add(R.drawable.zede_serghat_d_01);
			image_resource.add(R.drawable.zede_serghat_d_02);
			image_resource.add(R.drawable.zede_serghat_d_03);
			image_resource.add(R.drawable.zede_serghat_d_04);
			image_resource.add(R.drawable.zede_serghat_d_05);
			image_resource.add(R.drawable.zede_serghat_d_06);
			image_resource.add(R.drawable.zede_serghat_d_07);
			image_resource.add(R.drawable.zede_serghat_d_08);
			image_resource.add(R.drawable.zede_serghat_d_09);
		}
		if(what_cat.equals("E"))
		{
			codeName = "Code E";
			image_resource.add(R.drawable.zede_serghat_e_01);
			image_resource.add(R.drawable.zede_serghat_e_02);
			image_resource.add(R.drawable.zede_serghat_e_03);
			image_resource.add(R.drawable.zede_serghat_e_04);
			image_resource.add(R.drawable.zede_serghat_e_05);
			image_resource.add(R.drawable.zede_serghat_e_06);
			image_resource.add(R.drawable.zede_serghat_e_07);
			image_resource.add(R.drawable.zede_serghat_e_08);
			image_resource.add(R.drawable.zede_serghat_e_09);
			image_resource.add(R.drawable.zede_serghat_e_10);
			image_resource.add(R.drawable.zede_serghat_e_11);
			image_resource.add(R.drawable.zede_serghat_e_12);
		}
		
		if(what_cat.equals("F"))
		{
			codeName = "Code F";
			image_resource.add(R.drawable.zede_serghat_f_01);
			image_resource.add(R.drawable.zede_serghat_f_02);
			image_resource.add(R.drawable.zede_serghat_f_03);
			image_resource.add(R.drawable.zede_serghat_f_04);
			image_resource.add(R.drawable.zede_serghat_f_05);
			image_resource.add(R.drawable.zede_serghat_f_06);
		}
		if(what_cat.equals("M"))
		{
			codeName = "Code M";
			image_resource.add(R.drawable.zede_serghat_m_01);
			image_resource.add(R.drawable.zede_serghat_m_02);
			image_resource.add(R.drawable.zede_serghat_m_03);
			image_resource.add(R.drawable.zede_serghat_m_04);
			image_resource.add(R.drawable.zede_serghat_m_05);
			image_resource.add(R.drawable.zede_serghat_m_06);
			image_resource.add(R.drawable.zede_serghat_m_07);
			image_resource.add(R.drawable.zede_serghat_m_08);
			image_resource.add(R.drawable.zede_serghat_m_09);
			image_resource.add(R.drawable.zede_serghat_m_10);
			image_resource.add(R.drawable.zede_serghat_m_11);
			image_resource.add(R.drawable.zede_serghat_m_12);
		}
		
		// When "cat" is unmatched, image_resource is still empty here, so the adapter gets a
		// zero-length list and codeName stays null.
		gallery = (Gallery) findViewById(R.id.galleryShowItem);
		
		txtTitle = (TextView)findViewById(R.id.txtViewTitleGalleryShow);
		txtTitle.setTypeface(Typeface.createFromAsset(getAssets(), "b_mitra.ttf"));
		// Same mapping as in ColorsActivity: levels 1 to 4 give 16, 19, 22 and 25 sp, so level 2
		// gives 19 sp, and any other level keeps the layout size.
		if (SplashActivity.screen_density == 4) {	
			txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);} 
		
		if (SplashActivity.screen_density == 3) {	
			txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);} 
		
		if (SplashActivity.screen_density == 2) {	
			txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);} 
		
		if (SplashActivity.screen_density == 1) {	
			txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);} 
		
		
		txtTitle.setText(codeName);
		GalleryAdapter galleryAdapter = new GalleryAdapter(this, image_resource);
		gallery.setAdapter(galleryAdapter);
		findViewById(R.id.imgViewGalleryShowBackBtn).setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {

		// For a known origin, the previous screen is started anew and this one is finished.
		// super.onBackPressed still runs afterwards, and for any other origin it alone closes this
		// screen.
		if(where_from.equals("Rookeshdar"))
		{
			startActivity(new Intent(getApplicationContext(),RookeshDarActivity.class));
			finish();
		}
		if(where_from.equals("ZedSerqat"))
		{
			startActivity(new Intent(getApplicationContext(),ZedeSerqatActivity.class));
			finish();
		}
				
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {

		// where_from chooses the destination, and the new screen is started before this one is
		// finished.
		if(v.getId() == R.id.imgViewGalleryShowBackBtn)
		{
			if(where_from.equals("Rookeshdar"))
			{
				intent = new Intent(getApplicationContext(),RookeshDarActivity.class);
				
			}
			if(where_from.equals("ZedSerqat"))
			{
				intent = new Intent(getApplicationContext(),ZedeSerqatActivity.class);
				
			}
			startActivity(intent);
		    finish();
		}
	}
	

}
