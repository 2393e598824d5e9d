// Stand-in for the Meiqia chat SDK's configuration: keeps the UI settings; init and starting a
// chat answer as with no Meiqia service reachable (a failure).
package chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import callback.MeiqiaInitCallback;

public class MeiqiaSdk {
    public static boolean customUi;

    public static class Ui {
        public static int titleBackgroundColorRes;
        public static int titleTextColorRes;
        public static int backArrowRes;
    }

    public static void init(Context context, String appKey, MeiqiaInitCallback callback) {
        unavailable(callback);
    }

    /**
     * Opens a conversation as the given client; with no chat service it reports the failure.
     */
    public static void startChat(Context context, String clientId, Map<String, String> clientInfo,
                                 MeiqiaInitCallback callback) {
        unavailable(callback);
    }

    private static void unavailable(final MeiqiaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(-1, "chat service not available");
            }
        });
    }
}
