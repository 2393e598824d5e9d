/*
 * Opens one SQLite database per logged-in user, named after MyApp.userId. Replay watch progress
 * and study records go into two tables keyed by liveId. init must run after a user id is known and
 * before any save, because the save methods write to the database it sets. Downloaded replays are
 * found on disk and wrapped with their recorded watch spans.
 */
package chatservice;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.CCRecordProvider;

import download.DownloadTask;
import livelocalplay.util.DownloadFileUtil;

/**
 * The logged-in student's local database, opened by init once a user is known.
 */
public class ChatManager {
    private static ChatManager instance;
    private final Context context;
    private SQLiteDatabase database;

    private ChatManager(Context context) {
        this.context = context;
    }

    /**
     * The first context given is kept for the whole process, and later callers' contexts are
     * ignored.
     */
    public static ChatManager getInstance(Context context) {
        if (instance == null) {
            instance = new ChatManager(context);
        }
        return instance;
    }

    public void init() {
        if (MyApp.userId == null) {
            return;
        }
        // The previous user's database is closed first, so switching accounts reopens storage
        // under the new user's file name.
        if (database != null) {
            database.close();
        }
        database = context.openOrCreateDatabase("user_" + MyApp.userId + ".db", Context.MODE_PRIVATE, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS live_progress (liveId TEXT PRIMARY KEY, liveRoomId TEXT, position INTEGER, duration INTEGER)");
        database.execSQL("CREATE TABLE IF NOT EXISTS study_record (liveId TEXT PRIMARY KEY, courseId TEXT, catalogId TEXT, liveRoomId TEXT, position INTEGER, duration INTEGER)");
    }

    /** The downloaded replay of this id, with the watching spans kept so far; null when not downloaded. */
    public DownloadTask findDownloadTask(String downloadId) {
        // Only a file already on disk counts, so records without a downloaded file still give
        // null.
        if (!DownloadFileUtil.getDownloadFile(1, downloadId).exists()) {
            return null;
        }
        return new DownloadTask(downloadId, CCRecordProvider.getInstance(context).getRecords(downloadId));
    }

    /** The position (ms) a replay was watched up to, of its duration. */
    public void saveLiveProgress(String liveId, String liveRoomId, long position, long duration) {
        ContentValues values = new ContentValues();
        values.put("liveId", liveId);
        values.put("liveRoomId", liveRoomId);
        values.put("position", position);
        values.put("duration", duration);
        // CONFLICT_REPLACE turns this into an upsert: saving the same liveId again overwrites the
        // row instead of failing on the primary key.
        database.insertWithOnConflict("live_progress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void saveStudyRecord(String courseId, String catalogId, String liveId, String liveRoomId, int position, long duration) {
        ContentValues values = new ContentValues();
        values.put("liveId", liveId);
        values.put("courseId", courseId);
        values.put("catalogId", catalogId);
        values.put("liveRoomId", liveRoomId);
        values.put("position", position);
        values.put("duration", duration);
        database.insertWithOnConflict("study_record", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
