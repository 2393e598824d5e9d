package com.example.feng.xuehuiwang.utils;

public class DateUtil {
    private static long lastClickTime;

    /**
     * True for a click less than a second after the one before.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 1000;
        lastClickTime = now;
        return fast;
    }
}
