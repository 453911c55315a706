package com.mobile.auth.ab;

import android.util.Log;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * its log.
 */
public class d {

    public static void b(String msg) {
        Log.e("mobile_auth", String.valueOf(msg));
    }
}
