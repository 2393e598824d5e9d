// Stand-in for the CC live SDK's room template (not served by any registry): "1" where the room
// has the document, chat or Q&A area.
package com.bokecc.sdk.mobile.live.pojo;

import org.json.JSONObject;

public class TemplateInfo {
    private final JSONObject json;

    public TemplateInfo(JSONObject json) {
        this.json = json;
    }

    public String getPdfView() { return json.optString("pdfView"); }

    public String getChatView() { return json.optString("chatView"); }

    public String getQaView() { return json.optString("qaView"); }
}
