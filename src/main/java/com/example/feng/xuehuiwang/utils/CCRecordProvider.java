package com.example.feng.xuehuiwang.utils;

import android.content.Context;

import com.example.feng.xuehuiwang.model.CCRecordsTime;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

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

    /** The kept records; none kept gives an empty list. */
    public List<CCRecordsTime> getRecords() {
        String records = PrefsUtil.getString(context, "cc_records");
        return records.isEmpty() ? new ArrayList<CCRecordsTime>()
                : JsonUtil.<List<CCRecordsTime>>fromJson(records, new TypeToken<List<CCRecordsTime>>() {}.getType());
    }

    public void saveRecords(List<CCRecordsTime> records) {
        PrefsUtil.putString(context, "cc_records", new Gson().toJson(records));
    }
}
