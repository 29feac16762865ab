/*
 * Shows a portrait gallery of nine certificate images, numbered 01 to 09, through GalleryAdapter.
 * Like the other certificate screen, it forwards the back key to its parent, so it must be hosted
 * inside another activity where getParent() is not null.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.Gallery;

import java.util.ArrayList;

public class InternalCertificateActivity extends Activity{
	Gallery gallery;
	ArrayList<Integer> image_resource;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_certificate_internal);
		 gallery = (Gallery) findViewById(R.id.galleryInternalCertificate);
		 image_resource= new ArrayList<Integer>();
			image_resource.add(R.drawable.govahinameha_dakheli_01);
			image_resource.add(R.drawable.govahinameha_dakheli_02);
			image_resource.add(R.drawable.govahinameha_dakheli_03);
			image_resource.add(R.drawable.govahinameha_dakheli_04);
			image_resource.add(R.drawable.govahinameha_dakheli_05);
			image_resource.add(R.drawable.govahinameha_dakheli_06);
			image_resource.add(R.drawable.govahinameha_dakheli_07);
			image_resource.add(R.drawable.govahinameha_dakheli_08);
			image_resource.add(R.drawable.govahinameha_dakheli_09);
			
			// The gallery shows the nine entries in the order they were added, starting with image
			// 01.
			GalleryAdapter galleryAdapter = new  GalleryAdapter(InternalCertificateActivity.this, image_resource);
			gallery.setAdapter(galleryAdapter);
	         	
				

	}
	@Override
	public void onBackPressed() {
		
		// Back is handled entirely by the host activity, which decides whether this embedded
		// screen goes away.
		getParent().onBackPressed();
		
	}

}
