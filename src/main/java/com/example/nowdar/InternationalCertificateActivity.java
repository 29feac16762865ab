/*
 * Shows a horizontally scrolling gallery of seventeen drawable images, fixed in portrait with no
 * title bar. The images are handed to GalleryAdapter as a list of resource ids, and a back press
 * is passed on to the activity that hosts this one.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.Gallery;

import java.util.ArrayList;

public class InternationalCertificateActivity extends Activity {

	/**
	 * Drawable resource ids in the order the gallery shows them, filled once in onCreate.
	 */
	ArrayList<Integer> image_resource;
	Gallery gallery;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Window features must be requested before setContentView, so this call has to stay above
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_international_certificate);

		gallery = (Gallery) findViewById(R.id.galleryInternationalCertificate);
		image_resource = new ArrayList<Integer>();
		image_resource.add(R.drawable.govahinameha_beinolmelal_01);
		image_resource.add(R.drawable.govahinameha_beinolmelal_02);
		image_resource.add(R.drawable.govahinameha_beinolmelal_03);
		image_resource.add(R.drawable.govahinameha_beinolmelal_04);
		image_resource.add(R.drawable.govahinameha_beinolmelal_05);
		image_resource.add(R.drawable.govahinameha_beinolmelal_06);
		image_resource.add(R.drawable.govahinameha_beinolmelal_07);
		image_resource.add(R.drawable.govahinameha_beinolmelal_08);
		image_resource.add(R.drawable.govahinameha_beinolmelal_09);
		image_resource.add(R.drawable.govahinameha_beinolmelal_10);
		image_resource.add(R.drawable.govahinameha_beinolmelal_11);
		image_resource.add(R.drawable.govahinameha_beinolmelal_12);
		image_resource.add(R.drawable.govahinameha_beinolmelal_13);
		image_resource.add(R.drawable.govahinameha_beinolmelal_14);
		image_resource.add(R.drawable.govahinameha_beinolmelal_15);
		image_resource.add(R.drawable.govahinameha_beinolmelal_16);
		image_resource.add(R.drawable.govahinameha_beinolmelal_17);

		GalleryAdapter adapter = new GalleryAdapter(this, image_resource);
		gallery.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
		// getParent() is the activity embedding this one, so that screen decides what back does;
		// this activity neither finishes itself nor starts another screen here.
		getParent().onBackPressed();
	}

}
