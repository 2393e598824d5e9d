package com.example.feng.xuehuiwang.utils;

/**
 * Keys of intent extras and of the stored preferences.
 */
public class IntentKeys {
    public static final String USER_ID = "user_id";
    public static final String USERINFO = "userinfo";
    public static final String TOKEN = "token";
    public static final String UNREAD_MSG_COUNT = "unread_msg_count";
    public static final String KEY_HAS_UPDATE = "has_update";
    public static final String COMMENT_DATA = "comment_data";
    public static final String COURSE_ID = "courseId";
    public static final String COURSE_BEAN = "course_bean";
    public static final String BUY_TYPE = "buy_type";
    public static final String PAY_RESULT = "pay_result";
    public static final String ORDER_DATA = "order_data";
    public static final String BUY_SOURCE = "buy_source";
    public static final String FILE_PATH = "file_path";
}
