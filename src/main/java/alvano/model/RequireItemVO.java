package alvano.model;

import java.io.Serializable;
import java.util.List;

/**
 * One qualification condition: what it asks for and the attachments that prove it.
 */
public class RequireItemVO implements Serializable {
    private String requireItemId;
    private String itemDesc;
    private List<AttachTypeVo> attachTypeList;

    public String getRequireItemId() {
        return requireItemId;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public List<AttachTypeVo> getAttachTypeList() {
        return attachTypeList;
    }
}
