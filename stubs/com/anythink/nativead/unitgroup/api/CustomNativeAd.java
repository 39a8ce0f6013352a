// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import adplaceholder.AdPlaceholder;

/** The network's ad inside a NativeAd: here an express ad whose media view is the placeholder. */
public class CustomNativeAd {
    private final Context context;
    private final String placementId;

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public View getAdMediaView(Object... args) {
        return AdPlaceholder.view(context, "TopOn native " + placementId);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
