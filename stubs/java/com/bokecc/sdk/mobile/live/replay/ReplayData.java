// Part of the CC replay SDK stand-in: one recorded replay's data (template, video, pages, chat,
// Q&A) as JSON, handed to a listener and a player.
package com.bokecc.sdk.mobile.live.replay;

import android.view.Surface;

import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayPageInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQAMsg;
import com.bokecc.sdk.mobile.live.widget.DocView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.TreeSet;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

class ReplayData {
    final JSONObject json;

    ReplayData(String text) throws Exception {
        json = new JSONObject(text);
    }

    TemplateInfo template() {
        return new TemplateInfo(json.optJSONObject("template"));
    }

    /**
     * Sends the replay's records to the listener and prepares the player on the video at videoUrl.
     * It may be called from any thread: the page is shown on the main thread.
     */
    void play(DWLiveReplayListener listener, IjkMediaPlayer player, final DocView docView, Surface surface, String videoUrl) {
        final ArrayList<ReplayPageInfo> pages = new ArrayList<>();
        JSONArray list = json.optJSONArray("pages");
        for (int i = 0; list != null && i < list.length(); i++) {
            pages.add(new ReplayPageInfo(list.optJSONObject(i)));
        }
        if (docView != null && !pages.isEmpty()) {
            docView.post(new Runnable() {
                @Override
                public void run() {
                    docView.setText(pages.get(0).getPageTitle());
                }
            });
        }
        TreeSet<ReplayChatMsg> chat = new TreeSet<>();
        list = json.optJSONArray("chat");
        for (int i = 0; list != null && i < list.length(); i++) {
            chat.add(new ReplayChatMsg(list.optJSONObject(i), i));
        }
        TreeSet<ReplayQAMsg> qa = new TreeSet<>();
        list = json.optJSONArray("qa");
        for (int i = 0; list != null && i < list.length(); i++) {
            qa.add(new ReplayQAMsg(list.optJSONObject(i), i));
        }
        listener.onPageInfoList(pages);
        listener.onChatMessage(chat);
        listener.onQuestionAnswer(qa);
        player.setSurface(surface);
        player.setDataSource(videoUrl);
        player.prepareAsync();
        listener.onInitFinished();
    }
}
