/*
 * Menu screen for one product group. Five text items open the intro, specifications, benefits,
 * size table and standard screens, and seven code tiles open GalleryShowActivity with a one-letter
 * "cat" extra. Every forward jump passes the fixed tag "ZedSerqat" as "where_from" and finishes
 * this activity, so the child screen decides where back leads. TableProductionActivity, for
 * example, uses the tag both to pick its table and to return here.
 */
package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class ZedeSerqatActivity extends Activity implements OnClickListener 
{
	/**
	 * Fixed tag that identifies this screen to child activities. It has to match the strings they
	 * compare against, such as the "ZedSerqat" branch in TableProductionActivity.
	 */
	String here_location;
	Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_production_zed_serqat);
		
		here_location="ZedSerqat";
		
		findViewById(R.id.txtViewCatType1).setOnClickListener(this);
		findViewById(R.id.txtViewCatType2).setOnClickListener(this);
		findViewById(R.id.txtViewCatType3).setOnClickListener(this);
		findViewById(R.id.txtViewCatType4).setOnClickListener(this);
		findViewById(R.id.txtViewCatType5).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_a).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_b).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_c).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_d).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_e).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_f).setOnClickListener(this);
		findViewById(R.id.ll_zedeserqat_code_m).setOnClickListener(this);
		
		findViewById(R.id.imgViewProductionBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewProductionMenu).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) 
	{
		// Each id is tested by a separate if, but a view has only one id, so at most one branch
		// runs per click.
		if(v.getId()==R.id.txtViewCatType1)
		{
			intent=new Intent(getApplicationContext(),IntroCatalogActivity.class);
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.txtViewCatType2)
		{
			intent=new Intent(getApplicationContext(), SpecificationsActivity.class);
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.txtViewCatType3)
		{
			intent=new Intent(getApplicationContext(), BenefitsActivity.class);
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		// Opens the size table. TableProductionActivity reads this tag to choose its table page
		// and banner and to route back to this screen.
		if(v.getId()==R.id.txtViewCatType4)
		{
			intent=new Intent(getApplicationContext(), TableProductionActivity.class);
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.txtViewCatType5)
		{
			intent=new Intent(getApplicationContext(), StandardActivity.class);
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		// Gallery tiles send both "cat" and "where_from". The order in which the extras are put
		// does not matter, as tiles C, F and M show by adding them the other way round.
		if(v.getId()==R.id.ll_zedeserqat_code_a)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("cat", "A");
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.ll_zedeserqat_code_b)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("cat", "B");
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.ll_zedeserqat_code_c)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("where_from", here_location);
			intent.putExtra("cat", "C");
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.ll_zedeserqat_code_d)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("cat", "D");
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.ll_zedeserqat_code_e)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("cat", "E");
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.ll_zedeserqat_code_f)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("where_from", here_location);
			intent.putExtra("cat", "F");
			startActivity(intent);
			finish();
		}
		
		if(v.getId()==R.id.ll_zedeserqat_code_m)
		{
			intent=new Intent(getApplicationContext(),GalleryShowActivity.class);
			intent.putExtra("where_from", here_location);
			intent.putExtra("cat", "M");
			startActivity(intent);
			finish();
		}
		
		
		// The on-screen back button passes the tag to ChooserProductionActivity, while
		// onBackPressed below starts that activity without any extra.
		if(v.getId()==R.id.imgViewProductionBackBtn)
		{
			intent=new Intent(getApplicationContext(), ChooserProductionActivity.class);
			intent.putExtra("where_from", here_location);
			startActivity(intent);
			finish();
		}
	}
	
	
	@Override
	public void onBackPressed() 
	{
		// Launches the chooser directly, then finishes. The super call afterwards finishes this
		// activity as well.
		intent=new Intent(getApplicationContext(), ChooserProductionActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
	
	
	
	

}
