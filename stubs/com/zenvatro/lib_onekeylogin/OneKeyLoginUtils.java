package com.zenvatro.lib_onekeylogin;

import android.app.Activity;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the one-key login over the carrier SDK (com.mobile.auth): asks the carrier gateway
 * for this phone's access code and hands it on as the sign-in token. The host's gateway has none,
 * so the user is asked to sign in another way.
 */
public class OneKeyLoginUtils {
    private final Activity activity;
    private LoadingListener loadingListener;
    private AuthTokenListener authTokenListener;

    public OneKeyLoginUtils(Activity activity, String authKey, boolean isDebug) {
        this.activity = activity;
    }

    public void setLoadingListener(LoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    public void setAuthTokenListener(AuthTokenListener authTokenListener) {
        this.authTokenListener = authTokenListener;
    }

    public void checkOneKeyLoginEnv() {
        loadingListener.showLoadingView("正在获取本机号码");
        new com.mobile.auth.z.a().a(activity, 5000, 0, new com.mobile.auth.x.a() {
            @Override
            public void a(String msg, String data) {
                activity.runOnUiThread(() -> {
                    if (loadingListener == null) {
                        return;
                    }
                    loadingListener.hideLoadingView();
                    try {
                        authTokenListener.authTokenSuccess(new JSONObject(data).getString("accessCode"));
                    } catch (JSONException e) {
                        b(msg);
                    }
                });
            }

            @Override
            public void b(String error) {
                activity.runOnUiThread(() -> {
                    if (loadingListener == null) {
                        return;
                    }
                    loadingListener.hideLoadingView();
                    Toast.makeText(activity, "本机号码获取失败，请使用其他方式登录", Toast.LENGTH_SHORT).show();
                    authTokenListener.clickOtherLogin();
                });
            }
        });
    }

    public void destroyOneKeyLogin() {
        loadingListener = null;
        authTokenListener = null;
    }

    public interface LoadingListener {
        void showLoadingView(String message);

        void hideLoadingView();
    }

    public interface AuthTokenListener {
        void authTokenSuccess(String token);

        void clickOtherLogin();
    }
}
