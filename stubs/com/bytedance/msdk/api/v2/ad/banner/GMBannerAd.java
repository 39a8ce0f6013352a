// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMLoadGate;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adplaceholder.AdPlaceholder;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private boolean shown;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener l) {
        listener = l;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            AdError error = GMLoadGate.check(adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(error);
                return;
            }
            View v = AdPlaceholder.view(activity, "GroMore banner " + adUnitId);
            v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClicked();
            });
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View x) {
                    shown = true;
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View x) {
                }
            });
            bannerView = v;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void destroy() {
        listener = null;
        bannerView = null;
    }
}
