package com.zaltabex.libbasecoreui.utils;

/**
 * Names shown in the agreement, privacy and purchase pages; the Application sets them at start.
 */
public class PrivacyConstantsUtils {
    public static String appName = "";
    public static String companyName = "";
    public static String vipContent = "";
    public static String vipDesc = "";

    public enum ProtocolType {
        USER_PROTOCOL,//用户协议
        PRIVACY,//隐私政策
        BUY_PROTOCOL//购买须知
    }
}
