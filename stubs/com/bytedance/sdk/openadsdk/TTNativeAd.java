// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd() {
    }

    /** Clicks on the given views report the ad clicked; the container being shown reports the impression. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
            }
        }
        if (container.isAttachedToWindow()) {
            container.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
