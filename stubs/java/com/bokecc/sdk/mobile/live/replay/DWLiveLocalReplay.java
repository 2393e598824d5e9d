// Stand-in for the CC local replay SDK (not served by any registry): plays a downloaded replay
// from its unzipped folder, which holds the recorded data as replay.json and the video it names.
package com.bokecc.sdk.mobile.live.replay;

import android.view.Surface;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.widget.DocView;

import java.io.File;
import java.nio.file.Files;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class DWLiveLocalReplay {
    private static final DWLiveLocalReplay instance = new DWLiveLocalReplay();
    private ReplayData data;
    private DWLiveLocalReplayListener listener;
    private IjkMediaPlayer player;
    private DocView docView;
    private String dir;

    public static DWLiveLocalReplay getInstance() {
        return instance;
    }

    public void setReplayParams(DWLiveLocalReplayListener listener, IjkMediaPlayer player, DocView docView, String dir) {
        this.listener = listener;
        this.player = player;
        this.docView = docView;
        this.dir = dir;
    }

    public TemplateInfo getTemplateInfo() {
        return data == null ? null : data.template();
    }

    public void start(Surface surface) {
        if (listener == null) {
            return;
        }
        try {
            data = new ReplayData(new String(Files.readAllBytes(new File(dir, "replay.json").toPath()), "UTF-8"));
        } catch (Exception e) {
            listener.onException(new DWLiveException(4, e.toString()));
            return;
        }
        listener.onInfo(data.template(), new RoomInfo());
        data.play(listener, player, docView, surface, new File(dir, data.json.optString("video")).getPath());
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void onDestroy() {
        listener = null;
        player = null;
        docView = null;
        data = null;
    }
}
