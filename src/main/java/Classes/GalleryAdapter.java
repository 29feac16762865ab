/*
 * Supplies a grid or list widget with one image per entry of a list of drawable resource IDs.
 * getCount sizes the widget from that list. getView reuses a recycled item view when one is given,
 * inflates the gallery_item layout only otherwise, and then shows the resource at the requested
 * position.
 */
package Classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.nowdar.R;

import java.util.ArrayList;

public class GalleryAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Drawable resource IDs in display order. The caller's list is held by reference, so changes
	 * the caller makes to it are seen on the next getCount or getView call.
	 */
	ArrayList<Integer> image_res;
	ImageView img;
	public GalleryAdapter(Context c, ArrayList<Integer> image_resource) {
		context = c;
		image_res = image_resource;
	}

	// ---returns the number of images---
	@Override
	public int getCount() {
		return image_res.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, not the resource ID stored at that position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid_item;
		try {
			grid_item = convertView;
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				grid_item = inflater.inflate(R.layout.gallery_item, null);

			} 
			img = (ImageView) grid_item.findViewById(R.id.imgViewGalleryItem);
			img.setImageResource(image_res.get(position));
		} catch (Exception e) {
			e.printStackTrace();
			grid_item = null;
		}
		return grid_item;
	}

}
