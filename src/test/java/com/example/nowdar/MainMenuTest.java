/*
 * Drives the main menu under Robolectric through the Nav helpers. Each test taps a grid entry,
 * follows the intent it started and checks the screen that opens. The tests also check which asset
 * page the web screens load, that both the back key and each on-screen back view return to
 * MainActivity, and that the about-software page switches between a mobile page and a tablet page
 * by size class.
 */
package com.example.nowdar;

import static com.example.nowdar.Nav.back;
import static com.example.nowdar.Nav.followed;
import static com.example.nowdar.Nav.open;
import static com.example.nowdar.Nav.page;
import static com.example.nowdar.Nav.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Classes.GridViewAdapter;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/** Taps the main menu's entry at position and opens the screen it starts. */
	private static <T extends Activity> T entry(int position, Class<T> screen) {
		// Every call opens a new menu, because the tap finishes the menu, and followed asserts
		// that it did.
		MainActivity main = open(MainActivity.class);
		GridView grid = (GridView) main.findViewById(R.id.gridViewMain);
		// performItemClick takes the cell view, the position and the id. A freshly built cell from
		// the adapter is passed, and the position is reused as the id.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		return followed(main, screen);
	}

	@Test
	public void eachEntryOpensItsScreenAndBackLeaves() {
		MainActivity main = open(MainActivity.class);
		GridView grid = (GridView) main.findViewById(R.id.gridViewMain);
		assertTrue(grid.getAdapter() instanceof GridViewAdapter);
		assertEquals(7, grid.getAdapter().getCount());
		// Back on the menu only has to finish it.
		main.onBackPressed();
		assertTrue(main.isFinishing());

		entry(0, ChooserProductionActivity.class);
		entry(1, CertificateActivity.class);
		entry(2, PictureGalleryActivity.class);
		entry(3, ProjectsActivity.class);
		entry(4, AgencyActivity.class);
		entry(5, AboutUsActivity.class);
		entry(6, AboutSoftWareActivity.class);
	}

	@Test
	public void pagesLoadTheirAssetAndGoBackToTheMenu() {
		assertEquals("prj-hotel.htm", page(entry(3, ProjectsActivity.class), R.id.webViewProjects));
		assertEquals("namayandegiha.htm", page(entry(4, AgencyActivity.class), R.id.webViewAgency));
		assertEquals("about.htm", page(entry(5, AboutUsActivity.class), R.id.webViewAboutUs));
		back(entry(3, ProjectsActivity.class), MainActivity.class);
		back(entry(4, AgencyActivity.class), MainActivity.class);
		back(entry(5, AboutUsActivity.class), MainActivity.class);
		back(entry(6, AboutSoftWareActivity.class), MainActivity.class);
		tap(entry(3, ProjectsActivity.class), R.id.imgViewProjectsBackBtn, MainActivity.class);
		tap(entry(4, AgencyActivity.class), R.id.imgViewAgencyBackBtn, MainActivity.class);
		tap(entry(5, AboutUsActivity.class), R.id.imgViewAboutUSBackBtn, MainActivity.class);
		tap(entry(6, AboutSoftWareActivity.class), R.id.imgViewAboutSotfwareBackBtn, MainActivity.class);
	}

	@Test
	public void aboutSoftwarePageFollowsTheSizeClass() {
		// The index is the size class. Classes 1 and 2 load the mobile page and classes 3 and 4
		// the tablet page. Class 0 loads nothing, so page returns null.
		String[] pages = { null, "emaarIT-mobile.htm", "emaarIT-mobile.htm", "emaarIT-tablet.htm", "emaarIT-tablet.htm" };
		for (int size = 0; size < pages.length; size++) {
			// screen_density is static, so each pass sets it before the entry is tapped and the
			// screen is created.
			SplashActivity.screen_density = size;
			assertEquals(pages[size], page(entry(6, AboutSoftWareActivity.class), R.id.webViewAboutSoftware));
		}
	}
}
