/*
 * Same broadcast-to-page bridge, but for a held com.tencent.smtt.sdk.WebView only. Share-result
 * broadcasts are first reported through WebAppBridge, then the page function named by shareTitle
 * is called with the result. Download-progress broadcasts call the function named in
 * PkDownloadInfo with its progress. The view and bridge are weak references read by the inner
 * receivers through the enclosing instance.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.config.info.PkDownloadInfo;

import app.webbridge.WebAppBridge;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 管理 下载广播  分享结果广播
 *
 * 内部类 防止内存泄漏
 */
public class WebViewJsHelper {

    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> bridgeRef;

    public WebViewJsHelper(WebView v, WebAppBridge bridge) {
        constantString(0.13841224F, true);

        webViewRef = new WeakReference<>(v);
        bridgeRef = new WeakReference<>(bridge);
    }

    //接收分享结果
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra gives 0, which is still reported and still passed to
            // the page callback.
            final int result = intent.getIntExtra("SHARE_RESULT", 0);
            constantDouble(2040531912, -4602152460685253164L, -8584575224907828284L, -3903966248480230631L);
            bridgeRef.get().reportEvent(bridgeRef.get().shareDesc, "share", bridgeRef.get().shareChannel, result);
            String jsOnLoad = buildCallbackUrl(bridgeRef.get().shareTitle, result);
            webViewRef.get().loadUrl(jsOnLoad);
            constantDouble(1338037749, 4010999400368028403L, 87955734401622611L, -8018807515369331114L);
        }

        public static boolean constantTrue() {
            return true;
        }

        public static double constantDouble(int i, long l, long l1, long l2) {
            return 0.25820683119663923;
        }

        public static float constantFloat(boolean z, long l, boolean z1, float f) {
            return 0.6865841F;
        }

        public static boolean constantBool(String s) {
            return true;
        }
    }

    public static float constantFloat(float f, long l) {
        return 0.35357302F;
    }

    public static String constantString(float f, boolean z) {
        return "xhvixsp";
    }

    public static boolean constantFalse(int i, double d) {
        return false;
    }

    public static boolean constantTrue(int i, double d, long l) {
        return true;
    }

    // 按名称在页面中查找回调函数并调用，名称只作为字符串传入
    private static String buildCallbackUrl(String name, Object arg) {
        // Walks a dotted name from window and calls the function with its parent as this. For
        // example, "a.b.cb" with progress 42 runs window.a.b.cb.call(window.a.b, 42). A
        // non-numeric argument such as "done" arrives as the JS string "done".
        String value = arg instanceof Number ? String.valueOf(arg) : JSONObject.quote(String.valueOf(arg));
        return "javascript:(function(){var p=" + JSONObject.quote(String.valueOf(name))
                + ".split('.'),o=window,t=window;for(var i=0;i<p.length&&o!=null;i++){t=o;o=o[p[i]];}"
                + "if(typeof o==='function'){o.call(t," + value + ");}})()";
    }

    //接收下载进度广播
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PkDownloadInfo downloadInfo = intent.getParcelableExtra("download_apk_info");
            // How progress is written depends on its runtime type: a Number goes in as a literal,
            // anything else as a quoted string.
            String callback = buildCallbackUrl(downloadInfo.pgCallback, downloadInfo.progress);
            webViewRef.get().loadUrl(callback);
            constantFalse();
        }

        public static boolean constantFalse() {
            return false;
        }
    }
}
