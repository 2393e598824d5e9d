// Stand-in for Umeng push's in-app message manager.
package com.umeng.message.inapp;

import android.content.Context;

/**
 * Only the debug flag is kept, and no in-app message is ever shown.
 */
public class InAppMessageManager {
    private static InAppMessageManager instance;
    private boolean debugMode;

    public static InAppMessageManager getInstance(Context context) {
        if (instance == null) {
            instance = new InAppMessageManager();
        }
        return instance;
    }

    public void setInAppMsgDebugMode(boolean debug) {
        debugMode = debug;
    }
}
