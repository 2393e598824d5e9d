/*
 * Holds the course-detail data in two levels: the outer object carries page-level values such as
 * the share link, collect flag, evaluation count and grade, and the detailed course record sits in
 * the nested CourseBean held by course. Both levels are plain beans whose getters return exactly
 * what their setters last stored, with no validation, defaults or computed values. CourseBean
 * implements Serializable while the outer class does not, so a course record can be serialized by
 * itself but the wrapper cannot. Many values are typed as String or Object rather than numbers, so
 * callers convert or cast them where needed.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * 功能：课程详细信息
 */

public class FristCouseDetailData {
    /**
     * ifFree and ifLogin are kept as strings, not booleans, so a caller has to compare text, and
     * null means the value was never set.
     */
    private String ifFree;
    private String ifLogin;
    private String parentId;
    private String parent2Id;
    /**
     * courseEvaluateGrade, evaluateCount and isCollect are primitive ints and read as 0 when never
     * set, so a missing value looks the same as a zero grade or count.
     */
    private int courseEvaluateGrade;
    /**
     * Typed as Object, so any value can be stored here; a caller must check its runtime type and
     * cast before using it.
     */
    private Object reginList;
    private int evaluateCount;
    private boolean success;
    private String shareUrl;
    private int isCollect;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }


    /**
     * Returned as an int, so 0 is both the default and any 0 a caller stores; the class gives the
     * values no meaning of its own.
     */
    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getIfFree() {
        return ifFree;
    }

    public void setIfFree(String ifFree) {
        this.ifFree = ifFree;
    }

    public String getIfLogin() {
        return ifLogin;
    }

    public void setIfLogin(String ifLogin) {
        this.ifLogin = ifLogin;
    }

    /**
     * parent2Id is a separate field from parentId; setting one leaves the other as it was.
     */
    public String getParent2Id() {
        return parent2Id;
    }

    public void setParent2Id(String parent2Id) {
        this.parent2Id = parent2Id;
    }

    /**
     * No range is enforced here; whatever int was stored comes back unchanged.
     */
    public int getCourseEvaluateGrade() {
        return courseEvaluateGrade;
    }

    public void setCourseEvaluateGrade(int courseEvaluateGrade) {
        this.courseEvaluateGrade = courseEvaluateGrade;
    }

    /**
     * Returns the raw Object held in reginList; it is not typed as a List, so a cast is needed to
     * iterate it, and a cast to the wrong type fails with ClassCastException.
     */
    public Object getReginList() {
        return reginList;
    }

    public void setReginList(Object reginList) {
        this.reginList = reginList;
    }

    public int getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(int evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    /**
     * Boolean property read through isSuccess, following the JavaBean naming rule for booleans,
     * and false until setSuccess(true) is called.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Declared after the outer getters but part of the same object; it stays null until setCourse
     * runs, so getCourse().getCourseName() throws NullPointerException before that.
     */
    private CourseBean course;           //课程bean,

    public CourseBean getCourse() {
        return course;
    }

    /**
     * Stores the reference as given, so later changes made through that CourseBean are also seen
     * through getCourse.
     */
    public void setCourse(CourseBean course) {
        this.course = course;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * A static nested class, so a CourseBean serializes on its own when it is passed to the tabs
     * and to the purchase screen.
     */
    public static class CourseBean implements Serializable{

        /**
         * classEndTime and classStartTime are typed Object, so their runtime type is whatever was
         * stored; toString prints them through their own toString, or as null.
         */
        private Object classEndTime;
        private Object classStartTime;
        /**
         * classTotalCount, nowStudentCount, studyCount and the four countdown parts are String
         * fields; a caller needing a number must parse them, e.g. Integer.parseInt("05") gives 5,
         * while null or non-digit text throws NumberFormatException.
         */
        private String classTotalCount;
        /**
         * count and the other int fields in CourseBean read as 0 until their setters run.
         */
        private int count;
        /**
         * The four countdown parts are stored separately; nothing here derives one from another or
         * from any time field.
         */
        private String countdownDay;
        private String countdownHour;
        private String countdownMinute;
        private String countdownSecond;
        private int courseBuyCount;
        /**
         * courseBuyCountLimit is stored beside courseBuyCount with no check between the two; any
         * comparison is left to callers.
         */
        private int courseBuyCountLimit;
        private String courseDesc;
        private String courseDetailText;
        /**
         * Prices are doubles, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004,
         * which matters when amounts are summed or compared for equality.
         */
        private double courseDiscountPrice;
        private int courseEffectDays;
        private int courseEvaluateCount;
        private int courseExamtimeCount;
        private String courseId;
        /**
         * courseIsEnableBuy, coursePublishStatus, recommend and revamp are plain int codes; the
         * class assigns no meaning to their values.
         */
        private int courseIsEnableBuy;
        private String courseLogoUrl;
        private String courseName;
        private int courseNumber;
        private double coursePrice;
        private int coursePublishStatus;
        private String courseStudyStatus;
        /**
         * Here courseTeachType is a primitive int that reads as 0 when unset, while
         * AppStudentCourseVo keeps a field of the same name as a nullable Integer.
         */
        private int courseTeachType;
        private String courseTotalLength;
        private String courseTypeId;
        private String courseTypeName;
        /**
         * createTime is a long; no unit or time zone is applied anywhere in this class.
         */
        private long createTime;
        private String createUserId;
        private int newAddCount;
        private String nowStudentCount;
        private int recommend;
        private int revamp;
        private String status;
        private String stuId;
        private String stuRegisterSchool;
        private String stuTestCenter;
        private String studyCount;
        /**
         * studyProgress is a String here, whereas AppStudentCourseVo stores a field of the same
         * name as a double; moving a value between them needs parsing, e.g.
         * Double.parseDouble("0.5") gives 0.5.
         */
        private String studyProgress;
        /**
         * sumInCome holds whole numbers only, up to Integer.MAX_VALUE (2147483647).
         */
        private int sumInCome;
        private int totalStudentCount;
        private String typeAlias;
        private String typeDesc;
        private String typeId;
        private String typeName;
        private String userId;
        private String userName;
        private Object vo;

        public Object getClassEndTime() {
            return classEndTime;
        }

        public void setClassEndTime(Object classEndTime) {
            this.classEndTime = classEndTime;
        }

        public Object getClassStartTime() {
            return classStartTime;
        }

        public void setClassStartTime(Object classStartTime) {
            this.classStartTime = classStartTime;
        }

        public String getClassTotalCount() {
            return classTotalCount;
        }

        public void setClassTotalCount(String classTotalCount) {
            this.classTotalCount = classTotalCount;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCountdownDay() {
            return countdownDay;
        }

        public void setCountdownDay(String countdownDay) {
            this.countdownDay = countdownDay;
        }

        public String getCountdownHour() {
            return countdownHour;
        }

        public void setCountdownHour(String countdownHour) {
            this.countdownHour = countdownHour;
        }

        public String getCountdownMinute() {
            return countdownMinute;
        }

        public void setCountdownMinute(String countdownMinute) {
            this.countdownMinute = countdownMinute;
        }

        public String getCountdownSecond() {
            return countdownSecond;
        }

        public void setCountdownSecond(String countdownSecond) {
            this.countdownSecond = countdownSecond;
        }

        public int getCourseBuyCount() {
            return courseBuyCount;
        }

        public void setCourseBuyCount(int courseBuyCount) {
            this.courseBuyCount = courseBuyCount;
        }

        public int getCourseBuyCountLimit() {
            return courseBuyCountLimit;
        }

        public void setCourseBuyCountLimit(int courseBuyCountLimit) {
            this.courseBuyCountLimit = courseBuyCountLimit;
        }

        public String getCourseDesc() {
            return courseDesc;
        }

        public void setCourseDesc(String courseDesc) {
            this.courseDesc = courseDesc;
        }

        public String getCourseDetailText() {
            return courseDetailText;
        }

        public void setCourseDetailText(String courseDetailText) {
            this.courseDetailText = courseDetailText;
        }

        public double getCourseDiscountPrice() {
            return courseDiscountPrice;
        }

        public void setCourseDiscountPrice(double courseDiscountPrice) {
            this.courseDiscountPrice = courseDiscountPrice;
        }

        public int getCourseEffectDays() {
            return courseEffectDays;
        }

        public void setCourseEffectDays(int courseEffectDays) {
            this.courseEffectDays = courseEffectDays;
        }

        /**
         * courseEvaluateCount belongs to CourseBean and is kept apart from the outer
         * evaluateCount; setting one does not update the other.
         */
        public int getCourseEvaluateCount() {
            return courseEvaluateCount;
        }

        public void setCourseEvaluateCount(int courseEvaluateCount) {
            this.courseEvaluateCount = courseEvaluateCount;
        }

        public int getCourseExamtimeCount() {
            return courseExamtimeCount;
        }

        public void setCourseExamtimeCount(int courseExamtimeCount) {
            this.courseExamtimeCount = courseExamtimeCount;
        }

        /**
         * CourseBean keeps its own courseId; nothing in the class ties it to any other id, such as
         * the outer parentId.
         */
        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public int getCourseIsEnableBuy() {
            return courseIsEnableBuy;
        }

        public void setCourseIsEnableBuy(int courseIsEnableBuy) {
            this.courseIsEnableBuy = courseIsEnableBuy;
        }

        public String getCourseLogoUrl() {
            return courseLogoUrl;
        }

        public void setCourseLogoUrl(String courseLogoUrl) {
            this.courseLogoUrl = courseLogoUrl;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public int getCourseNumber() {
            return courseNumber;
        }

        public void setCourseNumber(int courseNumber) {
            this.courseNumber = courseNumber;
        }

        /**
         * getCoursePrice and getCourseDiscountPrice return two independent stored values; neither
         * getter derives one from the other.
         */
        public double getCoursePrice() {
            return coursePrice;
        }

        public void setCoursePrice(double coursePrice) {
            this.coursePrice = coursePrice;
        }

        public int getCoursePublishStatus() {
            return coursePublishStatus;
        }

        public void setCoursePublishStatus(int coursePublishStatus) {
            this.coursePublishStatus = coursePublishStatus;
        }

        public String getCourseStudyStatus() {
            return courseStudyStatus;
        }

        public void setCourseStudyStatus(String courseStudyStatus) {
            this.courseStudyStatus = courseStudyStatus;
        }

        public int getCourseTeachType() {
            return courseTeachType;
        }

        public void setCourseTeachType(int courseTeachType) {
            this.courseTeachType = courseTeachType;
        }

        public String getCourseTotalLength() {
            return courseTotalLength;
        }

        public void setCourseTotalLength(String courseTotalLength) {
            this.courseTotalLength = courseTotalLength;
        }

        public String getCourseTypeId() {
            return courseTypeId;
        }

        public void setCourseTypeId(String courseTypeId) {
            this.courseTypeId = courseTypeId;
        }

        public String getCourseTypeName() {
            return courseTypeName;
        }

        public void setCourseTypeName(String courseTypeName) {
            this.courseTypeName = courseTypeName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public int getNewAddCount() {
            return newAddCount;
        }

        public void setNewAddCount(int newAddCount) {
            this.newAddCount = newAddCount;
        }

        public String getNowStudentCount() {
            return nowStudentCount;
        }

        public void setNowStudentCount(String nowStudentCount) {
            this.nowStudentCount = nowStudentCount;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public int getRevamp() {
            return revamp;
        }

        public void setRevamp(int revamp) {
            this.revamp = revamp;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * stuId, userId and createUserId are separate string fields, and none is checked against
         * another here.
         */
        public String getStuId() {
            return stuId;
        }

        public void setStuId(String stuId) {
            this.stuId = stuId;
        }

        public String getStuRegisterSchool() {
            return stuRegisterSchool;
        }

        public void setStuRegisterSchool(String stuRegisterSchool) {
            this.stuRegisterSchool = stuRegisterSchool;
        }

        public String getStuTestCenter() {
            return stuTestCenter;
        }

        public void setStuTestCenter(String stuTestCenter) {
            this.stuTestCenter = stuTestCenter;
        }

        public String getStudyCount() {
            return studyCount;
        }

        public void setStudyCount(String studyCount) {
            this.studyCount = studyCount;
        }

        /**
         * Returns the progress text exactly as stored, so any formatting such as decimals or a
         * percent sign depends on the value that was set.
         */
        public String getStudyProgress() {
            return studyProgress;
        }

        public void setStudyProgress(String studyProgress) {
            this.studyProgress = studyProgress;
        }

        public int getSumInCome() {
            return sumInCome;
        }

        public void setSumInCome(int sumInCome) {
            this.sumInCome = sumInCome;
        }

        public int getTotalStudentCount() {
            return totalStudentCount;
        }

        public void setTotalStudentCount(int totalStudentCount) {
            this.totalStudentCount = totalStudentCount;
        }

        /**
         * typeAlias, typeDesc, typeId and typeName sit beside courseTypeId and courseTypeName with
         * no link kept between the two groups.
         */
        public String getTypeAlias() {
            return typeAlias;
        }

        public void setTypeAlias(String typeAlias) {
            this.typeAlias = typeAlias;
        }

        public String getTypeDesc() {
            return typeDesc;
        }

        public void setTypeDesc(String typeDesc) {
            this.typeDesc = typeDesc;
        }

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Object getVo() {
            return vo;
        }

        public void setVo(Object vo) {
            this.vo = vo;
        }

        @Override
        public String toString() {
            // Joins every CourseBean field in declaration order by plain concatenation; a null
            // String shows inside the quotes as courseName='null', and the Object fields print
            // through their own toString.
            return "CourseBean{" +
                    "classEndTime=" + classEndTime +
                    ", classStartTime=" + classStartTime +
                    ", classTotalCount='" + classTotalCount + '\'' +
                    ", count=" + count +
                    ", countdownDay='" + countdownDay + '\'' +
                    ", countdownHour='" + countdownHour + '\'' +
                    ", countdownMinute='" + countdownMinute + '\'' +
                    ", countdownSecond='" + countdownSecond + '\'' +
                    ", courseBuyCount=" + courseBuyCount +
                    ", courseBuyCountLimit=" + courseBuyCountLimit +
                    ", courseDesc='" + courseDesc + '\'' +
                    ", courseDetailText='" + courseDetailText + '\'' +
                    ", courseDiscountPrice=" + courseDiscountPrice +
                    ", courseEffectDays=" + courseEffectDays +
                    ", courseEvaluateCount=" + courseEvaluateCount +
                    ", courseExamtimeCount=" + courseExamtimeCount +
                    ", courseId='" + courseId + '\'' +
                    ", courseIsEnableBuy=" + courseIsEnableBuy +
                    ", courseLogoUrl='" + courseLogoUrl + '\'' +
                    ", courseName='" + courseName + '\'' +
                    ", courseNumber=" + courseNumber +
                    ", coursePrice=" + coursePrice +
                    ", coursePublishStatus=" + coursePublishStatus +
                    ", courseStudyStatus='" + courseStudyStatus + '\'' +
                    ", courseTeachType=" + courseTeachType +
                    ", courseTotalLength='" + courseTotalLength + '\'' +
                    ", courseTypeId='" + courseTypeId + '\'' +
                    ", courseTypeName='" + courseTypeName + '\'' +
                    ", createTime=" + createTime +
                    ", createUserId='" + createUserId + '\'' +
                    ", newAddCount=" + newAddCount +
                    ", nowStudentCount='" + nowStudentCount + '\'' +
                    ", recommend=" + recommend +
                    ", revamp=" + revamp +
                    ", status='" + status + '\'' +
                    ", stuId='" + stuId + '\'' +
                    ", stuRegisterSchool='" + stuRegisterSchool + '\'' +
                    ", stuTestCenter='" + stuTestCenter + '\'' +
                    ", studyCount='" + studyCount + '\'' +
                    ", studyProgress='" + studyProgress + '\'' +
                    ", sumInCome=" + sumInCome +
                    ", totalStudentCount=" + totalStudentCount +
                    ", typeAlias='" + typeAlias + '\'' +
                    ", typeDesc='" + typeDesc + '\'' +
                    ", typeId='" + typeId + '\'' +
                    ", typeName='" + typeName + '\'' +
                    ", userId='" + userId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", vo=" + vo +
                    '}';
        }
    }
}
