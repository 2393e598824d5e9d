/*
 * Describes one examination from the student's side: ids, theme, registration and print time
 * windows, class, notice text, publish status and amount, plus the student's audit status and
 * failure logs. It is Serializable, as is BkToRegistData, which keeps a list of it, so its
 * AuditLogVO entries must be serializable as well for Java serialization to succeed.
 */
package alvano.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExaminationStuVO implements Serializable {
	private String regExamId;
	private String courseTypeId;
	private String regExamtimeId;
	private String regExamtimeTheme;
	/**
	 * Time fields are primitive longs and read 0 when never set, so 0 cannot be told apart from a
	 * real value.
	 */
	private long regStarttime;
	private long regEndtime;
	private int regClass;
	private String regSubmitNotify;
	private long regPrintStarttime;
	private long regPrintEndtime;
	private int regPublishStatus;
	private double regExamineAmount;
	/**
	 * Boxed, so it can be null when no status is present. Unboxing a null into the int auditStatus
	 * that EnrollInfoAdapter takes throws NullPointerException; that adapter gives -1 and 2
	 * special meaning.
	 */
	private Integer auditStatus;
	private ArrayList<AuditLogVO> failLogList;

	/**
	 * The setter takes ArrayList so the field stays a Serializable list type, while the getter
	 * returns it as List.
	 */
	public void setFailLogList(ArrayList<AuditLogVO> failLogList) {
        this.failLogList = failLogList;
    }
    public List<AuditLogVO> getFailLogList(){
        return failLogList;
    }
	public String getRegExamId() {
		return regExamId;
	}
	public void setRegExamId(String regExamId) {
		this.regExamId = regExamId;
	}
	public String getCourseTypeId() {
		return courseTypeId;
	}
	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId = courseTypeId;
	}
	public String getRegExamtimeId() {
		return regExamtimeId;
	}
	public void setRegExamtimeId(String regExamtimeId) {
		this.regExamtimeId = regExamtimeId;
	}
	public String getRegExamtimeTheme() {
		return regExamtimeTheme;
	}
	public void setRegExamtimeTheme(String regExamtimeTheme) {
		this.regExamtimeTheme = regExamtimeTheme;
	}
	public long getRegStarttime() {
		return regStarttime;
	}
	public void setRegStarttime(long regStarttime) {
		this.regStarttime = regStarttime;
	}
	public long getRegEndtime() {
		return regEndtime;
	}
	public void setRegEndtime(long regEndtime) {
		this.regEndtime = regEndtime;
	}
	public int getRegClass() {
		return regClass;
	}
	public void setRegClass(int regClass) {
		this.regClass = regClass;
	}
	public String getRegSubmitNotify() {
		return regSubmitNotify;
	}
	public void setRegSubmitNotify(String regSubmitNotify) {
		this.regSubmitNotify = regSubmitNotify;
	}
	public long getRegPrintStarttime() {
		return regPrintStarttime;
	}
	public void setRegPrintStarttime(long regPrintStarttime) {
		this.regPrintStarttime = regPrintStarttime;
	}
	public long getRegPrintEndtime() {
		return regPrintEndtime;
	}
	public void setRegPrintEndtime(long regPrintEndtime) {
		this.regPrintEndtime = regPrintEndtime;
	}
	public int getRegPublishStatus() {
		return regPublishStatus;
	}
	public void setRegPublishStatus(int regPublishStatus) {
		this.regPublishStatus = regPublishStatus;
	}
	public double getRegExamineAmount() {
		return regExamineAmount;
	}
	public void setRegExamineAmount(double regExamineAmount) {
		this.regExamineAmount = regExamineAmount;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}	

	
}
