/*
 * Holds a paper's id, name, type, time and questions, plus orderList, the answer card grouped by
 * question type. It is Serializable, and so are QuestionApp and QuestionTypeNumber in its lists,
 * which lets PaperReloader put it into an intent as one extra.
 */
package tiku.model;

import java.io.Serializable;
import java.util.List;

/**
 * A paper with its questions, as the exam screen shows it.
 */
public class ExamPaperDetailData implements Serializable {
    private String paperId;
    private String paperName;
    private int paperType;
    private long paperTime;
    private List<QuestionApp> questionList;
    private List<QuestionTypeNumber> orderList;

    public String getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public int getPaperType() {
        return paperType;
    }

    public long getPaperTime() {
        return paperTime;
    }

    public List<QuestionApp> getQuestionList() {
        return questionList;
    }

    public List<QuestionTypeNumber> getOrderList() {
        return orderList;
    }
}
