package vip.qqf.common_library.web;

import android.webkit.WebView;

import app.web.ui.CommonWebActivity;

/**
 * 可由 DRQFQ bridge 回调页面脚本的页面
 */
public class MyCommonWebActivity extends CommonWebActivity {

    /**
     * 在主线程执行 "javascript:..." 脚本
     */
    public void runJavascript(final String script) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebView webView = getWebViewInstance();
                if (webView != null && !isFinishing()) {
                    webView.loadUrl(script);
                }
            }
        });
    }
}
