package com.example.feng.xuehuiwang.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.example.feng.xuehuiwang.MyApp;

import java.text.DecimalFormat;

import java.util.List;

public class ValidateUtil {

    /**
     * True when this app's process is the one in the foreground.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isPhoneNumber(String phone) {
        return phone.matches("1[3-9]\\d{9}");
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE;
    }

    /**
     * At most two decimals, without trailing zeros: 85.0 gives "85", 66.666 gives "66.67".
     */
    public static String formatNumber(double number) {
        return new DecimalFormat("0.##").format(number);
    }

    /**
     * Dims the window behind a popup: 1 is no dimming.
     */
    public static void setBackgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * The system screen brightness, 0 to 255.
     */
    public static int getSystemBrightness() {
        return Settings.System.getInt(MyApp.getAppContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * Sets this window's brightness, 0 to 255.
     */
    public static void setScreenBrightness(int brightness, Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness / 255f;
        activity.getWindow().setAttributes(params);
    }

    /**
     * A Chinese name: 2 to 15 Chinese characters, "·" allowed between parts.
     */
    public static boolean isName(String name) {
        return name.matches("[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*") && name.length() >= 2 && name.length() <= 15;
    }

    /**
     * An English name: letters, words parted by single spaces.
     */
    public static boolean isEnglishName(String name) {
        return name.matches("[A-Za-z]+( [A-Za-z]+)*");
    }

    /**
     * An 18-digit resident ID number: a real birth date and the right check character.
     */
    public static boolean isIdCard(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        if (Character.toUpperCase(id.charAt(17)) != "10X98765432".charAt(sum % 11)) {
            return false;
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            format.parse(id.substring(6, 14));
            return true;
        } catch (java.text.ParseException e) {
            return false;
        }
    }

    /** The birth date of an ID number, as yyyy-MM-dd. */
    public static String getBirthdayFromIdCard(String id) {
        return id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14);
    }

    /** 1 for a man (odd 17th digit), 0 for a woman. */
    public static int getSexFromIdCard(String id) {
        return (id.charAt(16) - '0') % 2;
    }

    /**
     * A rectangle or oval (shape 0 or 1) filled with fillColor, with rounded corners and a stroke
     * of the colour resource strokeColorRes, dashed when dashWidth is above 0.
     */
    public static GradientDrawable createShapeDrawable(int fillColor, int radius, int strokeWidth, int strokeColorRes,
                                                       int dashWidth, int dashGap, int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, MyApp.getAppContext().getResources().getColor(strokeColorRes), dashWidth, dashGap);
        return drawable;
    }
}
