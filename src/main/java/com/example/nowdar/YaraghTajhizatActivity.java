/*
 * Loads a single bundled HTML page into a transparent WebView. Both the back key and the on-screen
 * back image take the user to MoqavemHarighActivity, which is started anew without a "where_from"
 * extra.
 */
package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Gallery;

import java.util.ArrayList;

public class YaraghTajhizatActivity extends Activity implements OnClickListener {
	
	ArrayList<Integer> image_resource;
	Intent intent;
	WebView webView;
	Gallery gallery;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_yaragh_tajhizat);
		
		webView=(WebView) findViewById(R.id.webViewYaraghTajhizat);
		webView.loadUrl("file:///android_asset/d-zedde-harigh-tajhizat.htm");
		// Transparent, so the page content sits over the layout's own background.
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		
		findViewById(R.id.imgViewYaraghTajhizatBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewYaraghTajhizatMenu).setOnClickListener(this);
	}
	
	
	@Override
	public void onBackPressed() 
	{
		// Opens the parent directly and finishes this screen. The following super call then
		// applies Activity's default back handling, which finishes it too.
		intent=new Intent(getApplicationContext(), MoqavemHarighActivity.class);
		startActivity(intent);
		finish();

		super.onBackPressed();
	}


	@Override
	public void onClick(View v) {
		// Takes the same path as the back key.
		if(v.getId()==R.id.imgViewYaraghTajhizatBackBtn){
			intent=new Intent(getApplicationContext(), MoqavemHarighActivity.class);
			startActivity(intent);
			finish();
		}

		if(v.getId()==R.id.imgViewYaraghTajhizatMenu){
			
		}
		
	}

}
