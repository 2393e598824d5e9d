/*
 * One delivery address, Serializable so it can be put into an Intent or Bundle. The location is
 * split into province, city, county and street so that each part can be shown or edited on its
 * own.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * A delivery address of the student.
 */
public class StudentAddress implements Serializable {
    /**
     * The address id; the other fields are the recipient's name and phone number and the location
     * parts.
     */
    private String recvId;
    private String recvName;
    private String recvTel;
    private String recvProvince;
    private String recvCity;
    private String recvCounty;
    private String recvAddress;

    public String getRecvId() {
        return recvId;
    }

    public String getRecvName() {
        return recvName;
    }

    public String getRecvTel() {
        return recvTel;
    }

    public String getRecvProvince() {
        return recvProvince;
    }

    public String getRecvCity() {
        return recvCity;
    }

    public String getRecvCounty() {
        return recvCounty;
    }

    public String getRecvAddress() {
        return recvAddress;
    }
}
