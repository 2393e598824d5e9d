package com.example.feng.xuehuiwang.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "xuehuiwang";

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String msg) {
        log(TAG, msg);
    }
}
