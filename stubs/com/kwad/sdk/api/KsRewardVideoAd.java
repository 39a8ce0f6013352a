// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, a hand-downloaded AAR that loads a plug-in
// at run time; not on Maven Central). Ad SDKs are not rebuilt: a load answers with placeholder ads
// and a shown ad is the placeholder overlay. Only the members this app calls.
package com.kwad.sdk.api;

import android.app.Activity;

import adplaceholder.AdPlaceholder;

public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private final long posId;
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    /** an ad can be shown once */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        final RewardAdInteractionListener l = listener;
        if (shown || !AdPlaceholder.showFullScreen(activity, "Kuaishou reward video " + posId,
                () -> { if (l != null) l.onAdClicked(); },
                () -> { if (l != null) l.onPageDismiss(); })) {
            if (l != null) l.onVideoPlayError(-1, 0);
            return;
        }
        shown = true;
        if (l != null) {
            l.onVideoPlayStart();
            AdPlaceholder.post(() -> {
                l.onVideoPlayEnd();
                l.onRewardVerify();
            });
        }
    }
}
