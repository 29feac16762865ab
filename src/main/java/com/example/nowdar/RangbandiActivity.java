/*
 * Displays a Gallery of 28 bundled drawables through GalleryAdapter, under a header banner chosen
 * by the caller. The launching intent must carry a where_from extra: onCreate reads it to pick the
 * banner, and onBackPressed and onClick read the same field to decide which product screen to
 * start when leaving. Only "Rookeshdar" and "ZedSerqat" are recognised; any other value keeps the
 * layout's default banner and starts no screen on exit.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Gallery;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class RangbandiActivity extends Activity implements OnClickListener{

	Gallery gallery;
	Intent intent;
	/**
	 * Caller tag from the where_from extra; set once in onCreate and used for both the banner and
	 * the return target.
	 */
	String where_from;
	LinearLayout layout;
	ArrayList<Integer> image_resource;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_rangbandi);
		intent = getIntent();
		// getExtras() is dereferenced directly, so launching without extras fails here; a missing
		// where_from key leaves the field null and the equals calls below throw.
		where_from  = intent.getExtras().getString("where_from");

		gallery = (Gallery) findViewById(R.id.galleryRangbandi);
		
		layout = (LinearLayout)findViewById(R.id.ll_header_rangbandi);
		
		image_resource = new ArrayList<Integer>();
		
		if (where_from.equals("Rookeshdar"))
			layout.setBackgroundResource(R.drawable.rookeshdar_banner);
		if (where_from.equals("ZedSerqat"))
			layout.setBackgroundResource(R.drawable.zede_serqat_banner);
		
		// Insertion order is the order the adapter receives, so rangbandi_01 is position 0 and
		// rangbandi_28 is position 27.
		image_resource.add(R.drawable.rangbandi_01);
		image_resource.add(R.drawable.rangbandi_02);
		image_resource.add(R.drawable.rangbandi_03);
		image_resource.add(R.drawable.rangbandi_04);
		image_resource.add(R.drawable.rangbandi_05);
		image_resource.add(R.drawable.rangbandi_06);
		image_resource.add(R.drawable.rangbandi_07);
		image_resource.add(R.drawable.rangbandi_08);
		image_resource.add(R.drawable.rangbandi_09);
		image_resource.add(R.drawable.rangbandi_10);
		image_resource.add(R.drawable.rangbandi_11);
		image_resource.add(R.drawable.rangbandi_12);
		image_resource.add(R.drawable.rangbandi_13);
		image_resource.add(R.drawable.rangbandi_14);
		image_resource.add(R.drawable.rangbandi_15);
		image_resource.add(R.drawable.rangbandi_16);
		image_resource.add(R.drawable.rangbandi_17);
		image_resource.add(R.drawable.rangbandi_18);
		image_resource.add(R.drawable.rangbandi_19);
		image_resource.add(R.drawable.rangbandi_20);
		image_resource.add(R.drawable.rangbandi_21);
		image_resource.add(R.drawable.rangbandi_22);
		image_resource.add(R.drawable.rangbandi_23);
		image_resource.add(R.drawable.rangbandi_24);
		image_resource.add(R.drawable.rangbandi_25);
		image_resource.add(R.drawable.rangbandi_26);
		image_resource.add(R.drawable.rangbandi_27);
		image_resource.add(R.drawable.rangbandi_28);


		GalleryAdapter adapt = new GalleryAdapter(RangbandiActivity.this, image_resource);
		gallery.setAdapter(adapt);

		findViewById(R.id.imgViewrRangbandiBackBtn).setOnClickListener(this);
	}
	
	@Override
	public void onBackPressed() {
		// Starts the matching product screen and finishes; super.onBackPressed then runs for every
		// value, so an unrecognised tag simply closes this screen.
		if (where_from.equals("Rookeshdar")){
			intent = new Intent(getApplicationContext(), RookeshDarActivity.class);
			startActivity(intent);
			finish();
		}
		if (where_from.equals("ZedSerqat")){
			intent = new Intent(getApplicationContext(), ZedeSerqatActivity.class);
			startActivity(intent);
			finish();
		}
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		// Same routing as the back key but without super.onBackPressed, so with an unrecognised
		// where_from the button does nothing.
		if (v.getId()==R.id.imgViewrRangbandiBackBtn){
			if (where_from.equals("Rookeshdar")){
				intent = new Intent(getApplicationContext(), RookeshDarActivity.class);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("ZedSerqat")){
				intent = new Intent(getApplicationContext(), ZedeSerqatActivity.class);
				startActivity(intent);
				finish();
			}
		}
	}

}
