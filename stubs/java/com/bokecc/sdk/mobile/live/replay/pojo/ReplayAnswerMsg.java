// Stand-in for the CC replay SDK's recorded answer (not served by any registry), ordered by time.
package com.bokecc.sdk.mobile.live.replay.pojo;

import org.json.JSONObject;

public class ReplayAnswerMsg implements Comparable<ReplayAnswerMsg> {
    private final JSONObject json;
    private final int order;

    public ReplayAnswerMsg(JSONObject json, int order) {
        this.json = json;
        this.order = order;
    }

    public String getUserAvatar() { return json.optString("avatar"); }

    public String getContent() { return json.optString("content"); }

    public String getUserId() { return json.optString("userId"); }

    public String getUserName() { return json.optString("userName"); }

    public int getTime() { return json.optInt("time"); }

    public String getUserRole() { return json.optString("role"); }

    @Override
    public int compareTo(ReplayAnswerMsg o) {
        return getTime() != o.getTime() ? Integer.compare(getTime(), o.getTime()) : Integer.compare(order, o.order);
    }
}
