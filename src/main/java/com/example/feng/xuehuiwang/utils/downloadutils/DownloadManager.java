package com.example.feng.xuehuiwang.utils.downloadutils;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the course-material downloads, one thread each.
 */
public class DownloadManager {
    private final List<Thread> running = new ArrayList<>();

    public synchronized void stopAllTasks() {
        for (Thread thread : running) {
            thread.interrupt();
        }
        running.clear();
    }
}
