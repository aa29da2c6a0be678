/*
 * Forwards the ad controller's finished callback to the given Splash by calling its
 * launchLiveWallpaper.
 */
package com.alvitix.lwpfoxglovesfree;

import com.pad.android.xappad.AdController;

public class SplashAdListener implements AdController.AdListener {
	private final Splash splash;

	public SplashAdListener(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void onAdFinished() {
		splash.launchLiveWallpaper();
	}
}
