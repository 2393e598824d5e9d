// Stand-in for the CC replay SDK's recorded question (not served by any registry).
package com.bokecc.sdk.mobile.live.replay.pojo;

import org.json.JSONObject;

public class ReplayQuestionMsg {
    private final JSONObject json;

    public ReplayQuestionMsg(JSONObject json) {
        this.json = json;
    }

    public String getContent() { return json.optString("content"); }

    public String getQuestionId() { return json.optString("id"); }

    public String getQuestionUserId() { return json.optString("userId"); }

    public String getQuestionUserName() { return json.optString("userName"); }

    public int getTime() { return json.optInt("time"); }

    public String getQuestionUserAvatar() { return json.optString("avatar"); }

    /** 1 when the teacher published the question, 0 when not. */
    public int getIsPublish() { return json.optInt("isPublish"); }
}
