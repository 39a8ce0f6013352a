// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a native ad's own layout is put in. */
public class TTNativeAdView extends FrameLayout {

    public TTNativeAdView(Context context) {
        super(context);
    }

    public TTNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
