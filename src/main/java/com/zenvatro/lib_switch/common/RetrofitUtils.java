/*
 * Builds one shared OkHttpClient in init and hands out Retrofit builders that use it with a string
 * converter. init must run before getRetrofitBuilder or getOkHttpClient, because the client field
 * is null until then. Each request first gets the listener's headers and is then logged with its
 * full body.
 */
package com.zenvatro.lib_switch.common;

import android.content.Context;

import com.zenvatro.lib_switch.BuildHeadersListener;
import com.zenvatro.lib_switch.LoggingInterceptor;
import com.zenvatro.lib_switch.converter.StringConverterFactory;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * 网络请求客户端
 */

public class RetrofitUtils {

    private static OkHttpClient okHttpClient;

    /**
     * 获取标准的Retrofit的Builder
     */
    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(StringConverterFactory.create())
                .baseUrl(baseUrl);
    }

    /**
     * Each call replaces the shared client, and builders made earlier keep the old one. The
     * listener is asked for headers on every request, not once, so the headers can change between
     * requests.
     */
    public static void init(final Context mContext, final BuildHeadersListener buildHeadersListener){
        final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new LoggingInterceptor());
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // 15 * 1000 ms gives 15-second read and connect timeouts. The header interceptor is added
        // before the logger, so logged requests already include the common headers.
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                .addInterceptor(new HttpHeaderInterceptor() {
                    @Override
                    public Map<String, String> buildHeaders() {
                        return buildHeadersListener.buildHeaders();
                    }
                })
                .addInterceptor(interceptor)
                .build();
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

}
