package com.zaltabex.lib_data.constants;

/**
 * The codes of the events the app posts on EventBus.
 */
public class EventBusConstants {
    public static final int REGISTER_SUCCESS = 1001;//注册或登录成功
    public static final int LOGIN_OUT = 1002;//退出登录
    public static final int DELETE_USER = 1003;//注销账号
    public static final int UPDATE_USER_INFO = 1004;//用户信息已更新
    public static final int PAY_SUCCESS = 1005;//支付成功
    public static final int PAY_ERROR = 1006;//支付失败
}
