/*
 * Builds a drop-down popup whose content is a ListView of section names, and also derives
 * size-specific image file names. Each popupWindow call creates a fresh ListView and stores it so
 * get_listview can return it. That list is bound through the inner PopupListAdapter, whose row
 * layout is picked from SplashActivity.screen_density. The adapter inflates rows through the
 * context's Activity inflater, so the context passed to the constructor must be an Activity.
 */
package Classes;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.nowdar.R;
import com.example.nowdar.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class MyPopup {
	Context context;
	/** The list view. */
	private ListView lv;

	

	public MyPopup(Context context) {
		this.context = context;

	}

	/**
	 * Returns the list view from the most recent popupWindow call, or null if none has been made.
	 */
	public ListView get_listview() {

		return lv;
	}

	/**
	 * Inserts a size suffix before a three-letter extension: "photo.jpg" with "M" gives
	 * "photo_M.jpg". The name must be at least four characters long, or substring throws. A size
	 * other than M, L, XL or XS returns the name with its last four characters dropped, for
	 * example "photo".
	 */
	public String process(String image_name, String size) {
		String file_type = image_name.substring(image_name.length() - 3,
				image_name.length());
		String file_name;
		StringBuilder sb;
		file_name = image_name.substring(0, image_name.length() - 4);

		if (size.equals("M")) {
			sb = new StringBuilder(file_name).append("_M." + file_type);
			file_name = sb.toString();
		} else if (size.equals("L")) {
			sb = new StringBuilder(file_name).append("_L." + file_type);
			file_name = sb.toString();
		} else if (size.equals("XL")) {
			sb = new StringBuilder(file_name).append("_XL." + file_type);
			file_name = sb.toString();
		} else if (size.equals("XS")) {
			sb = new StringBuilder(file_name).append("_XS." + file_type);
			file_name = sb.toString();
		}

		return file_name;
	}

	public PopupWindow popupWindow(ArrayList<String> sections_list) {
		// initialize a pop up window type

		PopupWindow popupWindow = new PopupWindow(context);

		// the drop down list is a list view
		lv = new ListView(context);

		PopupListAdapter adapter = null;
		// Densities 3 and 4 use the _land row layout; densities 1 and 2 use the plain one.
		if (SplashActivity.screen_density == 3 || SplashActivity.screen_density == 4) {
			adapter = new PopupListAdapter(context,
					R.layout.list_row_production_cat_popup_land, sections_list);
		} else if (SplashActivity.screen_density == 2 || SplashActivity.screen_density == 1) {

			adapter = new PopupListAdapter(context,
					R.layout.list_row_production_cat_popup, sections_list);
		}

		lv.setAdapter(adapter);

		// some other visual settings for popup window
		popupWindow.setFocusable(true);
		// setWidth takes pixels, so the popup is 250 px wide at every density.
		popupWindow.setWidth(250);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

		popupWindow.setContentView(lv);

		return popupWindow;
	}

	public class PopupListAdapter extends ArrayAdapter<String> {
		Context context;
		int layoutResourceId;
		List<String> data = null;

		public PopupListAdapter(Context context, int layoutResourceId,
				List<String> data) {
			super(context, layoutResourceId, data);
			this.layoutResourceId = layoutResourceId;
			this.context = context;
			this.data = data;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			ListHolder holder = null;

			if (row == null) {

				LayoutInflater inflater = ((Activity) context)
						.getLayoutInflater();
				row = inflater.inflate(layoutResourceId, parent, false);
				row.setBackgroundColor(Color.WHITE);
				holder = new ListHolder();
				holder.txtTitle = (TextView) row.findViewById(R.id.txt_popup);
				// The font is set only when a row is first inflated. A recycled row's holder keeps
				// the same text view, so it already carries the font.
				holder.txtTitle.setTypeface(Typeface.createFromAsset(
						context.getAssets(), "b_mitra.ttf"));
				row.setTag(holder);
			}

			else {
				holder = (ListHolder) row.getTag();
			}
			
			// Size is reapplied on every bind: densities 4, 3, 2 and 1 give 25, 22, 19 and 16 sp.
			if (SplashActivity.screen_density == 4) {
				holder.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			}
			if (SplashActivity.screen_density == 3) {
				holder.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			}
			if (SplashActivity.screen_density == 2) {
				holder.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			}
			if (SplashActivity.screen_density == 1) {
				holder.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			}
			holder.txtTitle.setText(data.get(position));
			return row;
		}
	}

	static class ListHolder {
		TextView txtTitle;
	}

}
