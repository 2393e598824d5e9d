/*
 * Describes one examination as listed for enrollment. It has the same registration fields as
 * ExaminationStuVO plus a subject id and name, counts of submitted and passed attachments, a
 * subject count, an exam time name, an examine start time and a type alias. It has no audit status
 * or failure logs, and unlike ExaminationStuVO it does not implement Serializable. EnrollData
 * keeps a list of these.
 */
package alvano.model;

public class ExaminationVo {
	private String regExamId;
	private String courseTypeId;
	private String regExamtimeId;
	private String regExamtimeTheme;
	/**
	 * The registration window bounds are primitive longs that read 0 when absent, so 0 cannot be
	 * told apart from a real value.
	 */
	private long regStarttime;
	private long regEndtime;
	private int regClass;
	private String regSubmitNotify;
	private long regPrintStarttime;
	private long regPrintEndtime;
	/**
	 * Kept as a raw int; nothing in this class interprets its values.
	 */
	private int regPublishStatus;
	private double regExamineAmount;
	/**
	 * The subject fields appear only in this class and not in ExaminationStuVO.
	 */
	private String  regSubjectId;
	private String  regSubjectName;
	/**
	 * Both attachment counts are ints that default to 0, and the class keeps no relation between
	 * them, such as the passed count staying at or below the submitted count.
	 */
	private int stuSubmitAttachCount;
	private int stuPassAttachCount;
	private int subjectCount;
	private String  examtimeName;
	/**
	 * A further long time field, separate from the registration and print windows, which also
	 * reads 0 when unset.
	 */
	private long examineStartTime;
	private String typeAlias;
	public String getTypeAlias() {
		return typeAlias;
	}
	public void setTypeAlias(String typeAlias) {
		this.typeAlias = typeAlias;
	}
	public String getExamtimeName() {
		return examtimeName;
	}
	public void setExamtimeName(String examtimeName) {
		this.examtimeName = examtimeName;
	}
	public int getSubjectCount() {
		return subjectCount;
	}
	public void setSubjectCount(int subjectCount) {
		this.subjectCount = subjectCount;
	}
	public int getStuSubmitAttachCount() {
		return stuSubmitAttachCount;
	}
	public void setStuSubmitAttachCount(int stuSubmitAttachCount) {
		this.stuSubmitAttachCount = stuSubmitAttachCount;
	}
	public int getStuPassAttachCount() {
		return stuPassAttachCount;
	}
	public void setStuPassAttachCount(int stuPassAttachCount) {
		this.stuPassAttachCount = stuPassAttachCount;
	}
	public String getRegSubjectId() {
		return regSubjectId;
	}
	public void setRegSubjectId(String regSubjectId) {
		this.regSubjectId = regSubjectId;
	}
	public String getRegSubjectName() {
		return regSubjectName;
	}
	public void setRegSubjectName(String regSubjectName) {
		this.regSubjectName = regSubjectName;
	}
	public long getExamineStartTime() {
		return examineStartTime;
	}
	public void setExamineStartTime(long examineStartTime) {
		this.examineStartTime = examineStartTime;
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
	
}
