// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMLoadGate;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adplaceholder.AdPlaceholder;

public class GMSplashAd {
    /** how long the placeholder splash stays before it is dismissed, as a splash ad counts down */
    private static final long SHOW_MS = 3000L;

    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean ready;
    private boolean shown;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            AdError error = GMLoadGate.check(adUnitId);
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener l) {
        listener = l;
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!ready || container == null) {
            if (l != null) l.onAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            return;
        }
        ready = false;
        shown = true;
        final View v = AdPlaceholder.showIn(container, "GroMore splash " + adUnitId,
                () -> { if (l != null) l.onAdClicked(); });
        if (l != null) {
            l.onAdShow();
            v.postDelayed(() -> {
                if (v.isAttachedToWindow()) l.onAdDismiss();
            }, SHOW_MS);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }
}
