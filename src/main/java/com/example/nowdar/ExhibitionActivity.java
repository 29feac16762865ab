/*
 * Shows a portrait gallery of eighteen exhibition images in a fixed order through GalleryAdapter.
 * The back key is passed to the parent activity, so this screen expects to run embedded inside
 * another activity, such as a tab host, where getParent() is not null.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.Gallery;

import java.util.ArrayList;

public class ExhibitionActivity extends Activity{
	Gallery gallery;
	ArrayList<Integer> image_resource;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_exhibition);
		
		
		// Entries 01 to 18 are added in sequence, and the gallery shows them in this order.
		image_resource= new ArrayList<Integer>();
		image_resource.add(R.drawable.exhibit_01);
		image_resource.add(R.drawable.exhibit_02);
		image_resource.add(R.drawable.exhibit_03);
		image_resource.add(R.drawable.exhibit_04);
		image_resource.add(R.drawable.exhibit_05);
		image_resource.add(R.drawable.exhibit_06);
		image_resource.add(R.drawable.exhibit_07);
		image_resource.add(R.drawable.exhibit_08);
		image_resource.add(R.drawable.exhibit_09);
		image_resource.add(R.drawable.exhibit_10);
		image_resource.add(R.drawable.exhibit_11);
		image_resource.add(R.drawable.exhibit_12);
		image_resource.add(R.drawable.exhibit_13);
		image_resource.add(R.drawable.exhibit_14);
		image_resource.add(R.drawable.exhibit_15);
		image_resource.add(R.drawable.exhibit_16);
		image_resource.add(R.drawable.exhibit_17);
		image_resource.add(R.drawable.exhibit_18);
		
		gallery = (Gallery)findViewById(R.id.galleryExhibition);
		gallery.setBackgroundColor(0xFF32AA);
		GalleryAdapter galleryAdapter = new GalleryAdapter(ExhibitionActivity.this, image_resource);
		gallery.setAdapter(galleryAdapter);
	}
	@Override
	public void onBackPressed() {
		// Passes back handling to the host activity instead of finishing this one, so the host
		// decides where back leads.
		getParent().onBackPressed();
	}

}
