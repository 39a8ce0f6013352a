// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import adplaceholder.AdPlaceholder;

/** Every event goes to the listener in mListener at the time it happens, so a listener put
 *  there later (the app does so by reflection) hears the show, click and dismiss. */
public class ATSplashAd {
    /** how long the placeholder splash stays before it is dismissed, as a splash ad counts down */
    private static final long SHOW_MS = 3000L;

    private final String placementId;
    private ATSplashAdListener mListener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            AdError error = ATSDK.loadError(placementId);
            if (error != null) {
                if (mListener != null) mListener.onNoAdError(error);
                return;
            }
            ready = true;
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View v = AdPlaceholder.showIn(container, "TopOn splash " + placementId, () -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        v.post(() -> {
            if (mListener != null) mListener.onAdShow(info);
        });
        v.postDelayed(() -> {
            if (v.isAttachedToWindow() && mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, SHOW_MS);
    }
}
