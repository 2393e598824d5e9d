/*
 * Started-only service that creates the course-material DownloadManager on its first onCreate and
 * interrupts that manager's running downloads when it is destroyed.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The course-material download service; it owns the one DownloadManager.
 */
public class DownLoadServiceMaterial extends Service {
    /**
     * Static, so the manager and its records outlive one service instance; getDownloadManager
     * returns null until the service has been created once.
     */
    private static DownloadManager downloadManager;

    public static DownloadManager getDownloadManager() {
        return downloadManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (downloadManager == null) {
            downloadManager = new DownloadManager();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloadManager != null) {
            downloadManager.stopAllTasks();
        }
    }
}
