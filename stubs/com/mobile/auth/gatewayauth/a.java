package com.mobile.auth.gatewayauth;

import android.util.Log;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * its error log.
 */
public class a {

    public static void a(Throwable t) {
        Log.e("mobile_auth", "error", t);
    }
}
