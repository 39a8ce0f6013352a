// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String id) { userId = id; }

    public void setChannel(String ch) { channel = ch; }

    public void setCustomInfos(Map<String, String> infos) { customInfos = infos; }
}
