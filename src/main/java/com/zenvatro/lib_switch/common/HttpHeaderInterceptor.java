/*
 * OkHttp interceptor that adds the headers returned by the abstract buildHeaders() to each
 * outgoing request. When that method returns null or an empty map, the request goes on unchanged.
 */
package com.zenvatro.lib_switch.common;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加公共请求头
 */

public abstract class HttpHeaderInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        Request authorised;
        Map<String, String> headers = buildHeaders();
        if (headers ==null || headers.isEmpty()) {
            return chain.proceed(originalRequest);
        }
        // Headers.Builder.add appends rather than replaces, so a name the request already has is
        // sent twice.
        authorised = originalRequest.newBuilder().headers(buildHeaders(originalRequest,headers)).build();
        return chain.proceed(authorised);
    }

    /**
     * Copies the request's headers and appends one header per map entry. The map values must be
     * non-null, because Headers.Builder.add rejects null.
     */
    private Headers buildHeaders(Request request,Map<String,String> m){

        Headers headers = request.headers();

        if (headers != null) {
            Headers.Builder newBuild = headers.newBuilder();
            Set<String> keys = m.keySet();
            for (String s : keys) {
                newBuild.add(s, m.get(s));
            }
            headers = newBuild.build();
        }
        return headers;
    }

    public abstract  Map<String,String> buildHeaders();
}
