/*
 * Wraps a list of course evaluations. The outer class and DataBean are both Serializable, because
 * Java serialization of the outer object also needs every object reached through its list to be
 * serializable.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

/**
 * Students' evaluations of courses.
 */
public class MyCommentData implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String fakeNickName;
        private String fakeLogoUrl;
        private String courseName;
        /**
         * Kept as a String and shown as it comes, unlike the long millisecond times used
         * elsewhere.
         */
        private String evalTime;
        private String evalContent;
        /**
         * A float, so a rating such as 4.5 stars can be held.
         */
        private float evalStar;

        public String getFakeNickName() {
            return fakeNickName;
        }

        public String getFakeLogoUrl() {
            return fakeLogoUrl;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getEvalTime() {
            return evalTime;
        }

        public String getEvalContent() {
            return evalContent;
        }

        public float getEvalStar() {
            return evalStar;
        }
    }
}
