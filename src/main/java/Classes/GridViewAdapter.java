/*
 * Feeds a grid of category names, one grid_item cell per name. Each cell shows its name in the
 * b_mitra.ttf asset font, at a size picked from the shared SplashActivity.screen_density value. A
 * recycled cell is reused and only relabelled; a new cell is inflated only when none is passed in.
 * The activity supplies the font assets. The name list is read on every call, so it must stay in
 * step with getCount.
 */
package Classes;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.nowdar.R;
import com.example.nowdar.SplashActivity;

import java.util.ArrayList;

public class GridViewAdapter extends BaseAdapter {
	private Context context;
	ArrayList<String> cat_names;
	TextView cat_name;
	ImageView img;
	public ProgressBar progressbar;
	private Activity activity;

	public GridViewAdapter(Context c, Activity activity,
			ArrayList<String> cat_names) {
		context = c;
		this.activity = activity;
		this.cat_names = cat_names;
	}

	// ---returns the number of items---
	@Override
	public int getCount() {
		return cat_names.size();
	}

	@Override
	public Object getItem(int position) {
		return cat_names.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid_item = convertView;
		try {
			if (convertView == null) {

				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				grid_item = inflater.inflate(R.layout.grid_item, null);

			} 
			cat_name = (TextView) grid_item.findViewById(R.id.txtViewGridItem);
			cat_name.setTypeface(Typeface.createFromAsset(activity.getAssets(),
					"b_mitra.ttf"));
			img = (ImageView) grid_item.findViewById(R.id.imgViewGridItem);
			// screen_density values 4, 3, 2 and 1 give 25, 22, 19 and 16 sp. Any other value keeps
			// the size set in the layout.
			if (SplashActivity.screen_density == 4) {
				cat_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			}
			if (SplashActivity.screen_density == 3) {
				cat_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			}
			if (SplashActivity.screen_density == 2) {
				cat_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			}
			if (SplashActivity.screen_density == 1) {
				cat_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			}
			cat_name.setText(cat_names.get(position));
			cat_name.setTypeface(Typeface.createFromAsset(
					context.getAssets(), "b_mitra.ttf"));

		} catch (Exception e) {
			// Any failure while binding is only logged, and the view as it stands is returned.
			e.printStackTrace();
		}
		return grid_item;
	}

}
