/*
 * Shows an about-the-software page from the app's assets in a portrait screen without a title bar.
 * The tablet or mobile page is chosen from SplashActivity.screen_density. Both the back key and
 * the on-screen back image return to MainActivity and close this screen.
 */
package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

public class AboutSoftWareActivity extends Activity implements View.OnClickListener{
	
	WebView webView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_about_software);
		
		webView = (WebView)findViewById(R.id.webViewAboutSoftware);
		// Densities 3 and 4 load the tablet page and densities 1 and 2 the mobile page; any other
		// value loads nothing.
		if(SplashActivity.screen_density == 4 || SplashActivity.screen_density == 3){
			webView.loadUrl("file:///android_asset/emaarIT-tablet.htm");
		}
		if(SplashActivity.screen_density == 2 || SplashActivity.screen_density == 1){
			webView.loadUrl("file:///android_asset/emaarIT-mobile.htm");
		}
		
		findViewById(R.id.imgViewAboutSotfwareBackBtn).setOnClickListener(this);
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.imgViewAboutSotfwareBackBtn){
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(intent);
			finish();
		}
		
	}
}
