/*
 * Acts as the menu for one product line: six category labels and three door images each open a
 * detail screen, and the back key or back image returns to ChooserProductionActivity. Every
 * forward navigation tags its intent with where_from = "Rookeshdar", which the detail screens read
 * to choose their content and to start this activity again when the user leaves them. Each branch
 * finishes this activity, so it is recreated rather than resumed on return.
 */
package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class RookeshDarActivity extends Activity implements  OnClickListener{
	Intent intent;
	
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_rookeshdar);
		// All nine clickable views share this activity as their listener; onClick tells them apart
		// by view id.
		findViewById(R.id.imgViewRookeshdarBackBtn).setOnClickListener(this);
		findViewById(R.id.txtViewRookeshdarCatType1).setOnClickListener(this);
		findViewById(R.id.txtViewRookeshdarCatType2).setOnClickListener(this);
		findViewById(R.id.txtViewRookeshdarCatType3).setOnClickListener(this);
		findViewById(R.id.txtViewRookeshdarCatType4).setOnClickListener(this);
		findViewById(R.id.txtViewRookeshdarCatType5).setOnClickListener(this);
		findViewById(R.id.txtViewRookeshdarCatType6).setOnClickListener(this);
		
		findViewById(R.id.imgViewGlassyDoor).setOnClickListener(this);
		findViewById(R.id.imgViewComplexDoor).setOnClickListener(this);
		findViewById(R.id.imgViewIntroDoor).setOnClickListener(this);
	}
	@Override
	public void onBackPressed() {
		intent = new Intent(getApplicationContext(),ChooserProductionActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	
	@Override
	public void onClick(View v) {
		// The ids are checked in separate ifs rather than else-if, but a view has one id, so at
		// most one branch runs per click.
		if (v.getId()==R.id.txtViewRookeshdarCatType1){
			intent = new Intent(getApplicationContext(),IntroCatalogActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}
		
		if (v.getId()==R.id.txtViewRookeshdarCatType2){
			intent = new Intent(getApplicationContext(),SpecificationsActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}
		
		if (v.getId()==R.id.txtViewRookeshdarCatType3){
			intent = new Intent(getApplicationContext(),BenefitsActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}
		
		if (v.getId()==R.id.txtViewRookeshdarCatType4){
			intent = new Intent(getApplicationContext(),TableProductionActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}
		
		if (v.getId()==R.id.txtViewRookeshdarCatType5){
			intent = new Intent(getApplicationContext(),StandardActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}
		
		if (v.getId()==R.id.txtViewRookeshdarCatType6){
			intent = new Intent(getApplicationContext(),RangbandiActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}
		
		//images
		if (v.getId()==R.id.imgViewGlassyDoor){
			intent = new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("cat", "glass");
			intent.putExtra("where_from", "Rookeshdar");
			startActivity(intent);	
			finish();
		}

		if (v.getId()==R.id.imgViewComplexDoor){
			intent = new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			intent.putExtra("cat", "complex");
			startActivity(intent);	
			finish();
		}

		if (v.getId()==R.id.imgViewIntroDoor){
			intent = new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("where_from", "Rookeshdar");
			intent.putExtra("cat", "intro");
			startActivity(intent);	
			finish();
		}
		
		//Back button
		if (v.getId()==R.id.imgViewRookeshdarBackBtn){
			intent = new Intent(getApplicationContext(),ChooserProductionActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
