package vip.qqf.common_library.web;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.web.ui.CommonWebFragment;

/**
 * 可由 DRQFQ bridge 回调页面脚本的页面 Fragment
 */
public class MyCommonWebFragment extends CommonWebFragment {

    /**
     * 在主线程执行 "javascript:..." 脚本；Fragment 未附着或页面未创建时丢弃
     */
    public void runJavascript(final String script) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebView webView = getWebViewInstance();
                if (webView != null && isAdded()) {
                    webView.loadUrl(script);
                }
            }
        });
    }
}
