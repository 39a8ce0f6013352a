// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebView (X5/TBS is not rebuilt). With no X5
// core to load, X5 itself falls back to the system WebView; this stand-in is that system
// WebView, so the app can also treat it as an android.webkit.WebView. Only what callers use
// beyond the inherited WebView members.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    private WebSettings settings;

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }
}
