/*
 * Shows a portrait gallery of ten certificate images, numbered 01 to 10, through GalleryAdapter.
 * Back handling is forwarded to the parent activity, so the screen relies on being hosted inside
 * another activity, where getParent() is not null.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.Gallery;

import java.util.ArrayList;

public class IconCertificateActivity extends Activity{
	Gallery gallery;
	ArrayList<Integer> image_resource;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_icon_certificate);
		 gallery = (Gallery) findViewById(R.id.galleryIconCertificate);
		 image_resource= new ArrayList<Integer>();
			image_resource.add(R.drawable.govahinameha_tandisha_01);
			image_resource.add(R.drawable.govahinameha_tandisha_02);
			image_resource.add(R.drawable.govahinameha_tandisha_03);
			image_resource.add(R.drawable.govahinameha_tandisha_04);
			image_resource.add(R.drawable.govahinameha_tandisha_05);
			image_resource.add(R.drawable.govahinameha_tandisha_06);
			image_resource.add(R.drawable.govahinameha_tandisha_07);
			image_resource.add(R.drawable.govahinameha_tandisha_08);
			image_resource.add(R.drawable.govahinameha_tandisha_09);
			image_resource.add(R.drawable.govahinameha_tandisha_10);
			
			
		        // The adapter gets the list in insertion order, so the gallery's first item is
		        // image 01.
		        GalleryAdapter galleryAdapter =new  GalleryAdapter(IconCertificateActivity.this, image_resource);
				gallery.setAdapter(galleryAdapter);
	         	
				

	}
	@Override
	public void onBackPressed() {
		
		// Lets the host activity decide what back does; this screen does not finish itself.
		getParent().onBackPressed();
		
	}

}
