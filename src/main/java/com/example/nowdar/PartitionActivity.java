/*
 * Shows the partition product screen: a 25-image gallery, a back image, five section links and a
 * menu image that opens a popup listing the same five sections. cat_ids ties the two together: the
 * popup text is read from the link views in cat_ids order, and a popup choice is turned back into
 * a click on the link at the same index. Every forward navigation starts its target with
 * where_from "Partition" and finishes this activity; back starts ChooserProductionActivity.
 */
package com.example.nowdar;

import Classes.GalleryAdapter;
import Classes.MyPopup;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

public class PartitionActivity extends Activity implements OnClickListener,
		OnItemClickListener {

	ArrayList<Integer> image_resource;
	Gallery gallery;
	ListView lv;
	/**
	 * Built once in onCreate by MyPopup and reused for each menu press.
	 */
	PopupWindow popupWindow;
	ArrayList<String> cat_production;
	Intent intent;
	/**
	 * The index order here links the popup rows to onItemClick; reordering or adding an id changes
	 * which screen each popup row opens.
	 */
	int[] cat_ids = { R.id.txtViewPartitionCatType1, R.id.txtViewPartitionCatType2,
			R.id.txtViewPartitionCatType3, R.id.txtViewPartitionCatType4,
			R.id.txtViewPartitionCatType5 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_partiotion);

		gallery = (Gallery) findViewById(R.id.galleryPartition);

		// The gallery shows images in the order added here, so partishen_24 and partishen_25 come
		// before partishen_23.
		image_resource = new ArrayList<Integer>();
		image_resource.add(R.drawable.partishen_01);
		image_resource.add(R.drawable.partishen_02);
		image_resource.add(R.drawable.partishen_03);
		image_resource.add(R.drawable.partishen_04);
		image_resource.add(R.drawable.partishen_05);
		image_resource.add(R.drawable.partishen_06);
		image_resource.add(R.drawable.partishen_07);
		image_resource.add(R.drawable.partishen_08);
		image_resource.add(R.drawable.partishen_09);
		image_resource.add(R.drawable.partishen_10);
		image_resource.add(R.drawable.partishen_11);
		image_resource.add(R.drawable.partishen_12);
		image_resource.add(R.drawable.partishen_13);
		image_resource.add(R.drawable.partishen_14);
		image_resource.add(R.drawable.partishen_15);
		image_resource.add(R.drawable.partishen_16);
		image_resource.add(R.drawable.partishen_17);
		image_resource.add(R.drawable.partishen_18);
		image_resource.add(R.drawable.partishen_19);
		image_resource.add(R.drawable.partishen_20);
		image_resource.add(R.drawable.partishen_21);
		image_resource.add(R.drawable.partishen_22);
		image_resource.add(R.drawable.partishen_24);
		image_resource.add(R.drawable.partishen_25);
		image_resource.add(R.drawable.partishen_23);

		GalleryAdapter adapter = new GalleryAdapter(this, image_resource);
		gallery.setAdapter(adapter);

		findViewById(R.id.imgViewPartitionBackBtn).setOnClickListener(this);
		findViewById(R.id.imgViewPartitionMenu).setOnClickListener(this);

		findViewById(R.id.txtViewPartitionCatType1).setOnClickListener(this);
		findViewById(R.id.txtViewPartitionCatType2).setOnClickListener(this);
		findViewById(R.id.txtViewPartitionCatType3).setOnClickListener(this);
		findViewById(R.id.txtViewPartitionCatType4).setOnClickListener(this);
		findViewById(R.id.txtViewPartitionCatType5).setOnClickListener(this);

		// The menu lists the five section names and opens a section as its link does.
		cat_production = new ArrayList<String>();
		// Reads each link's current text, so the popup shows whatever labels the layout gives the
		// links, in cat_ids order.
		for (int cat_id : cat_ids) {
			cat_production.add(((TextView) findViewById(cat_id)).getText().toString());
		}
		MyPopup myPopup = new MyPopup(this);
		popupWindow = myPopup.popupWindow(cat_production);
		// Item clicks on the popup's list are handled by onItemClick below.
		lv = myPopup.get_listview();
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onBackPressed() {
		intent = new Intent(getApplicationContext(),
				ChooserProductionActivity.class);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.imgViewPartitionBackBtn) {
			intent = new Intent(getApplicationContext(),
					ChooserProductionActivity.class);
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.imgViewPartitionMenu) {
			// Drops the popup down below the menu image.
			popupWindow.showAsDropDown(v);
		}

		// Independent ifs keyed on distinct ids, so at most one branch runs per click.
		if (v.getId() == R.id.txtViewPartitionCatType1) {
			intent = new Intent(getApplicationContext(),
					IntroCatalogActivity.class);
			// The target screens get "Partition" so they know where to return;
			// IntroCatalogActivity uses it to load its page and banner and to start this class on
			// back.
			intent.putExtra("where_from", "Partition");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewPartitionCatType2) {
			intent = new Intent(getApplicationContext(),
					SpecificationsActivity.class);
			intent.putExtra("where_from", "Partition");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewPartitionCatType3) {
			intent = new Intent(getApplicationContext(),
					BenefitsActivity.class);
			intent.putExtra("where_from", "Partition");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewPartitionCatType4) {
			intent = new Intent(getApplicationContext(),
					StandardActivity.class);
			intent.putExtra("where_from", "Partition");
			startActivity(intent);
			finish();
		}
		if (v.getId() == R.id.txtViewPartitionCatType5) {
			intent = new Intent(getApplicationContext(),
					PartitionProjectsActivity.class);
			intent.putExtra("where_from", "Partition");
			startActivity(intent);
			finish();
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The popup is dismissed first, then the matching link's click is replayed through
		// onClick, so popup rows and links share one navigation path. Position indexes cat_ids:
		// position 4 gives txtViewPartitionCatType5, which opens PartitionProjectsActivity.
		popupWindow.dismiss();
		onClick(findViewById(cat_ids[position]));
	}
}
