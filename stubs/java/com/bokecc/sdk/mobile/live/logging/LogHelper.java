// Stand-in for the CC live SDK's LogHelper (not served by any registry): logs go to android.util.Log.
package com.bokecc.sdk.mobile.live.logging;

import android.content.Context;
import android.util.Log;

public class LogHelper {
    private static final LogHelper INSTANCE = new LogHelper();
    private boolean enabled;

    public static LogHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean enabled, String dir) {
        this.enabled = enabled;
        if (enabled) {
            Log.i("CCLog", "log helper ready for " + context.getPackageName());
        }
    }
}
