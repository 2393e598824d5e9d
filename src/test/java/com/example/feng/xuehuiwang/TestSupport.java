package com.example.feng.xuehuiwang;

import android.view.View;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import app.session.SessionManager;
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

    public static void click(View v) throws Exception {
        resetDebounce();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }
}
