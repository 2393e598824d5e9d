// Stand-in for the CC online replay SDK (not served by any registry). The CC cloud is the server
// stand-in: startLogin loads a recorded replay's data from <api.base.url>cc/replay/<recordId>, and
// start hands it to the listener and plays its video.
package com.bokecc.sdk.mobile.live.replay;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Surface;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.widget.DocView;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class DWLiveReplay {
    private static final DWLiveReplay instance = new DWLiveReplay();
    private URL dataUrl;
    private ReplayData data;
    private DWLiveReplayListener listener;
    private IjkMediaPlayer player;
    private DocView docView;

    public static DWLiveReplay getInstance() {
        return instance;
    }

    /** Enters the recorded room: blocks while its data loads. */
    public void startLogin(String recordId) throws DWLiveException {
        try {
            dataUrl = new URL(System.getProperty("api.base.url", "http://localhost:8090/") + "cc/replay/" + recordId);
            try (InputStream in = dataUrl.openStream()) {
                data = new ReplayData(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            }
        } catch (Exception e) {
            data = null;
            throw new DWLiveException(1, "replay " + recordId + ": " + e);
        }
    }

    public TemplateInfo getTemplateInfo() {
        return data == null ? null : data.template();
    }

    public void setReplayParams(DWLiveReplayListener listener, Context context, IjkMediaPlayer player, DocView docView) {
        this.listener = listener;
        this.player = player;
        this.docView = docView;
    }

    public void start(Surface surface) {
        if (listener == null) {
            return;
        }
        if (data == null) {
            listener.onException(new DWLiveException(2, "not logged in"));
            return;
        }
        try {
            data.play(listener, player, docView, surface, new URL(dataUrl, data.json.optString("video")).toString());
        } catch (Exception e) {
            listener.onException(new DWLiveException(3, e.toString()));
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    /** The stand-in's document view lays itself out with its parent. */
    public void docApplyNewConfig(Configuration newConfig) {
    }

    public void onDestroy() {
        listener = null;
        player = null;
        docView = null;
    }
}
