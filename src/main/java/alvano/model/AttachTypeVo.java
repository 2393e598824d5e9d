package alvano.model;

import java.io.Serializable;

/**
 * One attachment of a condition: an image (typeClass 1) or a text (typeClass 2), with what the student sent.
 */
public class AttachTypeVo implements Serializable {
    private String typeId;
    private int typeClass;
    private String typeName;
    private String requireAttachDesc;
    private String stuValue;

    public String getTypeId() {
        return typeId;
    }

    public int getTypeClass() {
        return typeClass;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getRequireAttachDesc() {
        return requireAttachDesc;
    }

    public String getStuValue() {
        return stuValue;
    }
}
