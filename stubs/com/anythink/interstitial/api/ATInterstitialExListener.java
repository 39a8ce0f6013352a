// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATInterstitialExListener extends ATInterstitialListener {
    void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo);
}
