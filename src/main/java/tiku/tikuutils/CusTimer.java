/*
 * The count lives in currentTime and moves by one on each tick, which reposts itself every second
 * on the main looper, where views may be updated. startTimer must be called to show a value and
 * begin ticking; stopTimer or detaching from the window cancels the pending tick.
 */
package tiku.tikuutils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that counts seconds, down (mode 0, to 0, then the listener is told) or up (mode 1), shown
 * as hh:mm:ss (format 0) or as days, hours, minutes and seconds (format 1).
 */
public class CusTimer extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long currentTime;
    private int mode;
    private int format;
    private OnTimeCompleteListener listener;

    public interface OnTimeCompleteListener {
        void onComplete();
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            currentTime += mode == 0 ? -1 : 1;
            show();
            // A countdown stops posting once the value reaches zero or below, so the listener is
            // told once; a count-up never stops by itself.
            if (mode == 0 && currentTime <= 0) {
                if (listener != null) {
                    listener.onComplete();
                }
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public CusTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer(long seconds, int mode, int format) {
        // Removing any pending tick first keeps a restarted timer at one tick a second instead of
        // two.
        handler.removeCallbacks(tick);
        this.currentTime = seconds;
        this.mode = mode;
        this.format = format;
        show();
        handler.postDelayed(tick, 1000);
    }

    public void stopTimer() {
        handler.removeCallbacks(tick);
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setOnTimeCompleteListener(OnTimeCompleteListener listener) {
        this.listener = listener;
    }

    private void show() {
        // Negative values show as zero. Format 1 with 90061 gives 1天1时1分1秒. Format 0 with 3725
        // gives 01:02:05, and its hours do not wrap at 24, so 90000 shows 25:00:00.
        long t = Math.max(currentTime, 0);
        if (format == 1) {
            setText(String.format("%d天%d时%d分%d秒", t / 86400, t / 3600 % 24, t / 60 % 60, t % 60));
        } else {
            setText(String.format("%02d:%02d:%02d", t / 3600, t / 60 % 60, t % 60));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }
}
