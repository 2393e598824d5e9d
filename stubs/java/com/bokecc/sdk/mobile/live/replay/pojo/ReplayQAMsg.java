// Stand-in for the CC replay SDK's recorded question with its answers (not served by any
// registry), ordered by the question's time.
package com.bokecc.sdk.mobile.live.replay.pojo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.TreeSet;

public class ReplayQAMsg implements Comparable<ReplayQAMsg> {
    private final ReplayQuestionMsg question;
    private final TreeSet<ReplayAnswerMsg> answers = new TreeSet<>();
    private final int order;

    public ReplayQAMsg(JSONObject json, int order) {
        this.question = new ReplayQuestionMsg(json);
        this.order = order;
        JSONArray list = json.optJSONArray("answers");
        for (int i = 0; list != null && i < list.length(); i++) {
            answers.add(new ReplayAnswerMsg(list.optJSONObject(i), i));
        }
    }

    public ReplayQuestionMsg getReplayQuestionMsg() { return question; }

    public TreeSet<ReplayAnswerMsg> getReplayAnswerMsgs() { return answers; }

    @Override
    public int compareTo(ReplayQAMsg o) {
        int t = Integer.compare(question.getTime(), o.question.getTime());
        return t != 0 ? t : Integer.compare(order, o.order);
    }
}
