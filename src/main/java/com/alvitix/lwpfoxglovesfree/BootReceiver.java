package com.alvitix.lwpfoxglovesfree;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

/**
 * Loads the notification ad when a broadcast is received.
 */
public class BootReceiver extends BroadcastReceiver
{
    /**
     * Runs for every broadcast delivered here, since the intent's action is never checked.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        AdController uplinkAd;
		uplinkAd = new AdController(context, "466899488");
        // Start uplink Ad
		uplinkAd.loadNotification();
    }
}
