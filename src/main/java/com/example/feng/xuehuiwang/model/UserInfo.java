package com.example.feng.xuehuiwang.model;

/**
 * The logged-in student, as the server returns it and the app stores it.
 */
public class UserInfo {
    private String stuId;
    private String stuNickName;
    private String stuLogoUrl;

    public String getStuId() {
        return stuId;
    }

    public String getStuNickName() {
        return stuNickName;
    }

    public String getStuLogoUrl() {
        return stuLogoUrl;
    }
}
