/*
 * String key names for feature switches, where each constant's value equals its own identifier.
 */
package com.zenvatro.lib_switch.key;

public interface SwitchKeyConstants {

    String KEY_SHARE_QQ = "KEY_SHARE_QQ";//分享QQKey
    String KEY_HUAWEI_PAY = "KEY_HUAWEI_PAY";//是否支持华为支付
    String KEY_FREE_TIME = "KEY_FREE_TIME";//总共免费的次数
    String KEY_COMMENT = "KEY_COMMENT";//是否开启评论
    String KEY_NO_AD_VERSION = "KEY_NO_AD_VERSION";//无广告版渠道白名单
    String KEY_MQ_SERVER_URL = "KEY_MQ_SERVER_URL";//推送服务器

}
