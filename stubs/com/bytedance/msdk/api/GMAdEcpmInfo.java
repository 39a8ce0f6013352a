// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api;

import java.util.UUID;

/** What a shown ad reports about itself: the placeholder network, the unit id and a request id. */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() { return "placeholder"; }

    public String getCustomAdNetworkPlatformName() { return null; }

    public String getAdNetworkRitId() { return ritId; }

    public String getRequestId() { return requestId; }

    public String getPreEcpm() { return "0"; }
}
