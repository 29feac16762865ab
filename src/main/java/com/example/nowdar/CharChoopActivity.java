/*
 * Presents the charchoob-moarefi.htm asset page in a portrait, title-less screen over a
 * transparent WebView background. Both the back key and the back image reopen
 * ChooserProductionActivity and finish this activity.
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

public class CharChoopActivity extends Activity implements View.OnClickListener{
	
	WebView webView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The title bar must be removed before setContentView; Android throws if the order is
		// reversed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_charchoop);
		
		webView = (WebView)findViewById(R.id.webViewCharChoop);
		// The transparent background lets the layout's own background show through the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.loadUrl("file:///android_asset/charchoob-moarefi.htm");
		
		findViewById(R.id.imgViewCharchoopBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewCharchoopMenu).setOnClickListener(this);
			
	}
	
	@Override
	public void onBackPressed() {
		startActivity(new Intent(getApplicationContext(), ChooserProductionActivity.class));
		finish();
		super.onBackPressed();
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.imgViewCharchoopBackBtn){
			startActivity(new Intent(getApplicationContext(), ChooserProductionActivity.class));
			finish();
		}
		
	}

}
