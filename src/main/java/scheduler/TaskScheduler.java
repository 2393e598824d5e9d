package scheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background task thread of the main screen: made by init, shut down by setEnabled(false).
 */
public class TaskScheduler {
    private static ExecutorService executor;

    public static void init() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public static void setEnabled(boolean enabled) {
        if (enabled) {
            init();
        } else if (executor != null) {
            executor.shutdownNow();
        }
    }
}
