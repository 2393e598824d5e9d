// Stand-in for ijkplayer's native player (not served by any registry; a decoder and renderer are
// not rebuilt). The media source is read for its header "width height durationMs"; the position
// then runs on the system clock while playing, and completion is posted on the main looper.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class IjkMediaPlayer implements IMediaPlayer {
    /**
     * Callbacks always go to the main looper; ijkplayer delivers them on the looper of the thread
     * that created the player, or the main one when that thread has none.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnVideoSizeChangedListener onVideoSize;
    private OnBufferingUpdateListener onBuffering;
    private String source;
    private int width;
    private int height;
    private long duration;
    private boolean prepared;
    private long position;
    private long startedAt;
    private boolean playing;
    private final Runnable complete = new Runnable() {
        @Override
        public void run() {
            synchronized (IjkMediaPlayer.this) {
                position = duration;
                playing = false;
            }
            if (onCompletion != null) {
                onCompletion.onCompletion(IjkMediaPlayer.this);
            }
        }
    };

    public void setOnPreparedListener(OnPreparedListener l) { onPrepared = l; }

    public void setOnCompletionListener(OnCompletionListener l) { onCompletion = l; }

    /** The stand-in never buffers, so it reports no info. */
    public void setOnInfoListener(OnInfoListener l) { }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) { onVideoSize = l; }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) { onBuffering = l; }

    public void setDataSource(String path) { source = path; }

    /**
     * The surface is ignored, so nothing is drawn; ijkplayer's native player renders decoded
     * frames onto it.
     */
    public void setSurface(Surface surface) { }

    /** Reads the source's header off the main thread, then reports size, buffer and prepared on it. */
    public void prepareAsync() {
        final String path = source;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = path.contains("://") ? new URL(path).openStream() : new File(path).toURI().toURL().openStream()) {
                    Scanner header = new Scanner(in);
                    final int w = header.nextInt();
                    final int h = header.nextInt();
                    final long d = header.nextLong();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (IjkMediaPlayer.this) {
                                width = w;
                                height = h;
                                duration = d;
                                position = 0;
                                prepared = true;
                            }
                            if (onVideoSize != null) onVideoSize.onVideoSizeChanged(IjkMediaPlayer.this, w, h, 1, 1);
                            if (onBuffering != null) onBuffering.onBufferingUpdate(IjkMediaPlayer.this, 100);
                            if (onPrepared != null) onPrepared.onPrepared(IjkMediaPlayer.this);
                        }
                    });
                } catch (Exception e) {
                    // A source that cannot be opened or parsed is only logged, and no prepared
                    // callback follows; ijkplayer reports such a failure through its error
                    // listener.
                    Log.e("IjkMediaPlayer", "cannot open " + path, e);
                }
            }
        }).start();
    }

    public synchronized void start() {
        if (!playing && prepared && duration > 0) {
            if (position >= duration) position = 0;
            playing = true;
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(complete, duration - position);
        }
    }

    public synchronized void pause() {
        position = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(complete);
    }

    /** A stopped player keeps its position and duration; it plays again once prepared again. */
    public synchronized void stop() {
        pause();
        prepared = false;
    }

    public void release() {
        stop();
        onPrepared = null;
        onCompletion = null;
        onVideoSize = null;
        onBuffering = null;
    }

    /**
     * The seek takes effect at once and reports no seek completion; ijkplayer seeks asynchronously
     * and signals the end through a seek-complete listener.
     */
    public synchronized void seekTo(long ms) {
        boolean wasPlaying = playing;
        pause();
        position = Math.max(0, Math.min(ms, duration));
        if (wasPlaying) start();
    }

    public synchronized boolean isPlaying() { return playing; }

    public synchronized long getCurrentPosition() {
        return playing ? Math.min(duration, position + SystemClock.uptimeMillis() - startedAt) : position;
    }

    public synchronized long getDuration() { return duration; }

    public synchronized int getVideoWidth() { return width; }

    public synchronized int getVideoHeight() { return height; }
}
