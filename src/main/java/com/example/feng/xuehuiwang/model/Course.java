/*
 * A read-only course summary. It has no setters or constructor, so its private fields can only be
 * filled by reflection-based deserialization.
 */
package com.example.feng.xuehuiwang.model;

/**
 * A course in a course list.
 */
public class Course {
    private String courseId;
    private String courseName;
    private String courseLogoUrl;
    /**
     * A double, so a price such as 9.9 is not stored exactly and should be formatted before
     * display.
     */
    private double courseDiscountPrice;
    private int nowStudentCount;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseLogoUrl() {
        return courseLogoUrl;
    }

    public double getCourseDiscountPrice() {
        return courseDiscountPrice;
    }

    public int getNowStudentCount() {
        return nowStudentCount;
    }
}
