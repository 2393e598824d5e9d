/*
 * Carries a registration response: success and hasACI flags, a time value, a logo path, failure
 * audit logs, the student's examinations and a student info audit, each behind a getter and a
 * setter. It implements Serializable, so Java serialization of it succeeds only if every object it
 * reaches, including the list elements and stuInfoAudit, is serializable too.
 */
package alvano.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BkToRegistData implements Serializable {

	private boolean success;
	private boolean hasACI;
	private long nowTime;
	private String logoPath;
	/**
	 * The field and its setter use ArrayList, a Serializable list type, while the getter exposes
	 * it only as List.
	 */
	private ArrayList<AuditLogVO> failLogList;
	private List<ExaminationStuVO> examinationList;

	private StuInfoAudit stuInfoAudit;
	
	
	public String getLogoPath() {
		return logoPath;
	}
	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}
	public List<AuditLogVO> getFailLogList() {
		return failLogList;
	}
	public void setFailLogList(ArrayList<AuditLogVO> failLogList) {
		this.failLogList = failLogList;
	}
	public boolean isHasACI() {
		return hasACI;
	}
	public void setHasACI(boolean hasACI) {
		this.hasACI = hasACI;
	}	
	
	public long getNowTime() {
		return nowTime;
	}
	public void setNowTime(long nowTime) {
		this.nowTime = nowTime;
	}
	public StuInfoAudit getStuInfoAudit() {
		return stuInfoAudit;
	}
	public void setStuInfoAudit(StuInfoAudit stuInfoAudit) {
		this.stuInfoAudit = stuInfoAudit;
	}
	public List<ExaminationStuVO> getExaminationList() {
		return examinationList;
	}
	public void setExaminationList(List<ExaminationStuVO> examinationList) {
		this.examinationList = examinationList;
	}


	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
}
