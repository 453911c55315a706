package com.zaltabex.lib_statistics;

import android.util.Log;

/**
 * Stand-in for the statistics service: events are written to the log only.
 */
public class UmEventUtils {

    public static void onEvent(String eventId) {
        Log.d("UmEventUtils", eventId);
    }
}
