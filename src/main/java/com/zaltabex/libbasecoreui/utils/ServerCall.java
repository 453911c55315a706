/*
 * Runs a Retrofit call whose body comes back as a raw string, and reports through
 * BaseCallBackListener: onHandlerStart first, on the caller's thread, then onFailed or onSuccess
 * once the answer arrives. The body is parsed as JSON, and the caller's Parser turns its data
 * field into T.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A call to the app's servers, which answer {code, msg, data}: code 200 hands the parsed data on,
 * any other code its message. Answers that come after the screen has closed are dropped.
 */
public class ServerCall {

    public interface Parser<T> {
        T parse(JsonElement data);
    }

    public static <T> void enqueue(Activity activity, Call<String> call, Parser<T> parser, BaseCallBackListener<T> listener) {
        listener.onHandlerStart();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Dropped while the screen is finishing. A null activity turns this check off.
                if (activity != null && activity.isFinishing()) {
                    return;
                }
                T data;
                try {
                    // A null or non-JSON body, a missing code or msg, or a parser error throws a
                    // RuntimeException, which ends in the 数据解析失败 message.
                    JsonObject body = JsonParser.parseString(response.body()).getAsJsonObject();
                    if (body.get("code").getAsInt() != 200) {
                        listener.onFailed(body.get("msg").getAsString());
                        return;
                    }
                    data = parser.parse(body.get("data"));
                } catch (RuntimeException e) {
                    listener.onFailed("数据解析失败");
                    return;
                }
                // Called outside the try, so an exception thrown by the listener is not reported
                // as a parse failure.
                listener.onSuccess(data);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The same closing check as in onResponse. Every transport failure, such as no
                // network or a timeout, becomes one fixed message.
                if (activity == null || !activity.isFinishing()) {
                    listener.onFailed("网络连接失败");
                }
            }
        });
    }
}
