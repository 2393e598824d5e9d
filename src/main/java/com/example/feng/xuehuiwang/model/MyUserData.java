package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * A page of the student's course materials.
 */
public class MyUserData {
    private int pageCount;
    private List<CourseMaterial> currentDataList;

    public int getPageCount() {
        return pageCount;
    }

    public List<CourseMaterial> getCurrentDataList() {
        return currentDataList;
    }
}
