package com.mobile.auth.ab;

import android.content.Context;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * keeps the last access code.
 */
public class c {

    public static void a(Context context, String key, String accessCode) {
        context.getSharedPreferences("mobile_auth", Context.MODE_PRIVATE).edit().putString("accessCode" + key, accessCode).apply();
    }
}
