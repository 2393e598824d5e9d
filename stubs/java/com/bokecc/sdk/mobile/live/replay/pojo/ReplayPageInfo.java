// Stand-in for the CC replay SDK's document page (not served by any registry): its title and the
// second it is shown at.
package com.bokecc.sdk.mobile.live.replay.pojo;

import org.json.JSONObject;

public class ReplayPageInfo {
    private final JSONObject json;

    public ReplayPageInfo(JSONObject json) {
        this.json = json;
    }

    public String getPageTitle() { return json.optString("title"); }
}
