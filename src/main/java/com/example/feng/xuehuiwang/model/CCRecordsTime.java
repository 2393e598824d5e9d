package com.example.feng.xuehuiwang.model;

/**
 * One span of watching a downloaded replay, from its start to its end time in milliseconds.
 */
public class CCRecordsTime {
    private long startTime;
    private long endTime;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
