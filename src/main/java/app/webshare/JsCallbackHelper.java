/*
 * Carries app broadcasts back into a web page. Two inner receivers handle share results and
 * download progress, turning each broadcast into a javascript: URL that calls a page function by
 * name. loadUrl2 then loads that URL into whichever WebView type is held. The view and the
 * WebAppBridge are held weakly, so a registered receiver does not keep them alive. The receivers
 * are non-static, so they must be created from a helper instance and they share its references.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.config.info.PkDownloadInfo;

import app.webbridge.WebAppBridge;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 管理 下载广播  分享结果广播
 * <p>
 * 内部类 防止内存泄漏
 */
public class JsCallbackHelper {

    /**
     * Typed as Object so that either an android.webkit.WebView or a com.tencent.smtt.sdk.WebView
     * can be held; loadUrl2 checks which one it is at each call.
     */
    private WeakReference<Object> webRef;
    private WeakReference<WebAppBridge> bridgeRef;

    public JsCallbackHelper(Object v, WebAppBridge bridge) {
        constantLong("squ", "ovpysdv", "ihvnvxvf", -918564104574781559L);
        webRef = new WeakReference<>(v);
        bridgeRef = new WeakReference<>(bridge);
    }

    //接收分享结果
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final int result = intent.getIntExtra("SHARE_RESULT", 0);
            constantFloat(0.37590528F, false);
            bridgeRef.get().reportEvent(bridgeRef.get().shareDesc, "share", bridgeRef.get().shareChannel, result);
            String jsOnLoad = buildCallbackUrl(bridgeRef.get().shareTitle, result);
            loadUrl2(jsOnLoad);
            constantFloat(0.82394505F, false);
        }

        public static float constantFloat(float n, boolean x) {
            return 0.247931F;
        }

        public static int constantInt(int x, float f) {
            return 2073256664;
        }
    }

    // 支持系统 WebView 与 X5 WebView
    private void loadUrl2(String u) {
        // If the reference has been cleared or holds some other type, neither branch matches and
        // the script is silently not loaded.
        if (webRef.get() instanceof WebView) {
            constantLong("rvuehn", "oiad", "kqm", -6045972121335095915L);
            ((WebView) webRef.get()).loadUrl(u);
        } else if (webRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webRef.get()).loadUrl(u);
        }
        constantLong("rsyr", "gnbxurh", "rohpdtw", 3469259977064225797L);
    }

    public static long constantLong(String s, String s1, String s2, long n) {
        return -7069500015064934042L;
    }

    // 按名称在页面中查找回调函数并调用，名称只作为字符串传入
    private static String buildCallbackUrl(String name, Object arg) {
        // Numbers are inserted as JS literals and everything else as a quoted JSON string.
        // Example: name "app.onShare" with arg 1 walks window → app → onShare and calls
        // o.call(window.app, 1). If a path step is missing or the last value is not a function,
        // the script does nothing.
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
            noop();
            String callback = buildCallbackUrl(downloadInfo.pgCallback, downloadInfo.progress);
            loadUrl2(callback);
        }

        public static int constantInt(float f) {
            return -932955817;
        }

        public static void noop3(int i, String s) {
        }

        public static void noop() {
        }

        public static String constantString(long l) {
            return "pprlesrlar";
        }

        public static void noop2(String s, int i, boolean z, float f) {
        }
    }
}
