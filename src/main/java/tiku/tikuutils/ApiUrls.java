package tiku.tikuutils;

/**
 * Question-bank server addresses, on the app's one base URL.
 */
public class ApiUrls {
    private static final String BASE_URL = com.example.feng.xuehuiwang.utils.ApiUrls.BASE_URL + "tiku/";

    public static final String GET_FIRST_TIKU = BASE_URL + "getFirstTiKu";
    public static final String GET_PAPER = BASE_URL + "getExamPaper";
    /** starts a paper again: a fresh attempt in place of the student's last */
    public static final String AGAIN_PAPER = BASE_URL + "againExamPaper";
    /** saves one answer */
    public static final String DO_QUESTION = BASE_URL + "doQuestion";
    /** submits and scores the paper */
    public static final String END_EXAM_PAPER = BASE_URL + "endExamPaper";
    /** keeps the paper for later */
    public static final String KEEP_EXAM_PAPER = BASE_URL + "keepExamPaper";
    /** stores a note */
    public static final String INSERT_STU_NOTE = BASE_URL + "insertStuNote";
    /** stores an error report */
    public static final String UPDATE_ERROR = BASE_URL + "updateError";
    /** collects or uncollects a question */
    public static final String COLLECT = BASE_URL + "collect";
}
