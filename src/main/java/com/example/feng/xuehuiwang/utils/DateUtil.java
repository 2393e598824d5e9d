package com.example.feng.xuehuiwang.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public static final String PATTERN_DATE = "yyyy-MM-dd";
    public static final String PATTERN_PERIOD = "yyyy-MM-dd HH:mm";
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
     * A time in milliseconds in the given pattern; no time gives "".
     */
    public static String formatDate(Long time, String pattern) {
        return time == null ? "" : new SimpleDateFormat(pattern).format(new Date(time));
    }

    public static String formatDate(Long time) {
        return formatDate(time, PATTERN_DATE);
    }
}
