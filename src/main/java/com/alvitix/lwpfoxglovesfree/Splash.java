/*
 * Shows an ad opt-in on launch, passing this activity to a SplashAdListener; launchLiveWallpaper
 * closes the splash and opens LiveWallpaperActivity.
 */
package com.alvitix.lwpfoxglovesfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pad.android.xappad.AdController;

public class Splash extends Activity {
	public final void launchLiveWallpaper() {
   		// finish only schedules closing, so the start below still runs and the splash is left out
   		// of the back stack.
   		finish();
   		startActivity(new Intent(Splash.this, LiveWallpaperActivity.class));
    }

	@Override
	public void onCreate(Bundle paramBundle)
	  {                                              
	    super.onCreate(paramBundle);
	    // The same ID string goes to the controller and to loadOptin.
	    AdController adController = new AdController(getApplicationContext(), "466899488");
	    adController.loadOptin(this, "466899488", new SplashAdListener(this));
	  }    
}
