/*
 * Checks whether WeChat or Alipay is installed by asking PackageManager for that package's info.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class CommonUtils {

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean checkAliPayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // The lookup throws NameNotFoundException when the package is absent, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
