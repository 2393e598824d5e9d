package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * The class replay to play, handed to ReplayActivity: the timetable's name and order, the CC
 * record, the course and timetable ids (type 88 has no timetable), the second watched up to; a
 * downloaded replay (localplay) has its download id instead.
 */
public class PlayModel implements Serializable {
    private String timeTableName;
    private int sortIndex;
    private boolean localplay;
    private String ccRecordId;
    private long startTime;
    private String downloadId;
    private int type;
    private long lastPlayerTime;
    private String courseId;
    private String timeTableId;
    private String classUnitId;
    private String liveRoomId;
    private String liveId;

    public String getTimeTableName() {
        return timeTableName;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public boolean isLocalplay() {
        return localplay;
    }

    public void setLocalplay(boolean localplay) {
        this.localplay = localplay;
    }

    public String getCcRecordId() {
        return ccRecordId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public int getType() {
        return type;
    }

    public long getLastPlayerTime() {
        return lastPlayerTime;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getTimeTableId() {
        return timeTableId;
    }

    public String getClassUnitId() {
        return classUnitId;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public String getLiveId() {
        return liveId;
    }
}
