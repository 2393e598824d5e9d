/*
 * Wraps one page of courses under a data field, with the total page count alongside that page's
 * list.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * One page of a course list.
 */
public class NewCourseListAllData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int pageCount;
        private List<Course> currentDataList;

        public int getPageCount() {
            return pageCount;
        }

        public List<Course> getCurrentDataList() {
            return currentDataList;
        }
    }
}
