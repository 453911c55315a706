package com.zaltabex.module_user.utils;

import android.app.Application;

/**
 * Starts the user module once the user has agreed to the privacy terms.
 */
public class UserModuleInitUtils {

    public static void init(Application application) {
    }
}
