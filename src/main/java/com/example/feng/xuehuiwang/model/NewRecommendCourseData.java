/*
 * Holds the course home's content under a data field, in two parts: a list of poster images and a
 * list of recommendation groups. Each group carries its type id, its label and the courses in it.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * The course home: its posters and its recommended course types.
 */
public class NewRecommendCourseData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<PosterBean> posterImgList;
        private List<RemmendBean> remmendList;

        public List<PosterBean> getPosterImgList() {
            return posterImgList;
        }

        public List<RemmendBean> getRemmendList() {
            return remmendList;
        }
    }

    /**
     * One poster, held only as its image address.
     */
    public static class PosterBean {
        private String posterImg;

        public String getPosterImg() {
            return posterImg;
        }
    }

    /**
     * A recommended course type and its courses.
     */
    public static class RemmendBean {
        /**
         * The id of the group; recommendType is its display label.
         */
        private String recommendTypeId;
        private String recommendType;
        private List<Course> courseList;

        public String getRecommendTypeId() {
            return recommendTypeId;
        }

        public String getRecommendType() {
            return recommendType;
        }

        public List<Course> getCourseList() {
            return courseList;
        }
    }
}
