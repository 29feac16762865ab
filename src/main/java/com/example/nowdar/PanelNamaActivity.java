/*
 * Shows one local HTML page in a transparent WebView with a back image; both the image and the
 * system back key start ChooserProductionActivity and finish this activity.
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

public class PanelNamaActivity extends Activity implements OnClickListener {

	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_panel_nama);

		webView = (WebView) findViewById(R.id.webViewPanelNama);
		webView.loadUrl("file:///android_asset/panel-moarefi.htm");

		// Transparent so the layout background shows behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);

		findViewById(R.id.imgViewPanelNamaBackBtn).setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// The chooser is started before this activity closes; super.onBackPressed closes it as
		// well.
		startActivity(new Intent(getApplicationContext(), ChooserProductionActivity.class));
		finish();
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.imgViewPanelNamaBackBtn) {
			startActivity(new Intent(getApplicationContext(), ChooserProductionActivity.class));
			finish();
		}
	}

}
