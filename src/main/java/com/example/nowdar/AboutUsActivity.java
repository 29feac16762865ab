/*
 * Displays the about.htm asset in a portrait, title-less screen. The WebView background is
 * transparent, so the layout behind it shows through. The back key and the back image both open
 * MainActivity and finish this activity.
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
import android.widget.ImageView;

public class AboutUsActivity extends Activity implements View.OnClickListener{
	
	Intent intent;
	WebView webView;
	ImageView imgBack, imgMenu;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_aboutus);
		
		webView = (WebView)findViewById(R.id.webViewAboutUs);
		imgBack = (ImageView)findViewById(R.id.imgViewAboutUSBackBtn); imgBack.setOnClickListener(this);
		
		webView.loadUrl("file:///android_asset/about.htm");
		webView.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public void onBackPressed() {
		// MainActivity is started explicitly before finishing, so leaving lands on it regardless
		// of what was below this screen in the task.
		intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.imgViewAboutUSBackBtn){
			intent = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
