/*
 * Checks the two tab screens under Robolectric: certificates with three gallery tabs, and the
 * picture gallery with two. It relies on the RealTabs shadows, so the real TabHost adds indicators
 * and LocalActivityManager starts each tab's child activity. After each tab switch the test
 * fetches the current child through child and counts the gallery inside it. It also checks the
 * ways back from both screens to MainActivity.
 */
package com.example.nowdar;

import static com.example.nowdar.Nav.back;
import static com.example.nowdar.Nav.count;
import static com.example.nowdar.Nav.open;
import static com.example.nowdar.Nav.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.graphics.Color;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {

	private static TextView label(TabHost tabs, int index) {
		// Each indicator is a view in the tab widget, and its label is the standard
		// android.R.id.title TextView.
		return (TextView) tabs.getTabWidget().getChildTabViewAt(index).findViewById(android.R.id.title);
	}

	/**
	 * The tab's child, which LocalActivityManager attached to the screen as its parent; Robolectric's
	 * ShadowActivity answers getParent() from a field of its own, so the test hands it that parent.
	 */
	private static Activity child(TabActivity screen) {
		Activity child = screen.getLocalActivityManager().getCurrentActivity();
		// mParent is the Activity field that LocalActivityManager sets, and it must be the tab
		// screen itself.
		Activity parent = ReflectionHelpers.getField(child, "mParent");
		assertSame(screen, parent);
		shadowOf(child).setParent(parent);
		return child;
	}

	@Test
	public void certificatesShowThreeTabsOfGalleries() {
		CertificateActivity screen = open(CertificateActivity.class);
		TabHost tabs = screen.getTabHost();
		assertEquals(3, tabs.getTabWidget().getTabCount());
		assertEquals("داخلی", label(tabs, 0).getText().toString());
		assertEquals("بین المللی", label(tabs, 1).getText().toString());
		assertEquals("تندیس", label(tabs, 2).getText().toString());
		// The third tab's label must be drawn in #075161.
		assertEquals(Color.parseColor("#075161"), label(tabs, 2).getCurrentTextColor());
		assertEquals(9, count(child(screen), R.id.galleryInternalCertificate));
		// Switching tabs makes LocalActivityManager start that tab's child, so child() is called
		// again after each switch.
		tabs.setCurrentTab(1);
		assertEquals(17, count(child(screen), R.id.galleryInternationalCertificate));
		tabs.setCurrentTab(2);
		assertEquals(10, count(child(screen), R.id.galleryIconCertificate));

		// Back is pressed on the current child. The MainActivity intent must then be found on the
		// tab screen, and that screen must be finishing.
		child(screen).onBackPressed();
		Nav.followed(screen, MainActivity.class);
		tap(open(CertificateActivity.class), R.id.imgViewCertificateBackBtn, MainActivity.class);
	}

	@Test
	public void pictureGalleryShowsProjectsFirstThenExhibitions() {
		PictureGalleryActivity screen = open(PictureGalleryActivity.class);
		TabHost tabs = screen.getTabHost();
		assertEquals(2, tabs.getTabWidget().getTabCount());
		assertEquals("پروژه های اجرا شده", label(tabs, 0).getText().toString());
		assertEquals(26, count(child(screen), R.id.galleryPerformedProjects));
		tabs.setCurrentTab(1);
		assertEquals("نمایشگاه ها", label(tabs, 1).getText().toString());
		assertEquals(18, count(child(screen), R.id.galleryExhibition));

		// Here back is pressed on the tab screen itself, not on a child.
		back(screen, MainActivity.class);
		tap(open(PictureGalleryActivity.class), R.id.ll_pic_gallery_back_btn, MainActivity.class);
	}
}
