/*
 * Drives the replay screen's control bar. The constructor finds each control in controlLayout and
 * sends every click and every user seek to ReplayActivity. The activity then pushes duration,
 * buffer level, play state and position back through the public setters. The seek bar stays
 * disabled until onPrepared. Progress updates arrive from another thread, so they are posted onto
 * root's queue, and any still queued after onDestroy are dropped. Times are milliseconds
 * throughout and serve directly as seek bar units.
 */
package soldetra.manage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import soldetra.activity.ReplayActivity;

/**
 * The replay's player controls in controlLayout: back, title, evaluation and note on top; play,
 * progress, video/document swap, small window and full screen below. Each control calls the
 * replay screen; the screen reports the player's state back.
 */
public class ReplayPlayerManager implements View.OnClickListener {
    private final ReplayActivity activity;
    private final View root;
    private final View top;
    private final View bottom;
    private final TextView title;
    private final TextView currentTime;
    private final TextView duration;
    private final SeekBar progress;
    private final TextView playIcon;
    private final TextView fullScreen;
    private final View value;
    private final View showMin;
    /**
     * Set by onDestroy and read inside each posted runnable, so an update queued before teardown
     * never touches the views.
     */
    private boolean destroyed;

    /**
     * type and localplay only decide whether the note button shows; every other control is set up
     * the same way.
     */
    public ReplayPlayerManager(ReplayActivity activity, RelativeLayout controlLayout, View root, int type, boolean localplay) {
        this.activity = activity;
        this.root = root;
        top = controlLayout.findViewById(R.id.replay_play_control_top);
        bottom = controlLayout.findViewById(R.id.replay_play_control_bottom);
        title = controlLayout.findViewById(R.id.replay_title);
        currentTime = controlLayout.findViewById(R.id.replay_current_time);
        duration = controlLayout.findViewById(R.id.replay_duration);
        progress = controlLayout.findViewById(R.id.replay_progressbar);
        playIcon = controlLayout.findViewById(R.id.replay_play_icon);
        fullScreen = controlLayout.findViewById(R.id.replay_full_screen);
        value = controlLayout.findViewById(R.id.replay_value);
        showMin = controlLayout.findViewById(R.id.replay_showmin);
        // Notes and evaluations belong to a timetable, which a downloaded replay and type 88 lack.
        controlLayout.findViewById(R.id.replay_note).setVisibility(localplay || type == 88 ? View.GONE : View.VISIBLE);
        // One listener serves all seven controls, and onClick tells them apart by view id.
        for (int id : new int[]{R.id.replay_back, R.id.replay_play_icon, R.id.replay_full_screen, R.id.replay_value,
                R.id.replay_note, R.id.replay_changevideoandppt, R.id.replay_showmin}) {
            controlLayout.findViewById(id).setOnClickListener(this);
        }
        // Kept off until onPrepared, so the user cannot drag the bar before setDuration has given
        // it a real maximum.
        progress.setEnabled(false);
        progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                // setProgress in updateProgress also fires this callback. Without the fromUser
                // check, every timer tick would seek the player to the spot it is already at.
                if (fromUser) {
                    ReplayPlayerManager.this.activity.setSeekPosition(position);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.replay_back:
                activity.onBackPressed();
                break;
            case R.id.replay_play_icon:
                // The icon's selected state stands for "playing", so a tap asks for the opposite:
                // selected (playing) gives start false, which pauses.
                boolean start = !playIcon.isSelected();
                activity.setPlayerStatus(start);
                setPlayingStatus(start);
                break;
            case R.id.replay_full_screen:
                // Passes the current orientation unchanged; ReplayActivity decides what
                // full-screen state follows from it.
                activity.setScreenStatus(activity.isPortrait());
                break;
            case R.id.replay_value:
                activity.showValuePop();
                break;
            case R.id.replay_note:
                activity.showNotePop();
                break;
            case R.id.replay_changevideoandppt:
                activity.changeVideoOrPPt();
                break;
            case R.id.replay_showmin:
                activity.showMin();
                // The small window is now shown, so a count of 1 hides the button that would show
                // it again.
                setMinimized(1);
                break;
        }
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setEvalVisibility(int visibility) {
        value.setVisibility(visibility);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden bar gives up its space in the layout.
     */
    public void updateLayout(boolean showTop, boolean showBottom) {
        top.setVisibility(showTop ? View.VISIBLE : View.GONE);
        bottom.setVisibility(showBottom ? View.VISIBLE : View.GONE);
    }

    /** canEnter: in portrait the button enters full screen, in landscape (false) it leaves it. */
    public void setFullScreen(boolean canEnter) {
        fullScreen.setText(canEnter ? "全屏" : "退出全屏");
    }

    public void setBufferProgress(int percent) {
        // Scales the percentage to the bar's millisecond maximum, multiplying before dividing so
        // the result stays exact. For example, max 600000 at 25 percent gives 150000.
        progress.setSecondaryProgress(progress.getMax() * percent / 100);
    }

    public void toggleControls() {
        // The top bar's visibility decides for both bars: if it is visible, both hide; otherwise
        // both show, which also brings them back in step if they differed.
        boolean show = top.getVisibility() != View.VISIBLE;
        updateLayout(show, show);
    }

    /** The number of small windows shown: with none, the button to show it again appears. */
    public void setMinimized(int shown) {
        showMin.setVisibility(shown == 0 ? View.VISIBLE : View.GONE);
    }

    public void onPrepared() {
        progress.setEnabled(true);
    }

    public void setDuration(long ms) {
        // The seek bar's maximum is the duration in milliseconds, cast to int, so progress and
        // seek positions share that unit.
        progress.setMax((int) ms);
        duration.setText(format(ms));
    }

    public void setPlayingStatus(boolean playing) {
        playIcon.setSelected(playing);
        playIcon.setText(playing ? "暂停" : "播放");
    }

    /** Called from the replay's timer thread. */
    public void updateProgress(final long ms) {
        // Moves the update onto the thread that owns root, because views may only be changed
        // there.
        root.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                progress.setProgress((int) ms);
                currentTime.setText(format(ms));
            }
        });
    }

    public void onReplayRestart() {
        setPlayingStatus(true);
    }

    public void onDestroy() {
        destroyed = true;
    }

    private static String format(long ms) {
        // Minutes are not wrapped at the hour. For example, 3725000 ms gives 62 minutes and 3725 %
        // 60 = 5 seconds, shown as "62:05".
        return String.format("%02d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
