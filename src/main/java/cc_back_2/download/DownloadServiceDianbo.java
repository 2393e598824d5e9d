package cc_back_2.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The video-on-demand download service, running while the main screen is open.
 */
public class DownloadServiceDianbo extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
