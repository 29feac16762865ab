/*
 * Shows one bundled HTML page in a transparent WebView. Leaving by either the back key or the back
 * image returns to MoqavemHarighActivity, started fresh and with no extras.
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

public class YaraghAlatActivity extends Activity implements OnClickListener {
	
	ArrayList<Integer> image_resource;
	Intent intent;
	WebView webView;
	Gallery gallery;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_yaraghalat);
		
		webView=(WebView) findViewById(R.id.webViewYaraghAlat);
		webView.loadUrl("file:///android_asset/d-zedde-harigh-yaragh.htm");
		// Must be set for the layout's background to show behind the page content.
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		findViewById(R.id.imgViewYaraghMenuBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewYaraghMenu).setOnClickListener(this);
	}
	
	
	@Override
	public void onBackPressed() 
	{
		// Starts the parent explicitly instead of relying on the back stack, then finishes. The
		// later super call also ends by finishing this same activity.
		intent=new Intent(getApplicationContext(), MoqavemHarighActivity.class);
		startActivity(intent);
		finish();

		super.onBackPressed();
	}


	@Override
	public void onClick(View v) {
		// Follows the same route as onBackPressed.
		if(v.getId()==R.id.imgViewYaraghMenuBackBtn){
			intent=new Intent(getApplicationContext(), MoqavemHarighActivity.class);
			startActivity(intent);
			finish();
		}

		if(v.getId()==R.id.imgViewYaraghMenu){
			
		}
		
	}

}
