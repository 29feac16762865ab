package com.example.nowdar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.AdapterView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** Moves through the app as a person does: each step follows the intent that a screen sent. */
final class Nav {

	static <T extends Activity> T open(Class<T> screen, String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Asserts that from started target and closed, then opens target from that intent. */
	static <T extends Activity> T followed(Activity from, Class<T> target) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(target.getName(), next.getComponent().getClassName());
		assertTrue(from.isFinishing());
		return Robolectric.buildActivity(target, next).setup().get();
	}

	static <T extends Activity> T tap(Activity from, int viewId, Class<T> target) {
		from.findViewById(viewId).performClick();
		return followed(from, target);
	}

	static <T extends Activity> T back(Activity from, Class<T> target) {
		from.onBackPressed();
		return followed(from, target);
	}

	static String where_from(Activity screen) {
		return screen.getIntent().getStringExtra("where_from");
	}

	/** The asset page that the WebView loaded, which must be shipped, or null for none. */
	static String page(Activity screen, int webViewId) {
		String url = shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
		if (url == null) {
			return null;
		}
		String asset = url.substring("file:///android_asset/".length());
		try {
			screen.getAssets().open(asset).close();
		} catch (IOException e) {
			throw new AssertionError("no asset " + asset, e);
		}
		return asset;
	}

	static int banner(Activity screen, int headerId) {
		return shadowOf(screen.findViewById(headerId).getBackground()).getCreatedFromResId();
	}

	static int count(Activity screen, int adapterViewId) {
		return ((AdapterView<?>) screen.findViewById(adapterViewId)).getAdapter().getCount();
	}
}
