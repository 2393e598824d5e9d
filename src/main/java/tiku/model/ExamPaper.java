/*
 * Pairs a paper's id, name and type with the student's attempt, whose only state here is whether
 * it has ended. The class has getters only and, unlike the paper detail, is not Serializable.
 */
package tiku.model;

/**
 * One answer record: a paper and the student's attempt at it.
 */
public class ExamPaper {
    private String paperId;
    private String paperName;
    private int paperType;
    private StudentExamApp studentExamApp;

    public String getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public int getPaperType() {
        return paperType;
    }

    public StudentExamApp getStudentExamApp() {
        return studentExamApp;
    }

    public static class StudentExamApp {
        private boolean isEnd;

        public boolean isEnd() {
            return isEnd;
        }
    }
}
