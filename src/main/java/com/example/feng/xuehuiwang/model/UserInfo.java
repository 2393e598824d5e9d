/*
 * The logged-in student's profile. It has only getters, so it is filled by deserialization and
 * read by the rest of the app.
 */
package com.example.feng.xuehuiwang.model;

/**
 * The logged-in student, as the server returns it and the app stores it.
 */
public class UserInfo {
    private String stuId;
    private String stuNickName;
    private String stuLogoUrl;
    /**
     * A boxed Long, so it is null when absent, and unboxing it to long would then throw
     * NullPointerException.
     */
    private Long stuRegtime;
    /**
     * An int that is 0 when absent.
     */
    private int stuSex;
    private String stuRealName;
    private String stuPhone;
    private String stuWechat;
    private String stuQq;

    public String getStuId() {
        return stuId;
    }

    public String getStuNickName() {
        return stuNickName;
    }

    public String getStuLogoUrl() {
        return stuLogoUrl;
    }

    public Long getStuRegtime() {
        return stuRegtime;
    }

    public int getStuSex() {
        return stuSex;
    }

    public String getStuRealName() {
        return stuRealName;
    }

    public String getStuPhone() {
        return stuPhone;
    }

    public String getStuWechat() {
        return stuWechat;
    }

    public String getStuQq() {
        return stuQq;
    }
}
