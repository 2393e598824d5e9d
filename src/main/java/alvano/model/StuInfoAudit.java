/*
 * Holds the student's identity data and audit status. Only the four image fields have setters, so
 * a screen can replace the photo and ID card pictures while the rest stays as received.
 */
package alvano.model;

import java.io.Serializable;

/**
 * The student's personal information and its audit state (-1 not sent, 0 waiting, 1 passed, 2 failed).
 */
public class StuInfoAudit implements Serializable {
    /**
     * An int, so an object whose status is never filled reads 0, the waiting state.
     */
    private int auditStatus;
    private String cnName;
    private String enName;
    private int identityType;
    private String identityId;
    private int sex;
    /**
     * A boxed Long, so a missing birth date stays null, and unboxing it into a long throws.
     */
    private Long birthdate;
    private String photoImg;
    private String idCardFrontImg;
    private String idCardBackImg;
    private String idCardFinalImg;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public int getIdentityType() {
        return identityType;
    }

    public String getIdentityId() {
        return identityId;
    }

    public int getSex() {
        return sex;
    }

    public Long getBirthdate() {
        return birthdate;
    }

    public String getPhotoImg() {
        return photoImg;
    }

    public void setPhotoImg(String photoImg) {
        this.photoImg = photoImg;
    }

    public String getIdCardFrontImg() {
        return idCardFrontImg;
    }

    public void setIdCardFrontImg(String idCardFrontImg) {
        this.idCardFrontImg = idCardFrontImg;
    }

    public String getIdCardBackImg() {
        return idCardBackImg;
    }

    public void setIdCardBackImg(String idCardBackImg) {
        this.idCardBackImg = idCardBackImg;
    }

    public String getIdCardFinalImg() {
        return idCardFinalImg;
    }

    public void setIdCardFinalImg(String idCardFinalImg) {
        this.idCardFinalImg = idCardFinalImg;
    }
}
