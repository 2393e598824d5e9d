package chatservice;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.feng.xuehuiwang.MyApp;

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
        if (database != null) {
            database.close();
        }
        database = context.openOrCreateDatabase("user_" + MyApp.userId + ".db", Context.MODE_PRIVATE, null);
    }
}
