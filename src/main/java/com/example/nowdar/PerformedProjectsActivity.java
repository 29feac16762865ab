/*
 * Shows a gallery of twenty-six project photos in portrait with no title bar, fed to
 * GalleryAdapter as drawable resource ids; the back key is forwarded to the activity hosting this
 * one.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.Gallery;

import java.util.ArrayList;

public class PerformedProjectsActivity extends Activity {
	
	ArrayList<Integer> image_resource;
	Gallery gallery;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_performed_projects);
		
		// The gallery shows the photos in this order; adding or removing a line changes the item
		// count the adapter is given.
		image_resource = new ArrayList<Integer>();
		
		image_resource.add(R.drawable.hospital_dey);
		image_resource.add(R.drawable.hospital_khatam);
		image_resource.add(R.drawable.hospital_milad);
		image_resource.add(R.drawable.hospital_negah);
		image_resource.add(R.drawable.hotel_ghasr);
		image_resource.add(R.drawable.hotel_istighlal);
		image_resource.add(R.drawable.hotel_tehran);
		image_resource.add(R.drawable.tower_armita);
		image_resource.add(R.drawable.tower_aseman);
		image_resource.add(R.drawable.tower_behshahr);
		image_resource.add(R.drawable.tower_booshehr);
		image_resource.add(R.drawable.tower_ertebatat);
		image_resource.add(R.drawable.tower_evin);
		image_resource.add(R.drawable.tower_ghavamin);
		image_resource.add(R.drawable.tower_keshtirani);
		image_resource.add(R.drawable.tower_milad);
		image_resource.add(R.drawable.tower_navab);
		image_resource.add(R.drawable.tower_niroo);
		image_resource.add(R.drawable.tower_oloom);
		image_resource.add(R.drawable.tower_pardis);
		image_resource.add(R.drawable.tower_rahahan);
		image_resource.add(R.drawable.tower_shora);
		image_resource.add(R.drawable.tower_sohanak);
		image_resource.add(R.drawable.tower_tehran);
		image_resource.add(R.drawable.tower_vezarat);
		image_resource.add(R.drawable.university_hesarak);
		
		gallery = (Gallery) findViewById(R.id.galleryPerformedProjects);
		GalleryAdapter adapter = new GalleryAdapter(this, image_resource);
		// The alpha byte of this ARGB value is 0x00, so the gallery background is fully
		// transparent whatever the colour bits hold.
		gallery.setBackgroundColor(0x00123456);
		gallery.setAdapter(adapter);
		
	}
	
	@Override
	public void onBackPressed() {
		// getParent() returns the embedding activity, which handles back; this one neither starts
		// another screen nor finishes itself here.
		getParent().onBackPressed();
	}
}
