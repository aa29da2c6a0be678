// Stand-in for the ad network's AdController: serves no ads, logs each request.
package com.pad.android.xappad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AdController {
	public interface AdListener {
		void onAdFinished();
	}

	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void loadNotification() {
		Log.i("AdController", "notification ad requested, id " + id);
	}

	public void loadOptin(Activity activity, String id, AdListener listener) {
		Log.i("AdController", "opt-in ad requested, id " + id);
		listener.onAdFinished();
	}
}
