/*
 * The server's version record. serverVersionNo is an int so it can be compared numerically, while
 * serverVersionName is only display text. updateUrl and upgradeInfo give the download address and
 * the notes shown to the user.
 */
package com.example.feng.xuehuiwang.model;

/**
 * The server's versionInfo: the newest version and whether updating is forced.
 */
public class UpdateInformation {
    private int serverVersionNo;
    private String serverVersionName;
    private boolean isForce;
    private String updateUrl;
    private String upgradeInfo;

    public int getServerVersionNo() {
        return serverVersionNo;
    }

    public String getServerVersionName() {
        return serverVersionName;
    }

    public boolean isForce() {
        return isForce;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public String getUpgradeInfo() {
        return upgradeInfo;
    }
}
