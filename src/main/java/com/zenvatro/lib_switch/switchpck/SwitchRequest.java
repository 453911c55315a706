/*
 * Sends one switch request per call: builds a Retrofit client on the switch base URL, calls
 * KeyService.getKeys with the app id, and hands the raw body to the listener.
 */
package com.zenvatro.lib_switch.switchpck;

import android.text.TextUtils;

import com.zenvatro.lib_switch.common.RetrofitUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SwitchRequest {

    /**
     * 获取开关的key
     *
     * @param appId 当前应用的包名
     */
    public static void getSwitchKey(String appId, final BaseCallBackListener<String> baseCallBackListener) {
        // Runs synchronously before the request is queued, and the listener is dereferenced here,
        // so it must be non-null.
        baseCallBackListener.onHandlerStart();
        RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.BASE_SWITCH_KEY_URL)
                .build()
                .create(KeyService.class)
                .getKeys(appId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        String body = response.body();
                        // A null or empty body, which includes non-2xx responses whose body() is
                        // null, is reported as a failure.
                        if (!TextUtils.isEmpty(body)) {
                            baseCallBackListener.onSuccess(body);
                        } else {
                            baseCallBackListener.onFailed("开关获取失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        baseCallBackListener.onFailed(t.toString());
                    }
                });
    }
}
