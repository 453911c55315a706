package com.zenvatro.lib_switch.switchpck;

/**
 * Generic callback for an asynchronous task: it reports the start, a failure message or a typed
 * result.
 */
public interface BaseCallBackListener<T> {

    void onHandlerStart();

    void onFailed(String error);

    void onSuccess(T t);
}
