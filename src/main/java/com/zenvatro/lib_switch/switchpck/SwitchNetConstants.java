/*
 * Holds the base URLs; SwitchRequest builds its Retrofit client from BASE_SWITCH_KEY_URL.
 */
package com.zenvatro.lib_switch.switchpck;

/**
 * 开关请求服务端地址
 */
public class SwitchNetConstants {

    public static String BASE_SWITCH_KEY_URL = "http://switch.example:18889/";
    public static String baseVideoUrl = "http://video.example/";
}
