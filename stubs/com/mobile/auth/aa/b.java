package com.mobile.auth.aa;

import android.content.Context;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * the carrier gateway. The host has no SIM card or mobile network, so it always answers failure.
 */
public class b {
    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public void a(Context context, int authPageJSID, String token, c callback) {
        callback.a(2, "无移动网络");
    }
}
