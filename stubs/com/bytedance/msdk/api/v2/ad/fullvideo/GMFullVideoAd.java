// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMLoadGate;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adplaceholder.AdPlaceholder;

public class GMFullVideoAd {
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;
    private boolean shown;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            AdError error = GMLoadGate.check(adUnitId);
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener l) {
        listener = l;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        if (!ready || !AdPlaceholder.showFullScreen(activity, "GroMore full-screen video " + adUnitId,
                () -> { if (l != null) l.onFullVideoAdClick(); },
                () -> { if (l != null) l.onFullVideoAdClosed(); })) {
            if (l != null) l.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            return;
        }
        ready = false;
        shown = true;
        if (l != null) {
            l.onFullVideoAdShow();
            AdPlaceholder.post(l::onVideoComplete);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
