package com.example.feng.xuehuiwang.utils;

/**
 * The WeChat app id of the last pay request; the pay result screen registers with it.
 */
public class WxConfig {
    public static String APP_ID;
}
