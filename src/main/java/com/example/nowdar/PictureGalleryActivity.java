/*
 * Builds a two-tab screen whose tabs host ExhibitionActivity and PerformedProjectsActivity as
 * embedded activities, styles each tab label, and returns to MainActivity when left. onCreate does
 * all setup in one pass: window flags, layout, tabs, then per-tab styling that reads the static
 * SplashActivity.screen_density. The back key and the header back button both start MainActivity
 * and finish this screen.
 */
package com.example.nowdar;

import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

public class PictureGalleryActivity extends TabActivity implements OnClickListener{

	WebView webView;
	TextView txtViewTitle;
	Intent intent;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView; requesting one after content is
		// set throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	
		setContentView(R.layout.activity_picture_gallery);

		TabHost tabHost = getTabHost();

		// Tab for exhibitions
		TabSpec exhibitionSpec = tabHost.newTabSpec("Men");
		exhibitionSpec.setIndicator("نمایشگاه ها");
		Intent exhibitionIntent = new Intent(this, ExhibitionActivity.class);
		exhibitionSpec.setContent(exhibitionIntent);

		// Tab for performed projects
		TabSpec projectsSpec = tabHost.newTabSpec("Women");
		projectsSpec.setIndicator("پروژه های اجرا شده");
		Intent projectsIntent = new Intent(this, PerformedProjectsActivity.class);
		projectsSpec.setContent(projectsIntent);

		// Tabs appear in the order added, so the projects tab comes first and is the one shown
		// when the screen opens.
		tabHost.addTab(projectsSpec);
		// white with zero alpha
		tabHost.setBackgroundColor(0x00FFFFFF);
		tabHost.addTab(exhibitionSpec);



		// Styles every tab indicator: the default indicator holds a TextView with id
		// android.R.id.title, which is cast and restyled here. A screen_density of 1 to 4 maps to
		// 16, 19, 22 or 25 sp; any other value keeps the default size, e.g. 3 gives 22 sp.
		for(int a =0; a< tabHost.getTabWidget().getChildCount(); a++)
		{
			TextView tv = (TextView) tabHost.getTabWidget().getChildAt(a).findViewById(android.R.id.title);
			tabHost.getTabWidget().getChildAt(a).setBackgroundResource(R.drawable.tab_bg);
			tv.setTextColor(Color.BLACK);
			if (SplashActivity.screen_density==4)
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			if (SplashActivity.screen_density==3)
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			if (SplashActivity.screen_density==2)
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			if (SplashActivity.screen_density==1)
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			tv.setTypeface(Typeface.createFromAsset(getAssets(), "b_mitra.ttf"));
			tv.setGravity(Gravity.NO_GRAVITY);
			
		}
		findViewById(R.id.ll_pic_gallery_back_btn).setOnClickListener(this);

	}

	@Override
	public void onBackPressed() {
		// Starts MainActivity explicitly before finishing, so back lands on the main menu screen.
		intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.ll_pic_gallery_back_btn){
			intent = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
