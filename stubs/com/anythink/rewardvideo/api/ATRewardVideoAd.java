// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import adplaceholder.AdPlaceholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener l) {
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError error = ATSDK.loadError(placementId);
            if (error != null) {
                if (listener != null) listener.onRewardedVideoAdFailed(error);
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Plays the placeholder: the video ends at once and the reward is given; closing is the user's. */
    public void show(Activity activity) {
        final ATRewardVideoListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready || !AdPlaceholder.showFullScreen(activity, "TopOn reward video " + placementId,
                () -> { if (l != null) l.onRewardedVideoAdPlayClicked(info); },
                () -> { if (l != null) l.onRewardedVideoAdClosed(info); })) {
            if (l != null) l.onRewardedVideoAdPlayFailed(new AdError("4006", "ad not ready"), info);
            return;
        }
        ready = false;
        if (l != null) {
            l.onRewardedVideoAdPlayStart(info);
            AdPlaceholder.post(() -> {
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
            });
        }
    }
}
