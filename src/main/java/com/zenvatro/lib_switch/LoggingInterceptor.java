package com.zenvatro.lib_switch;

import com.blankj.utilcode.util.LogUtils;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the switch requests' log lines to the app log.
 */
public class LoggingInterceptor implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        LogUtils.d(message);
    }
}
