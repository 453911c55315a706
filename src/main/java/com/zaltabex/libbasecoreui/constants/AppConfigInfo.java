package com.zaltabex.libbasecoreui.constants;

/**
 * The app's own facts, set by the Application at start.
 */
public class AppConfigInfo {
    public static String APPLICATION_ID = "";
    public static String APP_COMPANY = "";
    public static boolean APP_DEBUG = false;
    public static String APP_NAME = "";
    public static String CHANNEL = "";
    public static int VERSION_CODE = 0;
}
