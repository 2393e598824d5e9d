/*
 * Holds one course entry of a student's timetable as a plain serializable bean: each private field
 * is read and written only through its matching getter and setter, with no checks, derived values
 * or links between fields.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * 功能：学生端看课表显示的课程实体
 */

public class AppStudentCourseVo implements Serializable{

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    private String courseLogoUrl;           //LOGO地址
    private String courseId;                //课程ID
    private String courseName;              //课程名称
    private String typeAlias;               //课程类型别名
    /**
     * Primitive fields such as studyProgress, isFree, dayStart and dayEnd read as 0 until set, so
     * a stored 0 cannot be told apart from a value that was never set; the Integer fields stay
     * null instead.
     */
    private double studyProgress;           //学习进度
    private int isFree;                    //是否免费
    private Integer loopNum;                //上课轮次
    private long dayStart;                  //启始日期
    private long dayEnd;                    //截止日期
    private Integer dayWeek;                //周几
    private Integer courseTeachType;        //"学习方式：1视频听课；2面授听课；3随堂直播；"

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getCourseLogoUrl() {
        return courseLogoUrl;
    }

    public void setCourseLogoUrl(String courseLogoUrl) {
        this.courseLogoUrl = courseLogoUrl;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() { return courseName; }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getTypeAlias() {
        return typeAlias;
    }

    public void setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
    }

    public double getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(double studyProgress) {
        this.studyProgress = studyProgress;
    }

    /**
     * Returns the boxed value, which is null until setLoopNum is called; unboxing it into an int,
     * as in int n = getLoopNum(), then throws NullPointerException. The same holds for getDayWeek
     * and getCourseTeachType.
     */
    public Integer getLoopNum() {
        return loopNum;
    }

    public void setLoopNum(Integer loopNum) {
        this.loopNum = loopNum;
    }

    public long getDayStart() {
        return dayStart;
    }

    public void setDayStart(long dayStart) {
        this.dayStart = dayStart;
    }

    public long getDayEnd() {
        return dayEnd;
    }

    public void setDayEnd(long dayEnd) {
        this.dayEnd = dayEnd;
    }

    public Integer getDayWeek() {
        return dayWeek;
    }

    public void setDayWeek(Integer dayWeek) {
        this.dayWeek = dayWeek;
    }

    public Integer getCourseTeachType() {
        return courseTeachType;
    }

    public void setCourseTeachType(Integer courseTeachType) {
        this.courseTeachType = courseTeachType;
    }
}
