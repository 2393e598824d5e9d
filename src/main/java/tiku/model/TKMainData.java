/*
 * Wraps the home payload in data: the subject's id and name, the levels with their subjects, how
 * many the student has done, a score, an overall correct rate and the answer records. Every field
 * is read-only, and the correct rate is a double, so it keeps a fraction where the counts are
 * whole numbers.
 */
package tiku.model;

import java.util.List;

/**
 * The question-bank home of one subject: the student's counts and answer records.
 */
public class TKMainData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<SubjectType> subjectTypeList;
        private String subjectName;
        private String subjectId;
        private int doNum;
        private int score;
        private double allCorrectRate;
        private List<ExamPaper> examPaperList;

        public List<SubjectType> getSubjectTypeList() {
            return subjectTypeList;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public int getDoNum() {
            return doNum;
        }

        public int getScore() {
            return score;
        }

        public double getAllCorrectRate() {
            return allCorrectRate;
        }

        public List<ExamPaper> getExamPaperList() {
            return examPaperList;
        }
    }
}
