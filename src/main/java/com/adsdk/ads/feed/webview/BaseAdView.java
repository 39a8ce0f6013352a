/*
 * Configures a com.tencent.smtt WebView for showing ad pages and leaves the JavaScript bridge to
 * subclasses. A subclass stores its WebView in the public webView field, then calls setupWebView.
 * That method sets text encoding, transparency, scrollbars, JavaScript and mixed-content rules,
 * installs a page client and a chrome client, and finishes by calling injectJsInterface. The page
 * client hides the WebView when a main-frame load fails, and the chrome client accepts
 * file-chooser requests without opening any picker.
 */
package com.adsdk.ads.feed.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseAdView extends RelativeLayout {

    /**
     * Must be assigned before setupWebView runs, because injectJsInterface, called at the end of
     * setup, reads this field rather than the method's parameter.
     */
    public WebView webView;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setupWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        applySetting(-4658532228378898326L, true);
        settings.setDefaultTextEncodingName("utf-8");
        // Fully transparent, so whatever lies behind this layout shows through until the ad page
        // paints its own background.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        getTimeoutMs(-912973921, -615561852, -3328409890722068770L, 972391408);
        // Needed so scripts in the ad page can call the bridge that injectJsInterface registers.
        settings.setJavaScriptEnabled(true);
        // The test is strictly above 21, so API 21 itself keeps the WebView's default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            // 1 = MIXED_CONTENT_NEVER_ALLOW
            settings.setMixedContentMode(1);
        }
        getDensity();
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            public static float computeRatio() {
                return 0.23022342F;
            }

            public static long computeTimeout(String tag, int repeatCount, double seed, boolean singleResult) {
                return 3649819514884124201L;
            }

            public static int computeCode() {
                return -1598662180;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                computeRatio();
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                computeCode();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                computeTimeout("mommhc", 1026116874, 0.8672283879838, true);
                // Only main-frame failures hide the view; a failed image or script leaves it
                // visible. The view hidden is the one passed to setupWebView, captured from the
                // enclosing method, not the view parameter.
                if (request.isForMainFrame()) {
                    // 8 = View.GONE
                    webView.setVisibility(8);
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        applySetting(-7640668540313270008L, false);
        webView.setWebChromeClient(new WebChromeClient() {
            public static float computeWeight() { return 0.0063272715F; }
            public static long computeKey(int i, String s, double d) { return -4789394944214372459L; }
            public static int computeIndex(String s, float f) { return -221168426; }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                computeKey(-15143674, "uaq", 0.8649522261207016);
            }

            // Left empty, so a file input routed here gets no picker and no result.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s2) {
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String s) {
            }

            // Returning true reports the chooser as handled, yet no picker opens and
            // filePathCallback is not called here.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        getTimeoutMs(888406747, 1773687352, 3008484035172531970L, 946030318);
        // Runs last, after the settings and both clients are in place, and relies on the webView
        // field already naming the view being set up.
        injectJsInterface();
    }

    public static void logValue(double d, String s) {
    }

    public static boolean isSupported(boolean z, int i, long l, int i1) {
        return false;
    }

    public static long getTimeoutMs(int i, int i1, long l, int i2) {
        return -1523783597709409645L;
    }

    public static float getDensity() {
        return 0.5697588F;
    }

    public static void applySetting(long l, boolean z) {
    }

    /**
     * Called once by setupWebView as its final step; implementations register their JavaScript
     * bridge on the webView field, which is still null if a subclass never assigned it.
     */
    public abstract void injectJsInterface();
}
