/*
 * Holds one level's id and name with the subjects in it, each a Subject of id and name. Every
 * field is read-only, with no setters.
 */
package tiku.model;

import java.util.List;

/**
 * A level of subjects, with its subjects.
 */
public class SubjectType {
    private String levelId;
    private String levelName;
    private List<Subject> subjectList;

    public String getLevelId() {
        return levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public List<Subject> getSubjectList() {
        return subjectList;
    }

    public static class Subject {
        private String subjectId;
        private String subjectName;

        public String getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }
    }
}
