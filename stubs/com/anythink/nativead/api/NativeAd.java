// Stand-in for TopOn/AnyThink's mediation SDK (com.anythink, served only from TopOn's own
// repository). Ad SDKs are not rebuilt: loads answer with placeholder ads through the app's
// listeners, and a shown ad is a placeholder view or overlay. Only the members this app calls.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

/** A loaded native ad: rendered by the app's renderer into an ATNativeAdView; prepare() makes
 *  the view report its impression and clicks. */
public class NativeAd {
    private final CustomNativeAd ad;
    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(CustomNativeAd ad, String placementId) {
        this.ad = ad;
        this.info = new ATAdInfo(placementId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(view.getContext(), info.getNetworkFirmId());
        renderer.renderAdView(content, ad);
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        view.addView(content);
    }

    public void prepare(final ATNativeAdView view, List<View> clickViews, ViewGroup.LayoutParams layoutParams) {
        View.OnClickListener click = v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        };
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(click);
        } else {
            view.setOnClickListener(click);
        }
        if (view.isAttachedToWindow()) {
            view.post(() -> impressed(view));
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impressed(view);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void impressed(ATNativeAdView view) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(view, info);
        }
    }

    public void setNativeEventListener(ATNativeEventListener l) {
        eventListener = l;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) {
        dislikeListener = l;
    }
}
