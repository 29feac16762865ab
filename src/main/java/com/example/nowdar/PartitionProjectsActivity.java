/*
 * Shows the partition projects page, a local HTML asset in a transparent WebView. It returns to
 * PartitionActivity by starting it anew, from either the back image or the system back key, before
 * finishing itself.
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

public class PartitionProjectsActivity extends Activity implements
		OnClickListener {

	Intent intent;
	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_partition_projects);

		webView = (WebView) findViewById(R.id.webViewPartitionProjects);
		webView.loadUrl("file:///android_asset/partition-project.htm");
		// Lets the layout background show through the page.
		webView.setBackgroundColor(Color.TRANSPARENT);

		findViewById(R.id.imgViewPartitionProjectsBackBtn).setOnClickListener(
				this);
		findViewById(R.id.imgViewPartitionProjectsMenu).setOnClickListener(
				this);
	}

	@Override
	public void onBackPressed() {
		// PartitionActivity finished itself when it opened this screen, so it is started again
		// rather than found on the back stack.
		intent = new Intent(getApplicationContext(), PartitionActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.imgViewPartitionProjectsBackBtn) {
			intent = new Intent(getApplicationContext(),
					PartitionActivity.class);
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.imgViewPartitionProjectsMenu) {

		}

	}
}
