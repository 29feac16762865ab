/*
 * Shows a bundled HTML page from the app's assets in a WebView on a portrait, title-less screen,
 * and sends the user to MainActivity on the back key or when the header back image is tapped.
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

public class ProjectsActivity extends Activity implements OnClickListener{
	
	WebView webView;
	Intent intent;
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_projects);
		webView = (WebView) findViewById(R.id.webViewProjects);
		webView.loadUrl("file:///android_asset/prj-hotel.htm");
		// A transparent background lets the layout's own background show behind the page content.
		webView.setBackgroundColor(Color.TRANSPARENT);
		findViewById(R.id.imgViewProjectsBackBtn).setOnClickListener(this);
	}
	@Override
	public void onBackPressed() {
		// Back explicitly starts MainActivity before finishing, so the user returns to the main
		// menu screen.
		intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.imgViewProjectsBackBtn){
			intent = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(intent);
			finish();
		}
	}

}
