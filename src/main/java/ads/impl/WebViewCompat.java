package ads.impl;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * 页面宿主（WebViewActivity、WebViewActivity2、WebViewFragment）回调 H5 的统一入口。
 * 三个宿主对同一回调起了不同的名字，这里按回调分成三组：
 * 视频完成 notifyWeb / callFunction / dispatchMessage，
 * 奖励发放后关闭 pauseWebView / refresh / reload，
 * 视频失败 resumeWebView / show / endSession。
 * 调用可能来自 JS 线程或广告回调线程，脚本统一投递到 WebView 所在线程执行。
 */
public class WebViewCompat {

    public static void notifyWeb(WebView webView, String localPath, String url) {
        callJs(webView, "QFQ.onVideoSuccess(" + quote(localPath) + "," + quote(url) + ")");
    }

    public static void callFunction(WebView webView, String localPath, String url) {
        notifyWeb(webView, localPath, url);
    }

    public static void dispatchMessage(WebView webView, String localPath, String url) {
        notifyWeb(webView, localPath, url);
    }

    public static void pauseWebView(WebView webView) {
        callJs(webView, "QFQ.onVideoClose()");
    }

    public static void refresh(WebView webView) {
        pauseWebView(webView);
    }

    public static void reload(WebView webView) {
        pauseWebView(webView);
    }

    public static void resumeWebView(WebView webView) {
        callJs(webView, "QFQ.onVideoFail()");
    }

    public static void show(WebView webView) {
        resumeWebView(webView);
    }

    public static void endSession(WebView webView) {
        resumeWebView(webView);
    }

    private static void callJs(final WebView webView, final String script) {
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + script);
            }
        });
    }

    private static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }
}
