/*
 * Shows a fixed title over a swipeable gallery of three drawables, and sizes the title from a
 * density level read from SplashActivity. Both the on-screen back image and the back key lead to
 * ZedeSerqatActivity.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Gallery;
import android.widget.TextView;

import java.util.ArrayList;

public class ColorsActivity extends Activity implements OnClickListener {
	Gallery gallery;
	ArrayList<Integer> image_resource;
	TextView txtView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_colors);
		
		
		// GalleryAdapter receives the IDs in this order, and adding or removing one changes the
		// gallery's length.
		image_resource = new ArrayList<Integer>();
		image_resource.add(R.drawable.rookeshdar_dakheli_01);
		image_resource.add(R.drawable.rookeshdar_dakheli_02);
		image_resource.add(R.drawable.rookeshdar_dakheli_03);
		
		txtView = (TextView)findViewById(R.id.txtViewTitleColor);
		
		gallery = (Gallery) findViewById(R.id.galleryColorActivity);
		// screen_density is a static value set by SplashActivity. Levels 1 to 4 map to 16, 19, 22
		// and 25 sp, rising 3 sp per step, so level 3 gives 22 sp; any other value keeps the size
		// from the layout.
		if (SplashActivity.screen_density == 4) {
			txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);}
		if (SplashActivity.screen_density == 3) {
			txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);}
		if (SplashActivity.screen_density == 2) {
			txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);}
		if (SplashActivity.screen_density == 1) {
			txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);}
		
		
		// The font file is loaded from assets each time this screen is created.
		txtView.setTypeface(Typeface.createFromAsset(getAssets(), "b_mitra.ttf"));
		// The string is in #AARRGGBB form, so the leading dc is the alpha and the grey background
		// is partly see-through.
		txtView.setBackgroundColor(Color.parseColor("#dcdcdcdc"));
		txtView.setText("رنگ بندی");
		GalleryAdapter galleryAdapter = new GalleryAdapter(ColorsActivity.this, image_resource);
		gallery.setAdapter(galleryAdapter);
		findViewById(R.id.imgViewColorBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewColorMenu).setOnClickListener(this);
	}
	Intent intent;
	@Override
	public void onClick(View v) {

		// Only the back image is matched here; it opens ZedeSerqatActivity and finishes this
		// screen.
		if(v.getId() == R.id.imgViewColorBackBtn)
		{
			intent = new Intent(getApplicationContext(),ZedeSerqatActivity.class);
			startActivity(intent);
			finish();
		}
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity after the new one is started, so the result
		// is the same as tapping the back image.
		intent = new Intent(getApplicationContext(),ZedeSerqatActivity.class);
		startActivity(intent);
		super.onBackPressed();
	}
	

}
