// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMLoadGate;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adplaceholder.AdPlaceholder;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;
    private boolean ready;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            AdError error = GMLoadGate.check(adUnitId);
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            slot = adSlot;
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener l) {
        listener = l;
    }

    /** Plays the placeholder: the video ends at once and the reward is verified; closing is the user's. */
    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (!ready || !AdPlaceholder.showFullScreen(activity, "GroMore reward video " + adUnitId,
                () -> { if (l != null) l.onRewardClick(); },
                () -> { if (l != null) l.onRewardedAdClosed(); })) {
            if (l != null) l.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad not ready"));
            return;
        }
        ready = false;
        shown = true;
        if (l != null) {
            final RewardItem reward = new RewardItem(true, slot.rewardAmount, slot.rewardName);
            l.onRewardedAdShow();
            AdPlaceholder.post(() -> {
                l.onVideoComplete();
                l.onRewardVerify(reward);
            });
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
