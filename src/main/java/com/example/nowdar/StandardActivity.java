/*
 * Shows the standards HTML page for the product line named by the where_from extra, sets that
 * line's header banner, and returns to that line's menu when left. It follows the same scheme as
 * the specifications screen: one caller string read in onCreate selects the asset page, the
 * banner, and the activity started by the back key or back image. Unknown values load nothing and
 * leave only the system back behaviour.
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

public class StandardActivity  extends Activity implements OnClickListener{
	
	WebView webView;
	Intent intent;
	String where_from;
	LinearLayout layout;
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must come before setContentView, as window features cannot be requested once content is
		// set.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_production_standard);
		webView = (WebView) findViewById(R.id.webViewStandardProduction);
		layout = (LinearLayout)findViewById(R.id.ll_header_standard_banner);
		intent = getIntent();
		// The caller has to supply extras with where_from; a missing bundle or key ends in an
		// exception here or at the first equals.
		where_from  = intent.getExtras().getString("where_from");
		
		if (where_from.equals("Rookeshdar")){
			webView.loadUrl("file:///android_asset/d-rookesh-standard.htm");
			layout.setBackgroundResource(R.drawable.rookeshdar_banner);
		}
		if (where_from.equals("ZedSerqat")){
			webView.loadUrl("file:///android_asset/d-zedde-serghat-standard.htm");
			layout.setBackgroundResource(R.drawable.zede_serqat_banner);
		}
		if (where_from.equals("Moqavemharigh")){
			webView.loadUrl("file:///android_asset/d-zedde-harigh-standard.htm");
			layout.setBackgroundResource(R.drawable.zede_harigh_banner);
		}
		
		if (where_from.equals("Partition")){
			webView.loadUrl("file:///android_asset/partition-standard.htm");
			layout.setBackgroundResource(R.drawable.partition_banner);
		}
		
		// These two tags share one page and keep the layout's default banner, since no
		// setBackgroundResource runs for them.
		if (where_from.equals("PanelNama")){
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		if (where_from.equals("CharChoop")){
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		findViewById(R.id.imgViewStandardMenuBackBtn).setOnClickListener(this);
	}
	
	@Override
	public void onBackPressed() {
		// Each recognised tag starts its menu activity and finishes; every path then reaches
		// super.onBackPressed, which also closes the screen when no branch matched, e.g. for
		// "PanelNama".
		if (where_from.equals("Rookeshdar")){
			intent = new Intent(getApplicationContext(), RookeshDarActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		if (where_from.equals("ZedSerqat")){
			intent = new Intent(getApplicationContext(), ZedeSerqatActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		if (where_from.equals("Moqavemharigh")){
			intent = new Intent(getApplicationContext(), MoqavemHarighActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		
		if (where_from.equals("Partition")){
			intent = new Intent(getApplicationContext(), PartitionActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		
		if (where_from.equals("PanelNama")){
		}
		if (where_from.equals("CharChoop")){
		}
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		// Only the header back image is registered with this listener, so the id check passes for
		// every click it receives; routing matches onBackPressed, except that tags other than the
		// six recognised ones leave the button inert.
		if (v.getId()==R.id.imgViewStandardMenuBackBtn){
			if (where_from.equals("Rookeshdar")){
				intent = new Intent(getApplicationContext(), RookeshDarActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("ZedSerqat")){
				intent = new Intent(getApplicationContext(), ZedeSerqatActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("Moqavemharigh")){
				intent = new Intent(getApplicationContext(), MoqavemHarighActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			
			if (where_from.equals("Partition")){
				intent = new Intent(getApplicationContext(), PartitionActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			if (where_from.equals("PanelNama")){
				finish();
			}
			if (where_from.equals("CharChoop")){
				finish();
			}
		}
	}
}
