package com.mobile.auth.z;

/**
 * Part of the stand-in for the carrier one-key-login SDK (not served; its piece z.a is the app's):
 * hands the request's result to the caller's listener.
 */
public class b {
    private com.mobile.auth.x.a listener;

    public void a(com.mobile.auth.x.a listener) {
        this.listener = listener;
    }

    public void a(String msg, String data) {
        listener.a(msg, data);
    }

    public void b(String msg, String result) {
        listener.b(msg);
    }

    public void a(String error) {
        listener.b(error);
    }
}
