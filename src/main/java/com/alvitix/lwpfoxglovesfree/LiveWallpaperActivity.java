/*
 * Hands the user straight to the system's live wallpaper chooser.
 */
package com.alvitix.lwpfoxglovesfree;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

public class LiveWallpaperActivity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
		// Finishing at once keeps this empty activity off the back stack.
		finish();
	}
}
