/*
 * Keeps material records by id in memory, restores the finished ones from prefs when constructed
 * and rewrites them after each run or deletion. addTask fills in a record's URL and local path;
 * download then starts one worker thread per id that streams the file and posts progress, and the
 * run's end state picks the final callback. cancel and stopAllTasks interrupt workers, but only
 * cancel also drops the record and its files. addTask has to come before download, since download
 * ignores unknown ids.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import android.os.Handler;
import android.os.Looper;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.FileUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs the course-material downloads, one thread each, into the app's materials folder and keeps
 * their records by material id, the finished ones in the prefs over a restart. A material that can
 * be previewed also gets the preview copy (its name without extension) that the materials list
 * checks for.
 */
public class DownloadManager {
    private static final int MATERIALS = 3;
    private static final String DONE = "material_downloads";
    /**
     * Records by material id, guarded by this object's lock like running.
     */
    private final Map<String, DownLoadMaterial> tasks = new HashMap<>();
    /**
     * Worker threads by material id; an entry marks a download in progress, so a second download
     * call for the same id is ignored.
     */
    private final Map<String, Thread> running = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadManager() {
        // The DONE key holds the JSON map written by saveDone; when it is empty nothing is
        // restored.
        String done = PrefsUtil.getString(MyApp.getAppContext(), DONE);
        if (!done.isEmpty()) {
            tasks.putAll(JsonUtil.<Map<String, DownLoadMaterial>>fromJson(done,
                    new TypeToken<Map<String, DownLoadMaterial>>() {}.getType()));
        }
    }

    /** Keeps the records of the finished downloads, as CCRecordProvider keeps its spans. */
    private synchronized void saveDone() {
        // Only records in STATE_DONE are written, so downloading, stopped or failed records are
        // gone after a restart; the whole map is rewritten each time.
        Map<String, DownLoadMaterial> done = new HashMap<>();
        for (DownLoadMaterial material : tasks.values()) {
            if (material.getState() == DownLoadMaterial.STATE_DONE) {
                done.put(material.getMaterialId(), material);
            }
        }
        PrefsUtil.putString(MyApp.getAppContext(), DONE, new Gson().toJson(done));
    }

    public synchronized DownLoadMaterial getTask(String materialId) {
        return tasks.get(materialId);
    }

    public synchronized void addTask(DownLoadMaterial material, String materialId, String pathName, String name) {
        // Example: pathName "upload/doc/a.pdf" with materialId "12" gives the URL BASE_URL +
        // "upload/doc/a.pdf" and the local file "12_a.pdf" in the materials folder; adding the
        // same id again replaces its record.
        String fileName = pathName.substring(pathName.lastIndexOf('/') + 1);
        material.setUrl(ApiUrls.BASE_URL + pathName);
        material.setLocalPath(FileUtil.getFile(MyApp.getAppContext(), MATERIALS, materialId + "_" + fileName).getAbsolutePath());
        tasks.put(materialId, material);
    }

    public synchronized void download(String materialId, final DownloadListener listener) {
        final DownLoadMaterial material = tasks.get(materialId);
        // Unknown ids and ids already running return without calling the listener.
        if (material == null || running.containsKey(materialId)) {
            return;
        }
        material.setState(DownLoadMaterial.STATE_DOWNLOADING);
        // onStart runs on the caller's thread, before the worker exists.
        listener.onStart(material);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean done = fetch(material, listener);
                // Removed under the lock so a new download of this id can start; after cancel the
                // entry is already gone and this does nothing.
                synchronized (DownloadManager.this) {
                    running.remove(material.getMaterialId());
                }
                // Thread.interrupted reads and clears this worker's interrupt flag, so a cancel or
                // stopAllTasks during the run gives STATE_STOPPED and any other failure
                // STATE_FAILED.
                material.setState(done ? DownLoadMaterial.STATE_DONE
                        : Thread.interrupted() ? DownLoadMaterial.STATE_STOPPED : DownLoadMaterial.STATE_FAILED);
                // Saved before the callback is posted, so a finished record is already in prefs
                // when onSuccess runs.
                saveDone();
                // Posted from the same thread after fetch's progress posts, so the main thread
                // runs the final callback after all of them.
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (material.getState() == DownLoadMaterial.STATE_DONE) {
                            listener.onSuccess(material);
                        } else if (material.getState() == DownLoadMaterial.STATE_STOPPED) {
                            listener.onStop(material, false);
                        } else {
                            listener.onError(material);
                        }
                    }
                });
            }
        }, "material-" + materialId);
        running.put(materialId, thread);
        thread.start();
    }

    private boolean fetch(final DownLoadMaterial material, final DownloadListener listener) {
        File file = new File(material.getLocalPath());
        try {
            // The response code is read on the worker thread; any status other than 200 fails the
            // run without touching the local file.
            HttpURLConnection connection = (HttpURLConnection) new URL(material.getUrl()).openConnection();
            if (connection.getResponseCode() != 200) {
                return false;
            }
            // getContentLength gives -1 when the server sends no length.
            material.setTotalprogress(connection.getContentLength());
            material.setProgress(0);
            // The file is written from the start; both streams are closed on every exit from the
            // block, including the interrupted return.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // Interruption is checked once per buffer; an interrupted run leaves its
                    // partial file, which cancel then deletes.
                    if (Thread.currentThread().isInterrupted()) {
                        return false;
                    }
                    out.write(buffer, 0, n);
                    // Progress counts bytes written, and one onProgress is posted per read of up
                    // to 8192 bytes.
                    material.setProgress(material.getProgress() + n);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(material, false);
                        }
                    });
                }
            }
            // Previewable types also get a copy at previewPath, replacing any older copy.
            if (FileUtil.isPreviewable(material.getMaterialType())) {
                Files.copy(file.toPath(), new File(previewPath(file.getPath())).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            return true;
        } catch (Exception e) {
            // Any exception, including a failed preview copy, deletes the downloaded file.
            file.delete();
            return false;
        }
    }

    private static String previewPath(String path) {
        // Cuts the path at its last dot, so ".../12_a.pdf" gives ".../12_a"; a path with no dot
        // gets "1" appended instead.
        return path.lastIndexOf('.') == -1 ? path + "1" : path.substring(0, path.lastIndexOf('.'));
    }

    /** Stops the download and forgets its record and partial file. */
    public synchronized void cancel(DownLoadMaterial material) {
        // Removing before interrupting lets the id be downloaded again at once, and the worker's
        // own removal then finds nothing.
        Thread thread = running.remove(material.getMaterialId());
        if (thread != null) {
            thread.interrupt();
        }
        // The record and files go at once; the worker may still be finishing and will post its end
        // callback for the dropped record.
        deleteFile(material.getMaterialId(), material.getLocalPath());
    }

    /** Forgets the material's record and deletes its file and preview copy. */
    public synchronized void deleteFile(String materialId, String url) {
        // Removing the record and then saving drops it from prefs as well.
        tasks.remove(materialId);
        saveDone();
        // cancel passes the local path here; the file and its preview copy are both deleted,
        // whether or not they exist.
        if (url != null) {
            new File(url).delete();
            new File(previewPath(url)).delete();
        }
    }

    /**
     * Interrupts every worker but keeps records and files; each worker then ends as stopped unless
     * its fetch succeeded.
     */
    public synchronized void stopAllTasks() {
        for (Thread thread : running.values()) {
            thread.interrupt();
        }
        running.clear();
    }
}
