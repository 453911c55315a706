/*
 * Runs one request with a timeout and reports at most one outcome per call. a stores a new b,
 * handed the listener, in callback, restarts a one-thread scheduler that fires after overTime
 * milliseconds, and then calls sendRequest. sendRequest sets token and passes it, with a response
 * handler, to com.mobile.auth.aa.b.a().a. The response handler and the timeout task both run while
 * holding the lock on this object. Whichever runs first reports through callback and then sets
 * callback to null, so the other one does nothing. The token field is read again when the response
 * is processed.
 */
package com.mobile.auth.z;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.ab.c;
import com.mobile.auth.ab.d;

import java.net.URLDecoder;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class a {
    private b callback; // 最终将结果回调给接入方的实现
    private ScheduledExecutorService timeoutExecutor; // 用于控制请求超时的定时器
    private String token; // 请求使用的密钥，也用于解密返回数据


    // 方法 1：取消超时监听器
    private void cancelTimeout() {
        // Called from the response handler and from the timeout task, both under the lock. Setting
        // the field to null afterwards means a repeated call does nothing.
        try {
            if (timeoutExecutor != null) {
                timeoutExecutor.shutdownNow();
                timeoutExecutor = null;
            }
        } catch (Exception e) {
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.a.a(e);
            } catch (Throwable e1) {
                com.mobile.auth.gatewayauth.a.a(e1);
            }
        }
    }

    // 方法 2：发送具体请求
    private void sendRequest(final Context context, int authPageJSID) {
        try {
            c.a(context, "", "");
            // The handler reads this field, not a local copy. A newer call can overwrite it before
            // an old response arrives, but that old response is then dropped by the callback
            // identity check.
            token = com.mobile.auth.y.a.a();
            // Captures the callback as it is when the request is sent. A response from an earlier
            // call, or one arriving after the timeout has cleared callback, fails the identity
            // check and is ignored.
            final b request = callback;
            com.mobile.auth.aa.b.a().a(context, authPageJSID, token, new com.mobile.auth.aa.c() {
                @Override
                public void a(int type, String data) {
                    try {
                        // This is the same lock the timeout task takes, so the two can never
                        // report at the same time.
                        synchronized (a.this) {
                            if (callback == null || callback != request) return;
                            // Stops the pending timer before reporting. Even if the timer had
                            // already fired, it would find callback null once this block finishes.
                            cancelTimeout();
                            // Only type 1 is parsed as a response body. Any other type reports
                            // data through the one-argument callback.a, and TextUtils.isEmpty also
                            // covers a null data.
                            if (type == 1) {// 成功
                                try {
                                    // 解析返回的JSON
                                    JSONObject jsonObject = new JSONObject(data);
                                    String code = jsonObject.optString("code");
                                    String msg = jsonObject.optString("msg");
                                    String result = jsonObject.optString("data");
                                    // The branch depends on the code field. On a match, the result
                                    // is decoded and reported through callback.a(msg,
                                    // resultDecrypt); otherwise the raw result goes to callback.b.
                                    if ("".equals(code)) {
                                        // 成功，解密返回数据
                                        String resultDecrypt = URLDecoder.decode(com.mobile.auth.y.a.b(result, token), "UTF-8");
                                        String accessCode = new JSONObject(resultDecrypt).optString("accessCode");
                                        // optString never returns null, so c.a always receives a
                                        // string even when accessCode is absent.
                                        c.a(context, "", accessCode);
                                        callback.a(msg, resultDecrypt);
                                    } else {
                                        // 失败
                                        c.a(context, "", "");
                                        callback.b(msg, result);
                                    }
                                } catch (Exception e) {
                                    // Any parse or decode failure reports the raw data instead;
                                    // string concatenation turns a null data into the text null.
                                    callback.a("" + data + "");
                                }
                                //解析完成
                            } else { // 失败
                                callback.a(TextUtils.isEmpty(data) ? "" : data);
                            }
                            // Cleared after every outcome, so later responses and the timer find
                            // nothing to report to.
                            callback = null;
                        }
                    } catch (Throwable ex) {
                        try {
                            com.mobile.auth.gatewayauth.a.a(ex);
                        } catch (Throwable e) {
                            com.mobile.auth.gatewayauth.a.a(e);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // Failures while sending are only passed on here; callback stays set, so the timeout
            // task reports later.
            try {
                com.mobile.auth.gatewayauth.a.a(e);
            } catch (Throwable ex) {
                com.mobile.auth.gatewayauth.a.a(ex);
            }
        }
    }

    // 方法 3：对外公开启动方法
    public void a(final Context context, int overTime, int authPageJSID, com.mobile.auth.x.a listener) {
        try {
            // Replacing callback on each call makes a response still pending from an earlier call
            // fail its identity check.
            callback = new b();
            callback.a(listener);
            try {
                // Stops any timer from an earlier call first; otherwise it could fire later and
                // report against this new callback.
                cancelTimeout();
                // 开启定时器控制超时
                timeoutExecutor = Executors.newScheduledThreadPool(1);
                // overTime is in milliseconds. With 5000, the task runs 5 seconds later unless
                // cancelTimeout has shut the executor down first.
                timeoutExecutor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            synchronized (a.this) {
                                // A non-null callback under the lock means no response has been
                                // reported yet.
                                if (callback != null) {
                                    c.a(context, "", "");
                                    callback.a("");
                                    callback = null;
                                    cancelTimeout();
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                com.mobile.auth.gatewayauth.a.a(e);
                            } catch (Throwable e1) {
                                com.mobile.auth.gatewayauth.a.a(e1);
                            }
                        }
                    }
                }, overTime, TimeUnit.MILLISECONDS);
                // 发送请求
                sendRequest(context, authPageJSID);
            } catch (Exception e) {
                // Only Exception subclasses are logged here through d.b with their message. Other
                // Throwables reach the outer catch.
                d.b(e.getMessage());
            }
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.a.a(e);
            } catch (Throwable ex) {
                com.mobile.auth.gatewayauth.a.a(ex);
            }
        }
    }
}
