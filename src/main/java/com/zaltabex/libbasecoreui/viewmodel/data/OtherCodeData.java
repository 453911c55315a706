package com.zaltabex.libbasecoreui.viewmodel.data;

/**
 * A status code that a model hands to its screen, with its message.
 */
public class OtherCodeData {
    private final int code;
    private final String msg;

    public OtherCodeData(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
