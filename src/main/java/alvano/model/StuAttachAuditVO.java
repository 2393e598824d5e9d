package alvano.model;


/**
 * The exam fee asked and what the student has paid.
 */
public class StuAttachAuditVO {
    private double regExamineAmount;
    private double stuExamineAmount;

    public double getRegExamineAmount() {
        return regExamineAmount;
    }

    public double getStuExamineAmount() {
        return stuExamineAmount;
    }
}
