package com.teltemex.peeh.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 授权后回调页面
 */
public class WXEntryActivity extends WXCallbackActivity {

}
