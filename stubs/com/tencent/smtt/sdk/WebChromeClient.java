// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient (X5/TBS is not rebuilt). It is
// a system WebChromeClient that hands the system callbacks on to the X5-typed methods the app
// overrides; FileChooserParams is the system one, inherited.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient extends android.webkit.WebChromeClient {

    // X5-typed callbacks

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    // system callbacks, handed on

    @Override
    public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        if (view instanceof WebView) onProgressChanged((WebView) view, newProgress);
    }

    @Override
    public void onReceivedTitle(android.webkit.WebView view, String title) {
        if (view instanceof WebView) onReceivedTitle((WebView) view, title);
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                     FileChooserParams params) {
        return view instanceof WebView && onShowFileChooser((WebView) view, callback::onReceiveValue, params);
    }
}
