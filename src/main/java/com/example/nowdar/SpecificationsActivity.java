/*
 * Shows the technical-specification HTML page for whichever product line launched it, with that
 * line's header banner, and routes back to that line's menu screen. The where_from extra read in
 * onCreate is the only input; the same string selects the asset page, the banner, and the return
 * activity. Six values are recognised; "PanelNama" and "CharChoop" share one page with no banner
 * change, and leaving them just closes this screen.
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

public class SpecificationsActivity extends Activity implements OnClickListener{
	WebView webView;
	Intent intent;
	String where_from;
	LinearLayout layout;
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_specifications);
		webView = (WebView) findViewById(R.id.webViewSpecificationProductionCatalog);
		layout = (LinearLayout)findViewById(R.id.ll_header_specification_banner);
		intent = getIntent();
		// Requires extras with a where_from key; without extras getExtras() is null and this line
		// throws, and an absent key makes the first equals call below throw.
		where_from  = intent.getExtras().getString("where_from");
		// Values are case-sensitive exact matches, e.g. "Moqavemharigh" matches but
		// "MoqavemHarigh" would match nothing, leaving the WebView blank and the default banner in
		// place.
		if (where_from.equals("Rookeshdar")){
			webView.loadUrl("file:///android_asset/d-rookesh-fannii.htm");
			layout.setBackgroundResource(R.drawable.rookeshdar_banner);
		}
		if (where_from.equals("ZedSerqat")){
			webView.loadUrl("file:///android_asset/d-zedde-serghat-fanni.htm");
			layout.setBackgroundResource(R.drawable.zede_serqat_banner);
		}
		if (where_from.equals("Moqavemharigh")){
			webView.loadUrl("file:///android_asset/d-zedde-harigh-fanni.htm");
			layout.setBackgroundResource(R.drawable.zede_harigh_banner);
		}
		if (where_from.equals("Partition")){
			webView.loadUrl("file:///android_asset/partition-fanni.htm");
			layout.setBackgroundResource(R.drawable.partition_banner);
		}
		if (where_from.equals("PanelNama")){
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		if (where_from.equals("CharChoop")){
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		// Applied after whichever load ran, so the screen background behind the WebView shows
		// through the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
		findViewById(R.id.imgViewSpecificationProductionBackBtn).setOnClickListener(this);
	}
	
	@Override
	public void onBackPressed() {
		if (where_from.equals("Rookeshdar")){
			intent = new Intent(getApplicationContext(), RookeshDarActivity.class);
			// Forwards the tag to the menu screen; RookeshDarActivity never reads its extras, so
			// for that line the extra has no effect.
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
		
		// No screen is started for these two tags, so only super.onBackPressed runs and this
		// activity simply closes.
		if (where_from.equals("PanelNama")){
		}
		if (where_from.equals("CharChoop")){
		}
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.imgViewSpecificationProductionBackBtn){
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
			
			// The button mirrors the back key: these two tags just finish without starting a menu
			// screen.
			if (where_from.equals("PanelNama")){
				finish();
			}
			if (where_from.equals("CharChoop")){
				finish();
			}
		}
	}
}
