// Stand-in for Banner 1.4's settings: the indicator position the app uses.
package com.youth.banner;

public class BannerConfig {
    public static final int CENTER = 6;
}
