package com.example.feng.xuehuiwang.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The timer service that MainActivity1 stops when it closes.
 */
public class TimerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
