/*
 * Holds the account server's base URL, a mutable static read by AccountApi.get.
 */
package com.zaltabex.module_user.utils;

/**
 * 账号服务端地址
 */
public class UserNetConstants {
    public static String BASE_USER_URL = "http://account.example/";
}
