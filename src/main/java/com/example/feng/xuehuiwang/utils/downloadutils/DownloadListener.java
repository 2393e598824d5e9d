/*
 * Callbacks for one material download: DownloadManager calls onStart on the calling thread, posts
 * progress to the main thread, and ends each run with one of onSuccess, onStop or onError.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import com.example.feng.xuehuiwang.model.DownLoadMaterial;

/**
 * What a material download reports, on the main thread.
 */
public interface DownloadListener {

    void onStart(DownLoadMaterial downLoadMaterial);

    void onProgress(DownLoadMaterial downLoadMaterial, boolean showNotification);

    void onStop(DownLoadMaterial downLoadMaterial, boolean showNotification);

    void onError(DownLoadMaterial downLoadMaterial);

    void onSuccess(DownLoadMaterial downLoadMaterial);
}
