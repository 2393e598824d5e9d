/*
 * Wraps one page of messages under a data field. The count of unread messages and the total page
 * count travel alongside that page's list.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * A page of the student's messages; noLookCount is the number still unread.
 */
public class MsgData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int noLookCount;
        private int pageCount;
        /**
         * Holds only the current page of messages; pageCount says how many pages there are in all.
         */
        private List<StuNotifyInfoVo> currentDataList;

        public int getNoLookCount() {
            return noLookCount;
        }

        public int getPageCount() {
            return pageCount;
        }

        public List<StuNotifyInfoVo> getCurrentDataList() {
            return currentDataList;
        }
    }
}
