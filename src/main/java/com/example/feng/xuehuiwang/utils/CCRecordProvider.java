package com.example.feng.xuehuiwang.utils;

import android.content.Context;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.CCRecordsTime;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * Keeps the spans in which downloaded class replays were watched, each with its download id,
 * until the server has taken them.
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
     * Sends each kept span to the student's study record, as the online replay reports its
     * progress; a span the server took is forgotten, the others are sent again at the next start.
     */
    public void syncRecords() {
        for (final CCRecordsTime record : getRecords()) {
            Map<String, Object> params = new HashMap<>();
            params.put("stuId", MyApp.userId);
            params.put("downloadId", record.getDownloadId());
            params.put("startTime", record.getStartTime());
            params.put("endTime", record.getEndTime());
            HttpClient.post(ApiUrls.studyRecordUrl, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    List<CCRecordsTime> records = getRecords();
                    for (Iterator<CCRecordsTime> it = records.iterator(); it.hasNext(); ) {
                        CCRecordsTime kept = it.next();
                        if (kept.getDownloadId().equals(record.getDownloadId()) && kept.getStartTime() == record.getStartTime()) {
                            it.remove();
                        }
                    }
                    put(records);
                }

                @Override
                public void onFail(String fail) {
                    LogUtil.log("CCRecordProvider", "sync: " + fail);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtil.log("CCRecordProvider", "sync: " + e.getMessage());
                }
            });
        }
    }

    /** The kept spans of every download; none kept gives an empty list. */
    public List<CCRecordsTime> getRecords() {
        String records = PrefsUtil.getString(context, "cc_records");
        return records.isEmpty() ? new ArrayList<CCRecordsTime>()
                : JsonUtil.<List<CCRecordsTime>>fromJson(records, new TypeToken<List<CCRecordsTime>>() {}.getType());
    }

    /** The kept spans of one download. */
    public List<CCRecordsTime> getRecords(String downloadId) {
        List<CCRecordsTime> records = new ArrayList<>();
        for (CCRecordsTime record : getRecords()) {
            if (record.getDownloadId().equals(downloadId)) {
                records.add(record);
            }
        }
        return records;
    }

    /** Keeps a download's spans in place of those kept of it before; other downloads keep theirs. */
    public void saveRecords(List<CCRecordsTime> records) {
        List<CCRecordsTime> all = new ArrayList<>(records);
        for (CCRecordsTime record : getRecords()) {
            if (records.isEmpty() || !record.getDownloadId().equals(records.get(0).getDownloadId())) {
                all.add(record);
            }
        }
        put(all);
    }

    private void put(List<CCRecordsTime> records) {
        PrefsUtil.putString(context, "cc_records", new Gson().toJson(records));
    }
}
