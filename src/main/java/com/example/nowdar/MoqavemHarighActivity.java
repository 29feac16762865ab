/*
 * Shows a product screen: a six-image gallery, a back image and seven text links that each open a
 * detail screen. Every link starts its target with where_from set to "Moqavemharigh" and then
 * finishes this activity, so going forward removes it from the back stack. Coming back from a
 * detail screen, as IntroCatalogActivity shows, works by starting this class again. Back from here
 * likewise starts ChooserProductionActivity explicitly instead of relying on the stack.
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

import java.util.ArrayList;

public class MoqavemHarighActivity extends Activity implements OnClickListener {

	/**
	 * Drawable ids in gallery display order, passed whole to GalleryAdapter.
	 */
	ArrayList<Integer> image_resource;
	Gallery gallery;
	/**
	 * Reused for whichever navigation the latest click or back press builds.
	 */
	Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must come before setContentView, or Android throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_moqavem_harigh);

		gallery = (Gallery) findViewById(R.id.galleryMoqavemHarigh);

		image_resource = new ArrayList<Integer>();
		image_resource.add(R.drawable.moghavem_harigh_01);
		image_resource.add(R.drawable.moghavem_harigh_02);
		image_resource.add(R.drawable.moghavem_harigh_03);
		image_resource.add(R.drawable.moghavem_harigh_04);
		image_resource.add(R.drawable.moghavem_harigh_05);
		image_resource.add(R.drawable.moghavem_harigh_06);

		GalleryAdapter adapter = new GalleryAdapter(this, image_resource);
		gallery.setAdapter(adapter);

		findViewById(R.id.imgViewMoqavemHarighBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewMoqavemHarighMenu).setOnClickListener(this);

		// Seven section links; onClick tells them apart only by view id.
		findViewById(R.id.txtViewMoghavemHarighCatType1)
				.setOnClickListener(this);
		findViewById(R.id.txtViewMoghavemHarighCatType2)
				.setOnClickListener(this);
		findViewById(R.id.txtViewMoghavemHarighCatType3)
				.setOnClickListener(this);
		findViewById(R.id.txtViewMoghavemHarighCatType4)
				.setOnClickListener(this);
		findViewById(R.id.txtViewMoghavemHarighCatType5)
				.setOnClickListener(this);
		findViewById(R.id.txtViewMoghavemHarighCatType6)
				.setOnClickListener(this);
		findViewById(R.id.txtViewMoghavemHarighCatType7)
				.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// The chooser is started first, then finish() and super.onBackPressed both close this
		// activity.
		intent = new Intent(getApplicationContext(),
				ChooserProductionActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.imgViewMoqavemHarighBackBtn) {
			intent = new Intent(getApplicationContext(),
					ChooserProductionActivity.class);
			startActivity(intent);
			finish();
		}
		// The ids are distinct, so at most one of these independent ifs matches a click.
		if (v.getId() == R.id.txtViewMoghavemHarighCatType1) {
			intent = new Intent(getApplicationContext(),
					IntroCatalogActivity.class);
			// IntroCatalogActivity matches this exact string to pick its page and banner and to
			// start this class again on back.
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewMoghavemHarighCatType2) {
			intent = new Intent(getApplicationContext(),
					SpecificationsActivity.class);
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewMoghavemHarighCatType3) {
			intent = new Intent(getApplicationContext(),
					BenefitsActivity.class);
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewMoghavemHarighCatType4) {
			intent = new Intent(getApplicationContext(),
					TableProductionActivity.class);
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewMoghavemHarighCatType5) {
			intent = new Intent(getApplicationContext(),
					StandardActivity.class);
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewMoghavemHarighCatType6) {
			intent = new Intent(getApplicationContext(),
					YaraghAlatActivity.class);
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewMoghavemHarighCatType7) {
			intent = new Intent(getApplicationContext(),
					YaraghTajhizatActivity.class);
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			finish();
		}
	}
}
