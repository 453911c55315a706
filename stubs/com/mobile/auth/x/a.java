package com.mobile.auth.x;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * the outcome of a sign-in request.
 */
public interface a {
    void a(String msg, String data);

    void b(String error);
}
