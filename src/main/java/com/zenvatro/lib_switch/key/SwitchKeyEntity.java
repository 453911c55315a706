package com.zenvatro.lib_switch.key;

/**
 * One switch of the server's list: its key and its value.
 */
public class SwitchKeyEntity {

    private String app_func_key;
    private String app_func_val;

    public String getApp_func_key() {
        return app_func_key;
    }

    public String getApp_func_val() {
        return app_func_val;
    }
}
