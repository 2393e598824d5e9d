package com.example.feng.xuehuiwang.model;

/**
 * A course material: its file on the server (materialPathName), name, type (the file's
 * extension), upload time and size in KB.
 */
public class CourseMaterial {
    private String materialId;
    private String materialName;
    private String materialPathName;
    private String materialType;
    private long uploadTime;
    private double materialFileSize;

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialPathName() {
        return materialPathName;
    }

    public String getMaterialType() {
        return materialType;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public double getMaterialFileSize() {
        return materialFileSize;
    }
}
