/*
 * Shows the namayandegiha.htm asset page in a portrait screen without a title bar. Leaving, by the
 * back key or the back image, starts a new MainActivity and finishes this one.
 */
package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

public class AgencyActivity extends Activity implements View.OnClickListener{
	Intent intent;

	WebView view;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_agency);
		
		view = (WebView)findViewById(R.id.webViewAgency);
		
		view.loadUrl("file:///android_asset/namayandegiha.htm");
		// A transparent WebView background lets the layout's own background show behind the page.
		view.setBackgroundColor(Color.TRANSPARENT);
		
		findViewById(R.id.imgViewAgencyBackBtn).setOnClickListener(this);
	}
	@Override
	public void onBackPressed() {
		intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.imgViewAgencyBackBtn){
			intent = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(intent);
			finish();
		}
		
	}
}
