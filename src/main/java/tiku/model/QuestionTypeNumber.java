/*
 * Groups the answer-card numbers of one question type under its type code and name. Each
 * QuestionNumber pairs a question's number with a correctness state, the only field that can
 * change after loading.
 */
package tiku.model;

import java.io.Serializable;
import java.util.List;

/**
 * The answer card of one question type: its questions' numbers and states (isCorrect 1 right,
 * 0 wrong, 2 not answered).
 */
public class QuestionTypeNumber implements Serializable {
    private int type;
    private String typeName;
    private List<QuestionNumber> questions;

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<QuestionNumber> getQuestions() {
        return questions;
    }

    /**
     * Serializable too, since a paper detail carrying this list is serialized whole, together with
     * its elements.
     */
    public static class QuestionNumber implements Serializable {
        private int questionNumber;
        private int isCorrect;

        public int getQuestionNumber() {
            return questionNumber;
        }

        public int getIsCorrect() {
            return isCorrect;
        }

        public void setIsCorrect(int isCorrect) {
            this.isCorrect = isCorrect;
        }
    }
}
