package com.example.nowdar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/**
 * Launcher screen. Records the screen size class that the other screens size their text by, then
 * opens MainActivity after a short pause.
 */
public class SplashActivity extends Activity implements Runnable {

	// 1 small, 2 normal, 3 large, 4 xlarge.
	public static int screen_density;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_splash);

		screen_density = getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;

		new Handler().postDelayed(this, 2000);
	}

	@Override
	public void run() {
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		finish();
	}
}
