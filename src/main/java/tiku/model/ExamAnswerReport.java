/*
 * Carries a submitted paper's result through read-only getters: its name, the score out of a
 * total, and the number of right answers out of all questions. Being Serializable, it can be put
 * into an intent or bundle as one extra.
 */
package tiku.model;

import java.io.Serializable;

/**
 * The result of a submitted paper.
 */
public class ExamAnswerReport implements Serializable {
    private String paperName;
    private int score;
    private int totalScore;
    private int rightNum;
    private int questionNum;

    public String getPaperName() {
        return paperName;
    }

    public int getScore() {
        return score;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public int getRightNum() {
        return rightNum;
    }

    public int getQuestionNum() {
        return questionNum;
    }
}
