package com.example.feng.xuehuiwang.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.MsgData;

import java.util.HashMap;
import java.util.Map;

import app.session.SessionManager;
import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * Started again and again by ServiceUtil.startRepeating: asks the server for the unread message
 * count, stores it and switches the message indicator.
 */
public class PollingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (MyApp.userId != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("stuId", MyApp.userId);
            params.put("pageNum", 1);
            params.put("pageSize", "1");
            HttpClient.post(ApiUrls.MAIL_LIST_URL, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    int noLookCount = JsonUtil.fromJson(response, MsgData.class).getData().getNoLookCount();
                    PrefsUtil.putInt(MyApp.getAppContext(), PrefKeys.KEY_NOTIFY_COUNT, noLookCount);
                    SessionManager.getInstance().notifyMessageState(noLookCount != 0, false);
                }

                @Override
                public void onFail(String fail) {
                    LogUtil.log("PollingService", fail);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtil.log("PollingService", e.getMessage());
                }
            });
        }
        return START_NOT_STICKY;
    }
}
