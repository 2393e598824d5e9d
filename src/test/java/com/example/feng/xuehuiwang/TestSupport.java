package com.example.feng.xuehuiwang;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;

import app.session.SessionManager;
import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;
import server.ApiServer;

/**
 * The tests' one helper: the server stand-in on a loopback port, which the app reads from
 * api.base.url; each call starts it anew on the same port with the data of data.json; a bounded
 * wait; ButterKnife's debounce flag set back.
 */
public class TestSupport {
    private static ApiServer server;

    public static synchronized ApiServer server() {
        int port = 0;
        if (server != null) {
            port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/", "$1"));
            server.stop();
        }
        try {
            server = new ApiServer(port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("api.base.url", server.baseUrl());
        return server;
    }

    /** The server's live data, as its handlers keep it. */
    public static com.google.gson.JsonObject data() throws Exception {
        Field f = ApiServer.class.getDeclaredField("data");
        f.setAccessible(true);
        return (com.google.gson.JsonObject) f.get(server);
    }

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in 5 s");
    }

    public static void resetDebounce() throws Exception {
        Field f = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        f.setAccessible(true);
        f.setBoolean(null, true);
    }

    /** A fresh server and no user or listeners left from an earlier test. */
    public static void reset() throws Exception {
        server();
        resetDebounce();
        MyApp.userId = null;
        SessionManager.instance = null;
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Posts to the server as the test itself and waits: the body, or "fail:" and the message. */
    public static String post(String url, Map<String, Object> params) throws Exception {
        final String[] answer = {null};
        HttpClient.post(url, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                answer[0] = response;
            }

            @Override
            public void onFail(String fail) {
                answer[0] = "fail:" + fail;
            }

            @Override
            public void onError(Request request, Exception e) {
                answer[0] = "error:" + e;
            }
        });
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    public static void click(View v) throws Exception {
        resetDebounce();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }
}
