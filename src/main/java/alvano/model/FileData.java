package alvano.model;

import java.io.Serializable;

/**
 * The value the student gives for one attachment, and the local file shown for an image.
 */
public class FileData implements Serializable {
    private String typeId;
    private int type;
    private String value;
    private String localPath;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
