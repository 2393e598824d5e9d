package com.example.feng.xuehuiwang.utils;

/**
 * Server addresses. Every URL is built on one base, read from the system property api.base.url.
 */
public class ApiUrls {
    public static final String BASE_URL = System.getProperty("api.base.url", "http://localhost:8090/");

    public static final String UPDATE_INFO_URL = BASE_URL + "app/getUpdateInfo";
    public static final String SET_UPDATE_INFO = BASE_URL + "app/setUpdateInfo";
    public static final String DEVICE_INFO_URL = BASE_URL + "student/saveDeviceInfo";
    public static final String MAIL_LIST_URL = BASE_URL + "student/listSiteMail";
    public static final String LOGIN = BASE_URL + "student/login";
    public static final String MODIFY_PWD = BASE_URL + "student/modifyPwd";
    public static final String updateStuNickNameUrl = BASE_URL + "student/updateStuNickName";
}
