// Stand-in for Umeng share's PlatformConfig: keeps the platform keys the app sets.
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinId;
    static String qqZoneId;

    public static void setWeixin(String appId, String appSecret) {
        weixinId = appId;
    }

    public static void setQQZone(String appId, String appKey) {
        qqZoneId = appId;
    }
}
