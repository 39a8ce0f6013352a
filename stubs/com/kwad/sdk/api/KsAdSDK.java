// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, a hand-downloaded AAR that loads a plug-in
// at run time; not on Maven Central). Ad SDKs are not rebuilt: a load answers with placeholder ads
// and a shown ad is the placeholder overlay. Only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    private static volatile KsLoadManager loadManager;

    public static synchronized void init(Context context, SdkConfig config) {
        if (loadManager == null && config != null && config.appId != null && !config.appId.isEmpty()) {
            loadManager = new KsLoadManager();
        }
    }

    /** null until init has succeeded, as in the SDK */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
