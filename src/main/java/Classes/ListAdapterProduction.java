/*
 * Lists production items by name, one list_row_production_item row per item. When a row view is
 * first inflated, its text view is found once and kept in a ViewHolder stored as the view's tag.
 * Recycled rows read the holder back from the tag instead of searching again. Each bind sets the
 * b_mitra.ttf font, a size from SplashActivity.screen_density, and the item's name.
 */
package Classes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.nowdar.R;
import com.example.nowdar.SplashActivity;

import java.util.List;

public class ListAdapterProduction extends BaseAdapter {

	private Context context;
	List<RowProductionItem> rowItems;

	public ListAdapterProduction(Context context, List<RowProductionItem> items) {
		this.context = context;
		this.rowItems = items;
	}

	/* private view holder class */
	private class ViewHolder {
		TextView txtName = null;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.list_row_production_item,
					null);
			holder = new ViewHolder();

			holder.txtName = (TextView) convertView
					.findViewById(R.id.txtViewListViewProductionItem);
			// The else branch depends on this tag: a recycled view without a ViewHolder tag would
			// make that cast throw a ClassCastException.
			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();

		RowProductionItem rowItem = (RowProductionItem) getItem(position);
		String name = rowItem.getName();
		TextView txtName = holder.txtName;
		txtName.setTypeface(Typeface.createFromAsset(
				context.getAssets(), "b_mitra.ttf"));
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

		txtName.setText(name);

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
		// indexOf returns the index of the first element equal to the one at this position, so
		// duplicates share an ID. For example, with items [a, b, a], position 2 gives ID 0.
		return rowItems.indexOf(getItem(position));
	}

}
