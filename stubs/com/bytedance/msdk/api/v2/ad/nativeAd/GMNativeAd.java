// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Collections;
import java.util.List;

import adplaceholder.AdPlaceholder;

/** A placeholder native ad: express ads render a labelled view, native ads fill the app's
 *  layout with a title naming the unit, and no pictures. */
public class GMNativeAd {
    /** large-picture mode */
    private static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener l) {
        listener = l;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Renders the express view; an express listener hears onRenderSuccess, then the view is shown. */
    public void render() {
        AdPlaceholder.post(() -> {
            getExpressView();
            if (listener instanceof GMNativeExpressAdListener) {
                // -1 by -2: as wide as its parent, as high as its content
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = AdPlaceholder.view(context, getTitle());
            watch(expressView, Collections.singletonList(expressView));
        }
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, final TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getTitle() { return "AD · GroMore " + adUnitId; }

    public String getDescription() { return ""; }

    public String getSource() { return "placeholder"; }

    public String getIconUrl() { return null; }

    public String getActionText() { return "Open"; }

    public String getImageUrl() { return null; }

    public int getInteractionType() {
        return 3; // landing page
    }

    /** Binds the app's layout: the binder's text views get the ad's texts, clicks and the impression are reported. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (binder != null) {
            setText(container, binder.titleId, getTitle());
            setText(container, binder.descriptionTextId, getDescription());
            setText(container, binder.callToActionId, getActionText());
        }
        watch(container, clickViews);
        if (creativeViews != null) watch(container, creativeViews);
    }

    private static void setText(ViewGroup container, int id, String text) {
        View v = id != 0 ? container.findViewById(id) : null;
        if (v instanceof TextView) ((TextView) v).setText(text);
    }

    private void watch(View shownView, List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) listener.onAdClick();
                });
            }
        }
        shownView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    if (listener != null) listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (shownView.isAttachedToWindow() && !shown) {
            shown = true;
            shownView.post(() -> {
                if (listener != null) listener.onAdShow();
            });
        }
    }
}
