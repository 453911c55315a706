package com.umeng.socialize.bean;

/**
 * Part of the Umeng stand-in (see UMShareAPI): the third-party platforms.
 */
public enum SHARE_MEDIA {
    WEIXIN
}
