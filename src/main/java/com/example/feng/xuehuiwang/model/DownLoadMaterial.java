/*
 * Describes one material download: where the file comes from, how far it has got and where it is
 * saved. Only the URL, progress, total, state and local path can change after construction. The
 * other fields are fixed by the constructor, and only some of them have getters.
 */
package com.example.feng.xuehuiwang.model;

import java.util.Date;

/**
 * A material's download: what and where from, the bytes done of the total, its state (5 waiting,
 * 1 downloading, 2 stopped, 3 done, 4 failed) and the local file.
 */
public class DownLoadMaterial {
    /**
     * The five state codes. Waiting is 5 even though it comes first in a download's life, so
     * compare against these names, never against the order of the numbers.
     */
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_STOPPED = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_WAITING = 5;

    private String materialPathName;
    private String url;
    private String materialName;
    private String courseId;
    private String materialId;
    private String courseName;
    /**
     * Both progress fields are long, so byte counts above about 2 GB do not overflow as an int
     * would.
     */
    private long progress;
    private long totalprogress;
    private String materialType;
    private Date createTime;
    private Date uploadTime;
    private double fileSize;
    private int state;
    private String localPath;

    /**
     * Fourteen arguments, several of them adjacent Strings, so swapping two of them still
     * compiles; callers must keep exactly this order.
     */
    public DownLoadMaterial(String materialPathName, String url, String materialName, String courseId, String materialId,
                            String courseName, long progress, long totalprogress, String materialType, Date createTime,
                            Date uploadTime, double fileSize, int state, String localPath) {
        this.materialPathName = materialPathName;
        this.url = url;
        this.materialName = materialName;
        this.courseId = courseId;
        this.materialId = materialId;
        this.courseName = courseName;
        this.progress = progress;
        this.totalprogress = totalprogress;
        this.materialType = materialType;
        this.createTime = createTime;
        this.uploadTime = uploadTime;
        this.fileSize = fileSize;
        this.state = state;
        this.localPath = localPath;
    }

    public String getMaterialPathName() {
        return materialPathName;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Lets a caller replace the source address on an existing record without rebuilding the
     * record.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public long getProgress() {
        return progress;
    }

    /**
     * Each progress update overwrites the value outright; nothing checks that it stays at or below
     * totalprogress.
     */
    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTotalprogress() {
        return totalprogress;
    }

    public void setTotalprogress(long totalprogress) {
        this.totalprogress = totalprogress;
    }

    public int getState() {
        return state;
    }

    /**
     * Accepts any int; nothing checks that the value is one of the STATE_ constants.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
