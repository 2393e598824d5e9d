// Stand-in for the CC replay SDK's listener (not served by any registry): the recorded replay's
// Q&A, chat and document pages, and its errors.
package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayPageInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQAMsg;

import java.util.ArrayList;
import java.util.TreeSet;

public interface DWLiveReplayListener {
    void onQuestionAnswer(TreeSet<ReplayQAMsg> set);

    void onChatMessage(TreeSet<ReplayChatMsg> set);

    void onPageInfoList(ArrayList<ReplayPageInfo> list);

    void onException(DWLiveException exception);

    void onInitFinished();
}
