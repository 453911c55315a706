/*
 * Holds route paths for this module, built on one shared prefix.
 */
package com.ll.module_oneline.route;

public class OneLineModuleRoute {
    private static final String PREFIX = "/oneline/route/";

    /**
     * 主页路由
     */
    public static final String HOME_PAGE = PREFIX + "HOME_PAGE";
}
