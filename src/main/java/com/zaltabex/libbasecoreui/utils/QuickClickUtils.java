/*
 * One static throttle shared by every caller in the process. It uses elapsed realtime, so changes
 * to the wall clock do not affect it.
 */
package com.zaltabex.libbasecoreui.utils;

import android.os.SystemClock;

/**
 * Drops a tap that follows the previous one within MIN_CLICK_DELAY_TIME.
 */
public class QuickClickUtils {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    /**
     * Starts one delay in the past, so the first tap is never dropped.
     */
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_CLICK_DELAY_TIME;
        // Only accepted taps move the window. For example, with taps at 0, 300 and 600 ms, the one
        // at 300 is dropped and the one at 600 is accepted.
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
