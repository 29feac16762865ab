/*
 * Shows a benefits page for one product line, chosen by the "where_from" string extra that the
 * launching intent must carry. In onCreate that key picks the asset page and, for four keys, the
 * header banner. On leaving, the same key picks which product activity to start, and the key is
 * passed on to it as its "where_from" extra.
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
import android.widget.LinearLayout;

public class BenefitsActivity extends Activity implements View.OnClickListener {
	Intent intent;
	WebView webView;
	String where_from;
	LinearLayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_benefit);

		webView = (WebView) findViewById(R.id.webViewBenefitCatalog);
		layout = (LinearLayout)findViewById(R.id.ll_header_benefit_banner);
		intent = getIntent();
		// The extras bundle and its "where_from" entry must both be present; otherwise this line
		// or the equals calls below throw a NullPointerException.
		where_from = intent.getExtras().getString("where_from");

		// Keys are matched exactly and case-sensitively: Rookeshdar, ZedSerqat, Moqavemharigh and
		// Partition each get their own page and banner.
		if (where_from.equals("Rookeshdar")) {
			webView.loadUrl("file:///android_asset/d-rookesh-mazaya.htm");
			layout.setBackgroundResource(R.drawable.rookeshdar_banner);
		}
		if (where_from.equals("ZedSerqat")) {
			webView.loadUrl("file:///android_asset/d-zedde-serghat-mazaya.htm");
			layout.setBackgroundResource(R.drawable.zede_serqat_banner);
		}
		if (where_from.equals("Moqavemharigh")) {
			webView.loadUrl("file:///android_asset/d-zedde-harigh-mazaya.htm");
			layout.setBackgroundResource(R.drawable.zede_harigh_banner);
		}
		if (where_from.equals("Partition")) {
			webView.loadUrl("file:///android_asset/partition-mazaya.htm");
			layout.setBackgroundResource(R.drawable.partition_banner);
		}
		// PanelNama and CharChoop both load prj-hotel.htm and keep the layout's default banner. An
		// unmatched key loads no page.
		if(where_from.equals("PanelNama"))
		{
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		if(where_from.equals("CharChoop"))
		{
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}

		webView.setBackgroundColor(Color.TRANSPARENT);
		findViewById(R.id.imgViewBenefitProductionBackBtn).setOnClickListener(
				this);
	}

	@Override
	public void onBackPressed() {
		// For the four product keys, the matching activity is started with the key and this one is
		// finished. super then runs the default back handling, which is the only effect for
		// PanelNama, CharChoop or any other key.
		if (where_from.equals("Rookeshdar")) {
			intent = new Intent(getApplicationContext(),
					RookeshDarActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		if (where_from.equals("ZedSerqat")) {
			intent = new Intent(getApplicationContext(),
					ZedeSerqatActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		if (where_from.equals("Moqavemharigh")) {
			intent = new Intent(getApplicationContext(),
					MoqavemHarighActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		if (where_from.equals("Partition")) {
			intent = new Intent(getApplicationContext(),
					PartitionActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		if(where_from.equals("PanelNama"))
		{
			
		}
		
		if(where_from.equals("CharChoop"))
		{
			
		}
		
		
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		// The on-screen back image routes the same way as the back key but skips the default back
		// handling, so keys without a route produce no navigation.
		if (v.getId() == R.id.imgViewBenefitProductionBackBtn) {
			if (where_from.equals("Rookeshdar")) {
				intent = new Intent(getApplicationContext(),
						RookeshDarActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("ZedSerqat")) {
				intent = new Intent(getApplicationContext(),
						ZedeSerqatActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("Moqavemharigh")) {
				intent = new Intent(getApplicationContext(),
						MoqavemHarighActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("Partition")) {
				intent = new Intent(getApplicationContext(),
						PartitionActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if(where_from.equals("PanelNama"))
			{
				
			}
			
			if(where_from.equals("CharChoop"))
			{
				
			}
			

		}
	}
}
