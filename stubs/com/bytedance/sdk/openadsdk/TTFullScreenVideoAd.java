// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adplaceholder.AdPlaceholder;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (AdPlaceholder.showFullScreen(activity, "CSJ full-screen video " + codeId,
                () -> { if (l != null) l.onAdVideoBarClick(); },
                () -> { if (l != null) l.onAdClose(); }) && l != null) {
            l.onAdShow();
            AdPlaceholder.post(l::onVideoComplete);
        }
    }
}
