// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static volatile boolean inited;

    public static synchronized void initCustomMap(Map<String, ?> map) {
        if (map != null) customMap.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        if (appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty()) {
            inited = true;
        }
    }

    /** Why a load cannot be served, or null when it can: the SDK must be started and the
     *  placement named. */
    public static AdError loadError(String placementId) {
        if (!inited) return new AdError("2005", "SDK not initialized");
        if (!adplaceholder.AdPlaceholder.servable(placementId)) return new AdError("4001", "no ad for this placement");
        return null;
    }
}
