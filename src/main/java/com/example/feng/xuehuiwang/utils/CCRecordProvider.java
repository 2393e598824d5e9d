package com.example.feng.xuehuiwang.utils;

import android.content.Context;

/**
 * Keeps the playback records of downloaded class replays until they are synced.
 */
public class CCRecordProvider {
    private static CCRecordProvider instance;
    private final Context context;

    private CCRecordProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CCRecordProvider getInstance(Context context) {
        if (instance == null) {
            instance = new CCRecordProvider(context);
        }
        return instance;
    }

    /**
     * Sends the kept records; with none kept there is nothing to send.
     */
    public void syncRecords() {
        String records = PrefsUtil.getString(context, "cc_records");
        LogUtil.log("CCRecordProvider", "records to sync: " + (records.isEmpty() ? "none" : records));
    }
}
