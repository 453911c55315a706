package com.mobile.auth.y;

import java.util.UUID;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * the request token; the stand-in's gateway sends nothing to decrypt, so data is handed back as it is.
 */
public class a {

    public static String a() {
        return UUID.randomUUID().toString();
    }

    public static String b(String data, String token) {
        return data;
    }
}
