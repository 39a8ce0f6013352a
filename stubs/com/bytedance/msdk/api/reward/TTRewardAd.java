// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMLoadGate;

import adplaceholder.AdPlaceholder;

/** The v1 reward video ad, which the app only preloads. */
public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            AdError error = GMLoadGate.check(adUnitId);
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
