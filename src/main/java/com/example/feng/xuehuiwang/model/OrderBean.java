package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * An order as the server creates it; it is unpaid until the pay result says otherwise.
 */
public class OrderBean implements Serializable {
    private String orderId;
    private String orderName;
    private double orderAmount;
    private int orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public int getOrderStatus() {
        return orderStatus;
    }
}
