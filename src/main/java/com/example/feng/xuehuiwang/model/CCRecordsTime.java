package com.example.feng.xuehuiwang.model;

/**
 * One span of watching a downloaded replay, from its start to its end time in milliseconds.
 */
public class CCRecordsTime {
    private String downloadId;
    private long startTime;
    private long endTime;

    public String getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
