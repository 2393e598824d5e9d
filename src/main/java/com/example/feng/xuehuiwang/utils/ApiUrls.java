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
    /** marks one message read */
    public static final String READ_MAIL_URL = BASE_URL + "student/readSiteMail";
    public static final String LOGIN = BASE_URL + "student/login";
    public static final String MODIFY_PWD = BASE_URL + "student/modifyPwd";
    public static final String updateStuNickNameUrl = BASE_URL + "student/updateStuNickName";

    public static final String RECOMMEND_COURSE = BASE_URL + "course/recommend";
    public static final String COMMENT_LIST = BASE_URL + "course/commentList";
    public static final String COURSE_LIST = BASE_URL + "course/list";
    /** followed by the course id */
    public static final String COURSE_DETAIL = BASE_URL + "course/detail/";
    public static final String COURSE_CATALOG = BASE_URL + "course/catalog";
    public static final String COURSE_EVALUATE = BASE_URL + "course/evaluateList";
    public static final String ADD_COLLECTION = BASE_URL + "course/addCollection";
    public static final String CANCEL_COLLECTION = BASE_URL + "course/cancelCollection";
    public static final String CREATE_ORDER = BASE_URL + "order/create";
    public static final String GET_PAY_INFO = BASE_URL + "order/getWeiPayInfo";
    /** the student's courses, as AppStudentCourseVo */
    public static final String STUDENT_COURSES = BASE_URL + "course/studentCourses";

    /** the course categories of the course home's five entries */
    public static final String TYPE_ID_1 = "T1";
    public static final String TYPE_ID_2 = "T2";
    public static final String TYPE_ID_3 = "T3";
    public static final String TYPE_ID_4 = "T4";
    public static final String TYPE_ID_5 = "T5";

    /** the gate of the 报考 entry: succeeds when the student has an exam open for registration */
    public static final String alvanoUrl = BASE_URL + "exam/ifShowRegister";
    public static final String toRegister = BASE_URL + "exam/toRegister";
    public static final String SELECT_STU_TYPE = BASE_URL + "exam/selectStuType";
    public static final String GET_EXAM_REQUIRE = BASE_URL + "exam/getExamRequire";
    public static final String INSERT_STU_ATTACH_AUDIT = BASE_URL + "exam/insertStuAttachAudit";
    public static final String UPDATE_ATTACH_AUDIT = BASE_URL + "exam/updateAttachAudit";
    public static final String SAVE_STU_INFO = BASE_URL + "exam/saveStuInfo";
    public static final String UPLOAD_FILE = BASE_URL + "upload/file";
    public static final String UPLOAD_PHOTO_IMG = BASE_URL + "upload/photoImg";

    public static final String MY_ORDER_LIST = BASE_URL + "order/list";
    public static final String loadStudentAddressUrl = BASE_URL + "address/list";
    public static final String LOAD_ALL_ADDRESS = BASE_URL + "address/loadAll";
    public static final String SAVE_STUDENT_ADDRESS = BASE_URL + "address/save";
    public static final String ADD_FEEDBACK = BASE_URL + "feedback/add";
    public static final String COURSE_MATERIALS = BASE_URL + "material/list";
    public static final String teacherEvaluteUrl = BASE_URL + "live/teacherEvalute";
    public static final String EVALUATE_TEACHER = BASE_URL + "live/evaluateTeacher";
    public static final String GET_STUDY_NOTE = BASE_URL + "note/get";
    public static final String SAVE_STUDY_NOTE = BASE_URL + "note/save";
    public static final String savePlaybackRecordUrl = BASE_URL + "live/savePlaybackRecord";
    public static final String studyRecordUrl = BASE_URL + "live/studyRecord";
    /** the PlayModel of a course's class replay, round loopNum */
    public static final String REPLAY_PLAY_MODEL = BASE_URL + "live/playModel";
}
