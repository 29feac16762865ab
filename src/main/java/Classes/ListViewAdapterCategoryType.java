/*
 * Lists category types by name using the list_view_cat_type row layout. A ViewHolder holding the
 * row's text and image views is built once per inflated row and stored as its tag, so recycled
 * rows skip the lookups. Only the text view is bound: it gets the b_mitra.ttf font, a size from
 * SplashActivity.screen_density and the item's cat_name. The image view is located but keeps
 * whatever the layout defines.
 */
package Classes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.nowdar.R;
import com.example.nowdar.SplashActivity;

import java.util.List;

public class ListViewAdapterCategoryType extends BaseAdapter {

	private Context context;
	List<CategoryItemType> rowItems;

	public ListViewAdapterCategoryType(Context context,
			List<CategoryItemType> items) {
		this.context = context;
		this.rowItems = items;
	}

	/* private view holder class */
	private class ViewHolder {
		ImageView imgIcon = null;
		TextView txtName = null;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null) {
			convertView = mInflater
					.inflate(R.layout.list_view_cat_type, null);
			holder = new ViewHolder();

			holder.txtName = (TextView) convertView
					.findViewById(R.id.txtVeiwcatType);
			holder.imgIcon = (ImageView) convertView
					.findViewById(R.id.imgVeiwActivePicCatType);
			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();

		CategoryItemType rowItem = (CategoryItemType) getItem(position);
		String catName = rowItem.getCat_name();
		TextView txtName = holder.txtName;
		txtName.setTypeface(Typeface.createFromAsset(
				context.getAssets(), "b_mitra.ttf"));
		// Values 4, 3, 2 and 1 map to 25, 22, 19 and 16 sp; other values keep the layout's text
		// size.
		if (SplashActivity.screen_density == 4) {
			txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		}
		if (SplashActivity.screen_density == 3) {
			txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
		}
		if (SplashActivity.screen_density == 2) {
			txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
		}
		if (SplashActivity.screen_density == 1) {
			txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		}
		txtName.setText(catName);

		return convertView;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Returns the position of the first item equal to this one, so equal items share the
		// lowest index as their ID.
		return rowItems.indexOf(getItem(position));
	}

}
