/*
 * A one-method callback that hands one value of type T to its listener.
 */
package com.zaltabex.libbasecoreui.listener;

public interface OnBaseClick<T> {
    void onClick(T t);
}
