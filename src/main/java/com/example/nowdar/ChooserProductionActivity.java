/*
 * Shows a portrait, title-less menu of six product images and turns a tap on one of them into a
 * switch to that product's screen. onCreate registers this activity as the click listener for all
 * six images, and onClick matches the tapped view's ID to pick the target class. Each switch
 * starts the target with a slide-up animation and then finishes this menu, so the menu is not left
 * on the back stack. The back key instead opens MainActivity.
 */
package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class ChooserProductionActivity extends Activity implements OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView adds content to the window, so
		// this order must be kept.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		setContentView(R.layout.activity_chooser_production);
		
		findViewById(R.id.imgViewChooserProductionRookeshdar).setOnClickListener(this);
		findViewById(R.id.imgViewChooserProductionZedSerqat).setOnClickListener(this);
		findViewById(R.id.imgViewChooserProductionMoqavemharigh).setOnClickListener(this);
		findViewById(R.id.imgViewChooserProductionPartition).setOnClickListener(this);
		findViewById(R.id.imgViewChooserProductionPanelNama).setOnClickListener(this);
		findViewById(R.id.imgViewChooserProductionCharChoop).setOnClickListener(this);
	}
 

	@Override
	public void onBackPressed() {		
		// Opens MainActivity and finishes this screen; super.onBackPressed would also finish it,
		// so the menu closes either way.
		intent = new Intent(this,MainActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

	/**
	 * Shared by both handlers, it holds only the most recently built intent and carries nothing
	 * from one tap to the next.
	 */
	Intent intent;
	@Override
	public void onClick(View v) {
	
		// The six IDs are distinct, so at most one of these separate if blocks runs per tap, and a
		// tap on any other view does nothing.
		if(v.getId() == R.id.imgViewChooserProductionRookeshdar)
		{
			intent = new Intent(ChooserProductionActivity.this,RookeshDarActivity.class);
			startActivity(intent);
			// overridePendingTransition applies to the startActivity just before it and replaces
			// the default animation with a slide up.
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			finish();
		}
		
		if(v.getId() == R.id.imgViewChooserProductionZedSerqat)
		{
			intent = new Intent(ChooserProductionActivity.this,ZedeSerqatActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			finish();
		}
		
		if(v.getId() == R.id.imgViewChooserProductionMoqavemharigh)
		{
			intent = new Intent(ChooserProductionActivity.this,MoqavemHarighActivity.class);
			// Only these last four targets get a "where_from" extra naming this entry; the first
			// two branches send no extras.
			intent.putExtra("where_from", "Moqavemharigh");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			finish();
		}
		
		if(v.getId() == R.id.imgViewChooserProductionPartition)
		{
			intent = new Intent(ChooserProductionActivity.this,PartitionActivity.class);
			intent.putExtra("where_from", "Partition");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			finish();
		}
		
		if(v.getId() == R.id.imgViewChooserProductionPanelNama)
		{
			intent = new Intent(ChooserProductionActivity.this,PanelNamaActivity.class);
			intent.putExtra("where_from", "PanelNama");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			finish();
		}
		
		if(v.getId() == R.id.imgViewChooserProductionCharChoop)
		{
			intent = new Intent(ChooserProductionActivity.this,CharChoopActivity.class);
			intent.putExtra("where_from", "CharChoop");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			finish();
		}
		  
		
	}
}
