/*
 * Builds a portrait, title-less tabbed screen with three tabs, each hosting its own certificate
 * activity through an intent, and restyles every tab label. The tabs must be added before the
 * styling loop, because the loop walks the tab widget's children that addTab creates. The back key
 * and the back image both lead to MainActivity.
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
import android.view.Window;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

public class CertificateActivity extends TabActivity implements
		View.OnClickListener {
	Intent intent;
	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_certificate);

		TabHost tabhost = getTabHost();

		TabHost.TabSpec first_Internal = tabhost.newTabSpec("Internal");
		first_Internal.setIndicator("داخلی");
		Intent internalIntent = new Intent(this, InternalCertificateActivity.class);
		first_Internal.setContent(internalIntent);

		TabHost.TabSpec sec_International = tabhost
				.newTabSpec("International");
		sec_International.setIndicator("بین المللی");
		Intent internationalIntent = new Intent(this,
				InternationalCertificateActivity.class);
		sec_International.setContent(internationalIntent);

		TabHost.TabSpec third_Icon = tabhost.newTabSpec("Icon");
		third_Icon.setIndicator("تندیس");
		Intent iconIntent = new Intent(this, IconCertificateActivity.class);
		third_Icon.setContent(iconIntent);

		tabhost.addTab(first_Internal);
		// 0xffffff has a zero alpha byte, so this background colour is fully transparent.
		tabhost.setBackgroundColor(0xffffff);
		tabhost.addTab(sec_International);
		tabhost.addTab(third_Icon);

		// Each tab indicator gets the tab_bg background. Its built-in title view,
		// android.R.id.title, gets colour #075161, the b_mitra.ttf font and no gravity.
		for (int i = 0; i < tabhost.getTabWidget().getChildCount(); i++) {
			TextView tv = (TextView) tabhost.getTabWidget().getChildAt(i)
					.findViewById(android.R.id.title);
			tabhost.getTabWidget()
					.getChildAt(i)
					.setBackgroundResource(R.drawable.tab_bg);
			tv.setTextColor(Color.parseColor("#075161"));
			// Densities 4, 3, 2 and 1 give 25, 22, 19 and 16 sp; other values keep the default
			// size.
			if (SplashActivity.screen_density == 4) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			}
			if (SplashActivity.screen_density == 3) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			}
			if (SplashActivity.screen_density == 2) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			}
			if (SplashActivity.screen_density == 1) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			}
			tv.setTypeface(Typeface.createFromAsset(getAssets(),
					"b_mitra.ttf"));
			tv.setGravity(Gravity.NO_GRAVITY);
		}

		findViewById(R.id.imgViewCertificateBackBtn).setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Starting MainActivity before finishing makes it the screen shown after leaving.
		intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.imgViewCertificateBackBtn) {
			intent = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
