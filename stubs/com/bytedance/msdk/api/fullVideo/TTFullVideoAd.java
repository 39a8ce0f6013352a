// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMLoadGate;

import adplaceholder.AdPlaceholder;

/** The v1 full-screen video ad, which the app only preloads. */
public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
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
}
