// Stand-in for the CC replay SDK's chat message (not served by any registry), read from the
// recorded replay's data and ordered by its time (seconds into the replay).
package com.bokecc.sdk.mobile.live.replay.pojo;

import org.json.JSONObject;

public class ReplayChatMsg implements Comparable<ReplayChatMsg> {
    private final JSONObject json;
    private final int order;

    public ReplayChatMsg(JSONObject json, int order) {
        this.json = json;
        this.order = order;
    }

    public String getUserId() { return json.optString("userId"); }

    public String getUserName() { return json.optString("userName"); }

    public String getContent() { return json.optString("content"); }

    public int getTime() { return json.optInt("time"); }

    public String getAvatar() { return json.optString("avatar"); }

    @Override
    public int compareTo(ReplayChatMsg o) {
        return getTime() != o.getTime() ? Integer.compare(getTime(), o.getTime()) : Integer.compare(order, o.order);
    }
}
