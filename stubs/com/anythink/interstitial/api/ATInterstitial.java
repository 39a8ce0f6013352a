// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import adplaceholder.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener l) {
        listener = l;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError error = ATSDK.loadError(placementId);
            if (error != null) {
                if (listener != null) listener.onInterstitialAdLoadFail(error);
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready || !AdPlaceholder.showFullScreen(activity, "TopOn interstitial " + placementId,
                () -> { if (l != null) l.onInterstitialAdClicked(info); },
                () -> { if (l != null) l.onInterstitialAdClose(info); })) {
            if (l != null) l.onInterstitialAdVideoError(new AdError("4006", "ad not ready"));
            return;
        }
        ready = false;
        if (l != null) {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            AdPlaceholder.post(() -> l.onInterstitialAdVideoEnd(info));
        }
    }
}
