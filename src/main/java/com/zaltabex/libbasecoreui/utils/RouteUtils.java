/*
 * Opens the VIP purchase screen by its ARouter path, without referring to that screen's class.
 */
package com.zaltabex.libbasecoreui.utils;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouteUtils {

    /**
     * 跳转到开通VIP界面
     */
    public static void routeToOpenVip() {
        ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation();
    }
}
