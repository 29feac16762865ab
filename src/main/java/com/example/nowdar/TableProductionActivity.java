/*
 * Shows a product size table as a bundled HTML page in a WebView. The page and the header banner
 * are chosen from the "where_from" string extra set by the screen that opened it. The same string
 * later decides where back navigation goes. For "Rookeshdar", "ZedSerqat" and "Moqavemharigh",
 * both the back key and the on-screen back image restart the matching parent screen with the tag
 * and close this one.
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

public class TableProductionActivity extends Activity implements OnClickListener
{
	WebView webView;
	Intent intent;
	/**
	 * Origin tag, read once in onCreate. Both onBackPressed and onClick call equals on it, so they
	 * depend on onCreate having set it.
	 */
	String where_from;
	LinearLayout layout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_table);
		
		webView=(WebView) findViewById(R.id.webViewTableProduction);
		layout=(LinearLayout) findViewById(R.id.ll_header_table_banner);
		
		intent=getIntent();
		// The launching intent must carry a non-null "where_from" string extra, because every
		// branch below calls equals on this value.
		where_from=intent.getExtras().getString("where_from");
		
		// These are separate ifs, but the compared values all differ, so at most one branch runs.
		// An unrecognised value loads no page and leaves the layout's own background in place.
		if(where_from.equals("Rookeshdar"))
		{
			webView.loadUrl("file:///android_asset/d-rookesh-size-tabel.htm");
			layout.setBackgroundResource(R.drawable.rookeshdar_banner);
		}
		
		if(where_from.equals("ZedSerqat"))
		{
			webView.loadUrl("file:///android_asset/d-zedde-serghat-tabel.htm");
			layout.setBackgroundResource(R.drawable.zede_serqat_banner);
		}
		
		if(where_from.equals("Moqavemharigh"))
		{
			webView.loadUrl("file:///android_asset/d-zedde-harigh-size-tabel.htm");
			layout.setBackgroundResource(R.drawable.zede_harigh_banner);
		}
		
		// "Partition", "PanelNama" and "CharChoop" all load the same page and leave the banner
		// unchanged.
		if(where_from.equals("Partition"))
		{
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		
		if(where_from.equals("PanelNama"))
		{
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		
		if(where_from.equals("CharChoop"))
		{
			webView.loadUrl("file:///android_asset/prj-hotel.htm");
		}
		
		
		// Fully transparent, so the layout background shows through behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		findViewById(R.id.imgViewZedeserqatTableProductionBackBtn).setOnClickListener(this);
	}
	
	
	@Override
	public void onBackPressed()
	{
		// For the three values that have a parent screen, that screen is started with the same
		// tag. For example, "ZedSerqat" reopens ZedeSerqatActivity.
		if(where_from.equals("Rookeshdar"))
		{
			intent=new Intent(getApplicationContext(), RookeshDarActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		
		if(where_from.equals("ZedSerqat"))
		{
			intent=new Intent(getApplicationContext(), ZedeSerqatActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		
		if(where_from.equals("Moqavemharigh"))
		{
			intent=new Intent(getApplicationContext(), MoqavemHarighActivity.class);
			intent.putExtra("where_from", where_from);
			startActivity(intent);
			finish();
		}
		
		if(where_from.equals("Partition"))
		{
			
		}
		
		if(where_from.equals("PanelNama"))
		{
			
		}
		
		if(where_from.equals("CharChoop"))
		{
			
		}
		
		
		// This runs for every value, after whichever branch matched. Values without a parent
		// branch therefore leave through the default back behaviour alone.
		super.onBackPressed();
	}


	@Override
	public void onClick(View v) 
	{
		// Uses the same routing as onBackPressed for the three values that have a parent screen.
		if(v.getId()==R.id.imgViewZedeserqatTableProductionBackBtn)
		{
			if(where_from.equals("Rookeshdar"))
			{
				intent=new Intent(getApplicationContext(), RookeshDarActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			
			if(where_from.equals("ZedSerqat"))
			{
				intent=new Intent(getApplicationContext(), ZedeSerqatActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			
			if(where_from.equals("Moqavemharigh"))
			{
				intent=new Intent(getApplicationContext(), MoqavemHarighActivity.class);
				intent.putExtra("where_from", where_from);
				startActivity(intent);
				finish();
			}
			
			if(where_from.equals("Partition"))
			{
				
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
