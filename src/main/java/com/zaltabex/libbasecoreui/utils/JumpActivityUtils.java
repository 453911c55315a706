/*
 * Starts a screen by its class with a plain Intent. goAboutUsActivity does this for the about
 * screen.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;

import com.zaltabex.libbasecoreui.ui.AboutUsActivity;

public class JumpActivityUtils {

    public static void goNormalActivity(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }

    public static void goAboutUsActivity(Context context) {
        goNormalActivity(context, AboutUsActivity.class);
    }
}
