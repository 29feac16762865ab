/*
 * Exercises the list adapters and MyPopup under Robolectric, with a fully set-up MainActivity as
 * the context. It checks that both list adapters put their item's name into the row and reuse a
 * row passed back to them. It also checks that row text size and popup row layout follow the
 * static SplashActivity.screen_density, and that MyPopup.process adds a size suffix to an image
 * name.
 */
package Classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.nowdar.MainActivity;
import com.example.nowdar.R;
import com.example.nowdar.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own activity and ListView.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = new ListView(activity);

	/**
	 * Returns the text of the TextView with the given id inside a row.
	 */
	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listAdaptersShowTheirItemsNamesInRecycledRows() {
		list.setAdapter(new ListAdapterProduction(activity,
				Arrays.asList(new RowProductionItem("first"), new RowProductionItem("second"))));
		// Passing null as convertView makes the adapter inflate a new row. Passing that row back
		// for position 1 must return the same view, now bound to the second item.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("first", text(row, R.id.txtViewListViewProductionItem));
		assertSame(row, list.getAdapter().getView(1, row, list));
		assertEquals("second", text(row, R.id.txtViewListViewProductionItem));

		list.setAdapter(new ListViewAdapterCategoryType(activity,
				Arrays.asList(new CategoryItemType("glass"), new CategoryItemType("complex"))));
		row = list.getAdapter().getView(0, null, list);
		assertEquals("glass", text(row, R.id.txtVeiwcatType));
		assertSame(row, list.getAdapter().getView(1, row, list));
		assertEquals("complex", text(row, R.id.txtVeiwcatType));
	}

	@Test
	public void textSizeFollowsTheSizeClassAndOtherwiseKeepsTheLayouts() {
		View plain = LayoutInflater.from(activity).inflate(R.layout.list_row_production_item, null);
		// The index is the size class. Class 0 must keep the text size the layout itself gives,
		// which is read from a plainly inflated row. Classes 1 to 4 expect 16, 19, 22 and 25.
		float[] sizes = { ((TextView) plain).getTextSize(), 16, 19, 22, 25 };
		ListAdapterProduction adapter = new ListAdapterProduction(activity, Arrays.asList(new RowProductionItem("row")));
		for (int size = 0; size < sizes.length; size++) {
			// screen_density is static, so it is set before each row is built, and each row is
			// built fresh with null as convertView.
			SplashActivity.screen_density = size;
			View row = adapter.getView(0, null, list);
			assertEquals(sizes[size], ((TextView) row.findViewById(R.id.txtViewListViewProductionItem)).getTextSize(), 0.01);
		}
	}

	@Test
	public void popupRowsTakeTheLayoutOfTheSizeClass() {
		// Classes 1 and 2 expect the portrait popup row and classes 3 and 4 the _land row. For
		// class 0 the popup sets no adapter, so the test expects null there.
		int[] layouts = { 0, R.layout.list_row_production_cat_popup, R.layout.list_row_production_cat_popup,
				R.layout.list_row_production_cat_popup_land, R.layout.list_row_production_cat_popup_land };
		for (int size = 0; size < layouts.length; size++) {
			SplashActivity.screen_density = size;
			MyPopup popup = new MyPopup(activity);
			popup.popupWindow(new ArrayList<String>(Arrays.asList("section")));
			ListAdapter adapter = popup.get_listview().getAdapter();
			if (size == 0) {
				assertNull(adapter);
			} else {
				assertEquals(layouts[size], ((MyPopup.PopupListAdapter) adapter).layoutResourceId);
			}
		}
	}

	@Test
	public void processSuffixesTheImageNameWithItsSize() {
		MyPopup popup = new MyPopup(activity);
		for (String size : new String[] { "M", "L", "XL", "XS" }) {
			assertEquals("door_" + size + ".jpg", popup.process("door.jpg", size));
		}
		// Size S does not follow the pattern: the result drops the extension and adds no suffix.
		assertEquals("door", popup.process("door.jpg", "S"));
	}
}
