/*
 * A WebView from the com.tencent.smtt SDK that is set up at construction with JavaScript, DOM
 * storage, wide viewport, no zoom and a download listener that hands URLs to DownloadHelper. Both
 * constructors pass the context through wrapContext before the superclass sees it, then apply the
 * settings. Scroll events keep an external SwipeRefreshLayout enabled only while the page is at
 * the top and refresh is allowed. showErrorPage fills a NetworkErrorView supplied by the caller,
 * but only for failures of the main URL. SpanListener callbacks navigate the view to the span's
 * URL.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vip.qqf.luck.R;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import text.span.SpanListener;

/**
 * 功能描述：webview封装
 */
public class BrowserWebView extends WebView implements SpanListener {

    //下拉刷新开关
    private boolean refreshEnabled;
    /**
     * Set by setSwipeRefreshLayout and null until then; while it is null, onScrollChanged does
     * nothing beyond the superclass behaviour.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be assigned from outside before showErrorPage reaches either error branch, because it
     * is dereferenced there without a null check.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        // The context held by the superclass must be an Activity here, or this cast throws
        // ClassCastException.
        activity = (Activity) getContext();

        configureWebSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();

        configureWebSettings();
    }

    /**
     * vivo 设备在 Android 5.0/5.1 上使用新的 Configuration 创建 Context
     */
    private static Context wrapContext(Context origin) {
        // Static because it runs as an argument to super(), before the instance exists. On vivo
        // devices at API 21 or 22 the view gets a context built from an empty Configuration; every
        // other device keeps the original context.
        if(isVivoDevice()) {
            int version = Build.VERSION.SDK_INT;
            if (version == 21 || version == 22) {
                return origin.createConfigurationContext(new Configuration());
            }
            return origin;
        }
        return origin;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        /**
         * 使用wide viewport模式。如果页面视口的metatag的宽度比webview的宽度小, 会被调整到视口宽度, 反之亦然。
         * 如果页面有width=device-width这样的meta tag, 或页面没有视口（即width太小, 即小于屏幕分辨率）, 这样设置将没有任何效果。
         */
        settings.setUseWideViewPort(true);
        /**
         * 以概览模式加载页面, 使内容缩小以适应屏幕宽度。
         */
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);     //自动加载图片

        settings.setDomStorageEnabled(true);        //启用DOM存储
        settings.setBuiltInZoomControls(false);     //WebView 中缩放控件是否使用WebView内置的缩放机制
        settings.setSupportZoom(false); //是否支持缩放，该属性设置为false则放大缩小功能不可用。
        settings.setDisplayZoomControls(false); //不显示WebView 的缩放控件。
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);   //默认缓存使用模式
        // The test is strictly greater than 21, so API 21 itself keeps the platform default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            //不允许加载HTTP 和HTTPS 混合内容
            settings.setMixedContentMode(1);
        }

        //当把图片加载关闭，只有在当前页面所有的连接资源都被加载后才会去加载图片。
        settings.setBlockNetworkImage(false);
        //设置自定义下载
        registerDownloadListener();
    }

    /**
     * 设置自定义下载
     */
    private void registerDownloadListener() {
        // Only the URL reaches DownloadHelper; the user agent, content disposition, MIME type and
        // length passed to the callback are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadHelper.enqueueDownload(BrowserWebView.this.getContext(), url);
            }
        });
    }

    private static boolean isVivoDevice() {
        String vivo = Build.MANUFACTURER;
        // A null or empty manufacturer yields false; otherwise any casing of vivo matches, such as
        // VIVO.
        boolean ret = vivo != null && vivo.length() >0 && vivo.toLowerCase().equals("vivo");
        return ret;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Scroll events that arrive before setSwipeRefreshLayout is called are ignored.
        if (swipeRefreshLayout == null) return;
        // 仅在页面顶部且允许刷新时启用下拉刷新
        if (getScrollY() == 0 && refreshEnabled) {
            // This is re-evaluated on every scroll: scrolling to y=120 disables the layout, and
            // returning to y=0 enables it again only if refreshEnabled is true.
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * 设置下拉刷新
     *
     * @param swipeRefreshLayout 下拉刷新控件
     * @param refreshPageEnabled 是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshPageEnabled) {
        // swipeRefreshLayout must be non-null because it is enabled or disabled immediately. That
        // initial state lasts only until the next scroll event recomputes it from getScrollY().
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshPageEnabled;
        if (!refreshPageEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onSpanStart(final String url) {
        // Posted to the view's message queue, so the load runs after the current event finishes
        // rather than inside the span callback; onSpanEnd, by contrast, loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onSpanEnd(String url) {
        loadUrl(url);
    }

    /**
     * 显示对应的网络错误页面
     */
    public void showErrorPage(Context mContext, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL, such as a subresource, are
        // ignored. TextUtils.equals also treats two nulls as equal, so a null failingUrl passes
        // when there is no original URL.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }

        // Having no network takes precedence over the error code. Neither branch hides errorView,
        // so once it is shown it stays visible until other code hides it.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        }else if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            // Only these four codes show the load-failure image; with the network available, any
            // other code leaves errorView unchanged.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

}
