/*
 * Wraps one page of orders under a data field, with the total page count alongside that page's
 * list.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * A page of the student's orders.
 */
public class MyOrderData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int pageCount;
        private List<OrderBean> currentDataList;

        public int getPageCount() {
            return pageCount;
        }

        public List<OrderBean> getCurrentDataList() {
            return currentDataList;
        }
    }
}
