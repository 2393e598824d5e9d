package alvano.model;

import java.io.Serializable;

/**
 * Why an audit failed: the failed fields or attachment type, and a description.
 */
public class AuditLogVO implements Serializable {
    private String failTypeName;
    private String failTypeDesc;
    private String failAttachTypeId;

    public String getFailTypeName() {
        return failTypeName;
    }

    public String getFailTypeDesc() {
        return failTypeDesc;
    }

    public String getFailAttachTypeId() {
        return failAttachTypeId;
    }
}
