/*
 * Holds one exam requirement response: a success flag, a view show object, the registration exam
 * type's id and name, an item id and a logo path, each behind a getter and a setter.
 */
package alvano.model;

public class ExamRequireData {

    /**
     * Stays false when never set, so a missing flag reads the same as an explicit false.
     */
    private boolean success;
    private StuAttachAuditViewShowVO viewShow;
    private String regExamTypeId;           //考试项目类型ID;考生类型ID
    private String regExamTypeName;         //考试项目类型名称
    private String itemId;                  //考试项目ID
    private String logoPath;
    public String getItemId() {
        return itemId;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getRegExamTypeId() {
        return regExamTypeId;
    }
    public void setRegExamTypeId(String regExamTypeId) {
        this.regExamTypeId = regExamTypeId;
    }
    public String getRegExamTypeName() {
        return regExamTypeName;
    }
    public void setRegExamTypeName(String regExamTypeName) {
        this.regExamTypeName = regExamTypeName;
    }
    public String getLogoPath() {
        return logoPath;
    }
    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }
    public boolean isSuccess() {
        return success;
    }
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public StuAttachAuditViewShowVO getViewShow() {
        return viewShow;
    }
    public void setViewShow(StuAttachAuditViewShowVO viewShow) {
        this.viewShow = viewShow;
    }
}
