// Stand-in for the CC local replay SDK's listener (not served by any registry): as the online one,
// plus the room's template and info read from the downloaded folder.
package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;

public interface DWLiveLocalReplayListener extends DWLiveReplayListener {
    void onInfo(TemplateInfo templateInfo, RoomInfo roomInfo);
}
