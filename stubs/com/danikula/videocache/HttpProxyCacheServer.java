package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for AndroidVideoCache's caching proxy (not served by a registry): plays the video from
 * its own URL, without a local cache.
 */
public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
