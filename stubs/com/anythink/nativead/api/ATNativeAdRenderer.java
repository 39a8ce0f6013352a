// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
