package com.zaltabex.lib_pictureselect.interfaces;

/**
 * Stand-in for the photo picker library's callback.
 */
public interface OnSelectResultListener<T> {
    void onResult(T result);
}
