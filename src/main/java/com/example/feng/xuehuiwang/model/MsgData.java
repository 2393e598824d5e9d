package com.example.feng.xuehuiwang.model;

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

        public int getNoLookCount() {
            return noLookCount;
        }
    }
}
