/*
 * Runs the launcher path. Building SplashActivity records the size class, which the test expects
 * to be 2. Nothing starts until the main looper has idled through the two-second delay, and after
 * that MainActivity opens with its seven entries.
 */
package com.example.nowdar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Starts the app as its launcher does, through to the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashSetsTheSizeClassThenOpensTheMainMenu() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertEquals(2, SplashActivity.screen_density);
		// peek leaves the queue untouched, so followed can still read the later start.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// Robolectric's main looper is paused, so the delayed Runnable runs only when the looper
		// is advanced by the full two seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		MainActivity main = Nav.followed(splash, MainActivity.class);
		assertEquals(7, ((GridView) main.findViewById(R.id.gridViewMain)).getAdapter().getCount());
	}
}
