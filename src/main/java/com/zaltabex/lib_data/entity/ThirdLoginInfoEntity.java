package com.zaltabex.lib_data.entity;

/**
 * A third-party sign-in (WeChat) bound to the account.
 */
public class ThirdLoginInfoEntity {
    private String login_type;
    private String open_id;
}
