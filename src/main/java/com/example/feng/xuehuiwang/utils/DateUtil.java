package com.example.feng.xuehuiwang.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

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

    /**
     * A time in milliseconds as yyyy-MM-dd.
     */
    public static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}
