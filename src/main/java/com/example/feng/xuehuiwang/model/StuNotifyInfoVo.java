/*
 * One message in a message page. Setters exist for id, title, content and time but not for the
 * read flag, so a message built locally keeps isLook at its int default of 0, which means unread.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One message to the student.
 */
public class StuNotifyInfoVo implements Serializable {
    private String notifyId;
    private String title;
    private String content;
    private long createTime;
    /**
     * An int rather than a boolean; only 0 is documented, as unread.
     */
    private int isLook;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    /** 0 while unread. */
    public int getIsLook() {
        return isLook;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
