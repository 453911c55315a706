/*
 * Key names for MMKV storage: the launcher guide flag, the counters that pace the rating prompt,
 * the already-commented flag and the free-use count.
 */
package com.zenvatro.lib_switch;

public class KVConstants {

    public static final String KV_IS_SHOW_LAUNCHER_GUIDE = "KV_IS_SHOW_LAUNCHER_GUIDE";//启动页引导动画

    public static String  LAST_USE_COUNT = "LAST_USE_COUNT";//上次使用的次数

    public static String  CURRENT_USE_COUNT = "CURRENT_USE_COUNT";//当前使用的次数

    public static String ALREADY_COMMENT = "ALREADY_COMMENT";//已经评论了

    public static String  ALREADY_USE_COUNT = "ALREADY_USE_COUNT";//已经使用的次数
}
