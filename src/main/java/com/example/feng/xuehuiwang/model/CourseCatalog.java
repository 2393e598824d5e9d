/*
 * Models one node of a course's catalog tree for an expandable, sticky-header list: a node carries
 * its own media and study data and may hold child nodes of the same type in catalogChildren.
 * Whether a node acts as a parent, and which header group it gets, are both computed from that
 * child list rather than from the stored isParent flag. Expansion state lives in the expanded
 * field, which setExpand writes and isInitiallyExpanded and isExpanded read back. Serializing a
 * node also serializes its children, provided the list implementation is serializable.
 */
package com.example.feng.xuehuiwang.model;

import bj.StickyHeaderItem;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;

import java.io.Serializable;
import java.util.List;

/**
 * 课程目录
 */
public class CourseCatalog implements ParentListItem, StickyHeaderItem, Serializable {
    private String catalogId;               //目录id
    private String courseId;                //课程id
    private String catalogName;             //目录名称
    private String parentId;                //父目录id
    private String catalogUrl;              //视频地址
    private String thirdVideoId;            //第三方视频id
    private int thirdType;                  //第三方类型,1腾讯,2保利威
    private int catalogTimeLength;          //目录总时长(秒)
    private int suggestStudyTime;           //建议学习时长(秒),当它为0时,不验证
    private boolean expanded;              //是否展开
    private int auditionTime;               //试听时长(秒)
    private int catalogNumId;               //目录在所属父目录下的顺序号
    private int lastPlayerTime;             //上次播放时间
    private int isParent;                   //该条目录是否为父目录,1是父目录,0不是
    private int catalogType;                //目录分类;1视频;2文档;3音频
    private int studyStatus;                //学习进度,1完全观看

    /**
     * Child nodes of this entry; getHeaderId and isParentItem treat a null list and an empty list
     * alike.
     */
    private List<CourseCatalog> catalogChildren;

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }



    public int getLastPlayerTime() {
        return lastPlayerTime;
    }

    public void setLastPlayerTime(int lastPlayerTime) {
        this.lastPlayerTime = lastPlayerTime;
    }



    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCatalogUrl() {
        return catalogUrl;
    }

    public void setCatalogUrl(String catalogUrl) {
        this.catalogUrl = catalogUrl;
    }

    public String getThirdVideoId() {
        return thirdVideoId;
    }

    public void setThirdVideoId(String thirdVideoId) {
        this.thirdVideoId = thirdVideoId;
    }

    public List<CourseCatalog> getCatalogChildren() {
        return catalogChildren;
    }

    public void setCatalogChildren(List<CourseCatalog> catalogChildren) {
        this.catalogChildren = catalogChildren;
    }

    public int getIsParent() {
        return isParent;
    }

    public void setIsParent(int isParent) {
        this.isParent = isParent;
    }


    public int getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(int catalogType) {
        this.catalogType = catalogType;
    }

    public int getAuditionTime() {
        return auditionTime;
    }

    public void setAuditionTime(int auditionTime) {
        this.auditionTime = auditionTime;
    }

    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }

    public int getCatalogTimeLength() {
        return catalogTimeLength;
    }

    public void setCatalogTimeLength(int catalogTimeLength) {
        this.catalogTimeLength = catalogTimeLength;
    }

    public int getSuggestStudyTime() {
        return suggestStudyTime;
    }

    public void setSuggestStudyTime(int suggestStudyTime) {
        this.suggestStudyTime = suggestStudyTime;
    }

    public int getCatalogNumId() {
        return catalogNumId;
    }

    public void setCatalogNumId(int catalogNumId) {
        this.catalogNumId = catalogNumId;
    }

    /**
     * Read by the expandable list to choose the starting state; it returns the same expanded value
     * as isExpanded, so a node starts open only after setExpand(true).
     */
    @Override
    public boolean isInitiallyExpanded() {
        return expanded;
    }


    @Override
    public void setExpanded(boolean expanded) {
    }
    @Override
    public boolean isExpanded() {
        return expanded;
    }

    //有子目录时按目录id分组，否则为-1
    @Override
    public long getHeaderId() {
        // The null and size checks run first, so catalogId is hashed only for nodes that have
        // children. For a node with catalogId "A" and two children the result is Math.abs(65) =
        // 65; with null or zero children it is -1 whatever the catalogId.
        return (getCatalogChildren() == null || getCatalogChildren().size() == 0) ? -1 : Math.abs(catalogId.hashCode());
    }

    /**
     * Hands the expandable adapter the same list object held in catalogChildren rather than a
     * copy, so later changes to that list show here too; a leaf with no list returns null.
     */
    @Override
    public List<CourseCatalog> getChildItemList() {
        return getCatalogChildren();
    }

    /**
     * The only method here that changes expanded; isInitiallyExpanded and isExpanded both return
     * whatever it last stored, false by default.
     */
    public void setExpand(boolean expand){
        this.expanded = expand;
    }

    /**
     * Decided from the child list alone: a node with isParent 1 but no children returns false, and
     * a node with isParent 0 but a non-empty child list returns true.
     */
    @Override
    public boolean isParentItem() {
        return getCatalogChildren() != null && getCatalogChildren().size() != 0;
    }



    /**
     * Lists nine fields; parentId, catalogUrl, catalogType, studyStatus, auditionTime,
     * lastPlayerTime, expanded and the children are left out, so nested nodes do not appear in the
     * text.
     */
    @Override
    public String toString() {
        return "CourseCatalog{" +
                "catalogId='" + catalogId + '\'' +
                ", courseId='" + courseId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", thirdVideoId='" + thirdVideoId + '\'' +
                ", isParent=" + isParent +
                ", thirdType=" + thirdType +
                ", catalogTimeLength=" + catalogTimeLength +
                ", suggestStudyTime=" + suggestStudyTime +
                ", catalogNumId=" + catalogNumId +
                '}';
    }
}
