// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.core.api;

import java.util.UUID;

/** What a shown ad reports about itself: the placeholder network (id 0), its placement, and a
 *  show id of its own. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return showId; }

    public int getNetworkFirmId() { return 0; }

    public double getEcpm() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", showId=" + showId + ", networkFirmId=0, ecpm=0}";
    }
}
