/*
 * Shows an introduction page for one product line: a local HTML asset in a transparent WebView
 * over a header banner, both chosen by the string extra "where_from". The same string later
 * decides which product screen back navigation starts, and it is passed on to that screen.
 * onCreate reads it into a field, so onBackPressed and onClick rely on onCreate having run first.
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
import android.widget.LinearLayout;

public class IntroCatalogActivity extends Activity implements OnClickListener {

	WebView webView;
	Intent intent;
	/**
	 * Set from the launching intent and compared case-sensitively, so "Moqavemharigh" matches but
	 * "MoqavemHarigh" would not.
	 */
	String where_from;
	LinearLayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_intro_catalog);

		webView = (WebView) findViewById(R.id.webViewIntroCatalog);
		layout = (LinearLayout) findViewById(R.id.ll_header_intro_banner);

		intent = getIntent();
		// The launching intent must carry extras with a "where_from" string: with no extras
		// getExtras() returns null and this line throws, and with no such key where_from is null
		// and the first equals call below throws.
		where_from = intent.getExtras().getString("where_from");
		// These are separate ifs rather than else-if, but the values are distinct, so at most one
		// branch runs; a value none of them names loads no page and leaves the header background
		// as the layout sets it.
		if (where_from.equals("Rookeshdar")) {
			webView.loadUrl("file:///android_asset/d-rookesh-moarefi.htm");
			layout.setBackgroundResource(R.drawable.rookeshdar_banner);
		}
		if (where_from.equals("ZedSerqat")) {
			webView.loadUrl("file:///android_asset/d-zedde-serghat-moarefi.htm");
			layout.setBackgroundResource(R.drawable.zede_serqat_banner);
		}
		if (where_from.equals("Moqavemharigh")) {
			webView.loadUrl("file:///android_asset/d-zedde-harigh-moarefi.htm");
			layout.setBackgroundResource(R.drawable.zede_harigh_banner);
		}
		if (where_from.equals("Partition")) {
			webView.loadUrl("file:///android_asset/partition-moarefi.htm");
			layout.setBackgroundResource(R.drawable.partition_banner);
		}
		// PanelNama and CharChoop load the same asset and leave the header background unchanged.
		if (where_from.equals("PanelNama")) {
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		if (where_from.equals("CharChoop")) {
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}

		// The WebView is transparent, so the layout behind it shows through.
		webView.setBackgroundColor(Color.TRANSPARENT);

		findViewById(R.id.imgViewIntroProductionBackBtn)
				.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {

		// For the four product values the product screen is started again with where_from, since
		// the shown product screens finish themselves when they open this one; super.onBackPressed
		// then runs in every case and closes this activity.
		if (where_from.equals("Rookeshdar")) {
			intent = new Intent(getApplicationContext(),
					RookeshDarActivity.class);
			intent.putExtra("where_from", where_from);
			this.startActivity(intent);
			finish();
		}
		if (where_from.equals("ZedSerqat")) {
			intent = new Intent(getApplicationContext(),
					ZedeSerqatActivity.class);
			intent.putExtra("where_from", where_from);
			this.startActivity(intent);
			finish();
		}
		if (where_from.equals("Moqavemharigh")) {
			intent = new Intent(getApplicationContext(),
					MoqavemHarighActivity.class);
			intent.putExtra("where_from", where_from);
			this.startActivity(intent);
			finish();
		}
		if (where_from.equals("Partition")) {
			intent = new Intent(getApplicationContext(),
					PartitionActivity.class);
			intent.putExtra("where_from", where_from);
			this.startActivity(intent);
			finish();
		}
		if (where_from.equals("PanelNama")) {
		}
		if (where_from.equals("CharChoop")) {
		}

		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {

		// Mirrors onBackPressed for the back image, without the super call; finish() alone closes
		// this activity.
		if (v.getId() == R.id.imgViewIntroProductionBackBtn) {
			if (where_from.equals("Rookeshdar")) {
				intent = new Intent(getApplicationContext(),
						RookeshDarActivity.class);
				intent.putExtra("where_from", where_from);
				this.startActivity(intent);
				finish();
			}
			if (where_from.equals("ZedSerqat")) {
				intent = new Intent(getApplicationContext(),
						ZedeSerqatActivity.class);
				intent.putExtra("where_from", where_from);
				this.startActivity(intent);
				finish();
			}
			if (where_from.equals("Moqavemharigh")) {
				intent = new Intent(getApplicationContext(),
						MoqavemHarighActivity.class);
				intent.putExtra("where_from", where_from);
				this.startActivity(intent);
				finish();
			}
			if (where_from.equals("Partition")) {
				intent = new Intent(getApplicationContext(),
						PartitionActivity.class);
				intent.putExtra("where_from", where_from);
				this.startActivity(intent);
				finish();
			}
			if (where_from.equals("PanelNama")) {

			}
			if (where_from.equals("CharChoop")) {

			}
		}
	}
}
