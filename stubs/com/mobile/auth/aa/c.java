package com.mobile.auth.aa;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * the carrier gateway's answer (type 1: success).
 */
public interface c {
    void a(int type, String data);
}
