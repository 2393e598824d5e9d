/*
 * Holds fixed build facts for the app: its application id, release build type, flavor, version
 * code 31, version name 1.7.5 and debugging turned off.
 */
package com.example.feng.xuehuiwang;

public final class AppInfo {
  public static final String APPLICATION_ID = "com.example.feng.xuehuiwang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tengxun";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "1.7.5";
  public static final boolean DEBUG = false;
}
