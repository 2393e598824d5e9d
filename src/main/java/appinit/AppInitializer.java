package appinit;

import android.content.Context;

import com.example.feng.xuehuiwang.utils.LogUtil;

/**
 * App-wide set-up: init at process start, startSync once the main screen is up.
 */
public class AppInitializer {
    private static AppInitializer instance;
    private Context context;

    public static AppInitializer getInstance() {
        if (instance == null) {
            instance = new AppInitializer();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void startSync() {
        LogUtil.log("AppInitializer", "sync started for " + context.getPackageName());
    }
}
