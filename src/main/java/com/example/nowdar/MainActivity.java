/*
 * Builds the main menu and routes its taps. onCreate fills a list of seven labels, gives it to a
 * GridViewAdapter on the grid and registers this activity as the grid's click listener.
 * onItemClick maps the tapped position to one screen class, starts that screen and finishes this
 * activity, so the menu does not stay underneath it.
 */
package com.example.nowdar;

import Classes.GridViewAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Main menu: a grid of seven entries, each opening its screen and closing this one. Every back
 * route in the app returns here.
 */
public class MainActivity extends Activity implements OnItemClickListener {

	GridView gridView;
	ArrayList<String> cat_names;
	/**
	 * Holds the intent picked by the latest tap, which onItemClick then starts.
	 */
	Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws when content
		// is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_main);

		// The order of the labels is the position order that onItemClick branches on. The first
		// label is position 0, which opens ChooserProductionActivity, and the seventh is position
		// 6, which opens AboutSoftWareActivity.
		cat_names = new ArrayList<String>();
		cat_names.add("محصولات");
		cat_names.add("گواهینامه ها");
		cat_names.add("گالری تصاویر");
		cat_names.add("پروژه ها");
		cat_names.add("نمایندگی ها");
		cat_names.add("درباره ما");
		cat_names.add("درباره نرم افزار");

		gridView = (GridView) findViewById(R.id.gridViewMain);
		gridView.setAdapter(new GridViewAdapter(this, this, cat_names));
		gridView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (position == 0) {
			intent = new Intent(getApplicationContext(), ChooserProductionActivity.class);
		}
		if (position == 1) {
			intent = new Intent(getApplicationContext(), CertificateActivity.class);
		}
		if (position == 2) {
			intent = new Intent(getApplicationContext(), PictureGalleryActivity.class);
		}
		if (position == 3) {
			intent = new Intent(getApplicationContext(), ProjectsActivity.class);
		}
		if (position == 4) {
			intent = new Intent(getApplicationContext(), AgencyActivity.class);
		}
		if (position == 5) {
			intent = new Intent(getApplicationContext(), AboutUsActivity.class);
		}
		if (position == 6) {
			intent = new Intent(getApplicationContext(), AboutSoftWareActivity.class);
		}
		startActivity(intent);
		// Because the menu finishes here, getting back to it means starting MainActivity again;
		// the tests expect every back route to do that.
		finish();
	}
}
