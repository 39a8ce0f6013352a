// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adplaceholder.AdPlaceholder;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final View view;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = AdPlaceholder.view(context, "CSJ express " + slot.codeId);
        width = slot.expressWidth;
        height = slot.expressHeight;
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, getInteractionType());
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, getInteractionType());
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /** Renders the express view; the listener receives it in onRenderSuccess. */
    public void render() {
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, width, height);
        });
    }

    /** Shows the interstitial as an overlay; closing it is the dismiss. */
    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        boolean shown = AdPlaceholder.showFullScreen(activity, "CSJ interstitial",
                () -> { if (l != null) l.onAdClicked(view, getInteractionType()); },
                () -> { if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss(); });
        if (shown && l != null) {
            l.onAdShow(view, getInteractionType());
        }
    }

    public void destroy() {
        listener = null;
        dislike = null;
    }
}
