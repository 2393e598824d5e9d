/*
 * Describes one question with its options, right answer, analysis and the student's saved answer.
 * The student answer and the collect flag are the only fields with setters. The exam fragments
 * read it from their arguments as a Serializable extra and, for type 7, use the nested question
 * instead of the outer one, whose name is the material.
 */
package tiku.model;

import java.io.Serializable;
import java.util.List;

/**
 * A question of a paper. Type 1 single, 2 multiple, 3 true/false, 6 indefinite choice, 4 and 5
 * written, 7 a material (questionName) with its inner question. isCollect 0 means collected.
 */
public class QuestionApp implements Serializable {
    private String questionId;
    private int questionType;
    private String questionName;
    private List<String> optionList;
    private String rightAnswer;
    private String analysis;
    private String studentAnswer;
    private String studentExamId;
    /**
     * Starts as 1, so a question counts as not collected until the flag is set to 0.
     */
    private int isCollect = 1;
    private QuestionApp question;

    public String getQuestionId() {
        return questionId;
    }

    public int getQuestionType() {
        return questionType;
    }

    public String getQuestionName() {
        return questionName;
    }

    public List<String> getOptionList() {
        return optionList;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public String getAnalysis() {
        return analysis;
    }

    public String getStudentAnswer() {
        return studentAnswer;
    }

    public void setStudentAnswer(String studentAnswer) {
        this.studentAnswer = studentAnswer;
    }

    public String getStudentExamId() {
        return studentExamId;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public QuestionApp getQuestion() {
        return question;
    }
}
