// Stand-in for the Meiqia chat SDK's configuration: keeps the UI settings; init answers as with no
// Meiqia service reachable (a failure).
package chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callback.MeiqiaInitCallback;

public class MeiqiaSdk {
    public static boolean customUi;

    public static class Ui {
        public static int titleBackgroundColorRes;
        public static int titleTextColorRes;
        public static int backArrowRes;
    }

    public static void init(Context context, String appKey, final MeiqiaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(-1, "chat service not available");
            }
        });
    }
}
