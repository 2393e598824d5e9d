// Stand-in for Umeng share's platforms, with the client app each one needs.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ("QQ", "com.tencent.mobileqq"),
    QZONE("QQ空间", "com.tencent.mobileqq"),
    WEIXIN("微信", "com.tencent.mm"),
    WEIXIN_CIRCLE("微信朋友圈", "com.tencent.mm"),
    SINA("新浪微博", "com.sina.weibo");

    public final String title;
    public final String clientPackage;

    SHARE_MEDIA(String title, String clientPackage) {
        this.title = title;
        this.clientPackage = clientPackage;
    }
}
