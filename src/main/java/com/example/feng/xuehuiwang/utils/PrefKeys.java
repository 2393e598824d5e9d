package com.example.feng.xuehuiwang.utils;

/**
 * The same preference keys as IntentKeys, under the names MyApp and MainActivity1 use.
 */
public class PrefKeys {
    public static final String KEY_USER_ID = IntentKeys.USER_ID;
    public static final String KEY_NOTIFY_COUNT = IntentKeys.UNREAD_MSG_COUNT;
}
