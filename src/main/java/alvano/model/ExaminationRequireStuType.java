/*
 * One student type's id and display name, read only through getters.
 */
package alvano.model;

import java.io.Serializable;

/**
 * A student type (考生类型) of an exam.
 */
public class ExaminationRequireStuType implements Serializable {
    private String regExamTypeId;
    private String regExamTypeName;

    public String getRegExamTypeId() {
        return regExamTypeId;
    }

    public String getRegExamTypeName() {
        return regExamTypeName;
    }
}
