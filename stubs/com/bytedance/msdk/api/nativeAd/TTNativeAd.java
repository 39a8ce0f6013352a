// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import adplaceholder.AdPlaceholder;

/** A v1 express ad: render() makes its placeholder view and reports it rendered; it is shown
 *  when that view is attached. */
public class TTNativeAd {
    private final Context context;
    private final String adUnitId;
    private TTNativeExpressAdListener listener;
    private View view;

    TTNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener l) {
        listener = l;
    }

    public void render() {
        AdPlaceholder.post(() -> {
            if (view == null) {
                view = AdPlaceholder.view(context, "GroMore express " + adUnitId);
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClick();
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            if (listener != null) listener.onRenderSuccess(-1, -2);
        });
    }

    public View getExpressView() {
        return view;
    }
}
