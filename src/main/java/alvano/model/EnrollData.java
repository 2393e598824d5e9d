/*
 * Holds the data for the enrollment screen: student types, examinations, attachment and info
 * audits, the examine amount, the registration exam type id, a province list, a view show object
 * and an examination theme, each behind a plain getter and setter. Unlike BkToRegistData it does
 * not implement Serializable, so it cannot be passed where Java serialization is needed.
 */
package alvano.model;

import com.example.feng.xuehuiwang.model.CityBean;

import java.util.ArrayList;
import java.util.List;

public class EnrollData {
    private List<ExaminationRequireStuType> stuTypeList;
    private boolean success;
    /**
     * A primitive int that reads 0 when never set; a field of the same name is also kept in
     * ExaminationVo and ExaminationStuVO.
     */
    private int regClass;
    private List<ExaminationVo> examinationList;
    private StuAttachAuditVO attachAudit;
    private StuInfoAudit stuInfoAudit;
    /**
     * A primitive double that stays 0.0 when never set, so an unset amount cannot be told apart
     * from a zero one.
     */
    private double examineAmount;
    private String regExamTypeId;
    /**
     * Holds CityBean objects from the app's model package and is declared as ArrayList, matching
     * its getter and setter.
     */
    private ArrayList<CityBean> provincelist;
    private StuAttachAuditViewShowVO viewShow;
    private String examinationTheme;

    public String getExaminationTheme() {
        return examinationTheme;
    }

    public void setExaminationTheme(String examinationTheme) {
        this.examinationTheme = examinationTheme;
    }

    public ArrayList<CityBean> getProvincelist() {
        return provincelist;
    }

    public void setProvincelist(ArrayList<CityBean> provincelist) {
        this.provincelist = provincelist;
    }

    public StuAttachAuditViewShowVO getViewShow() {
        return viewShow;
    }

    public void setViewShow(StuAttachAuditViewShowVO viewShow) {
        this.viewShow = viewShow;
    }

    public String getRegExamTypeId() {
        return regExamTypeId;
    }

    public void setRegExamTypeId(String regExamTypeId) {
        this.regExamTypeId = regExamTypeId;
    }

    public double getExamineAmount() {
        return examineAmount;
    }

    public void setExamineAmount(double examineAmount) {
        this.examineAmount = examineAmount;
    }

    public StuInfoAudit getStuInfoAudit() {
        return stuInfoAudit;
    }

    public void setStuInfoAudit(StuInfoAudit stuInfoAudit) {
        this.stuInfoAudit = stuInfoAudit;
    }

    public StuAttachAuditVO getAttachAudit() {
        return attachAudit;
    }

    public void setAttachAudit(StuAttachAuditVO attachAudit) {
        this.attachAudit = attachAudit;
    }

    public List<ExaminationVo> getExaminationList() {
        return examinationList;
    }

    public void setExaminationList(List<ExaminationVo> examinationList) {
        this.examinationList = examinationList;
    }

    public int getRegClass() {
        return regClass;
    }

    public void setRegClass(int regClass) {
        this.regClass = regClass;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<ExaminationRequireStuType> getStuTypeList() {
        return stuTypeList;
    }

    public void setStuTypeList(List<ExaminationRequireStuType> stuTypeList) {
        this.stuTypeList = stuTypeList;
    }
}
