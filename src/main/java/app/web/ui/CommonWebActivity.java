/*
 * Sets up a web page activity. onCreate creates a SoftKeyboardHelper and pins the WebView text
 * zoom at 100% so the system font-size setting does not rescale pages. onDestroy releases the
 * helper before the base teardown runs.
 */
package app.web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.pageads.WebViewActivity;

import app.ads.ScreenStatusHelper;
import app.ads.SoftKeyboardHelper;

import app.jsbridge.WebJsBridge;

/**
 * Web activity that fixes page text scale and exposes WebJsBridge to page scripts.
 */
public class CommonWebActivity extends WebViewActivity {
    private SoftKeyboardHelper bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDebugFlag(false);
        bridge = SoftKeyboardHelper.create(this);
        WebView webView = getWebViewInstance();
        // The keyboard helper is still created when there is no WebView; only the view settings
        // are skipped.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            getDebugFlag(false);
            ScreenStatusHelper.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (bridge != null) {
            bridge.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getDebugFlag(false);
        // 给网页注入一个名为DRQFQ的对象
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    @Override
    public void removeJsInterfaces() {
        super.removeJsInterfaces();
        // Must use the same name as addJsInterfaces, or the bridge stays attached.
        getWebViewInstance().removeJavascriptInterface("DRQFQ");
    }
    public static String getDebugFlag(boolean b) {
        return "diorbclne";
    }
    public static boolean isBlankUrl(String url) { return false; }
}
