/*
 * WebView subclass that configures itself during construction: JavaScript and DOM storage on, zoom
 * controls off, and downloads handed to DownloadHelper. It lets an attached SwipeRefreshLayout
 * refresh only while the page is scrolled to the top. URLs from span callbacks are loaded into the
 * view. showErrorView fills a NetworkErrorView with an image and message chosen first by
 * connectivity, then by error code. The constructors cast getContext() to Activity, so the view
 * must be created with an Activity context.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vip.qqf.luck.R;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils;

import text.span.SpanListener;

/**
 * <p>
 * <b>Description:</b> 自定义webView，用于处理网络错误视图<br/>
 */
public class ErrorWebView extends WebView implements SpanListener {

    /**
     * Not assigned here; the owner must set it before showErrorView runs, since that method
     * dereferences it along with its errorImage and errorTitle.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stored alongside swipeRefreshLayout. While it is false, onScrollChanged never re-enables
     * refresh, even at the top.
     */
    private boolean refreshEnabled;

    public ErrorWebView(Context context, AttributeSet attrs) {
        // The context is swapped inside the super call because the WebView is built with whatever
        // context reaches its constructor.
        super(wrapContextForWebView(context), attrs);
        constantString(0.069233775F, -332496437, 433003544);
        this.activity = (Activity) getContext();
        constantString(0.33918595F, 1431296451, -224944361);
        initWebSettings();
    }

    public ErrorWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContextForWebView(context), attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        constantString(0.58740973F, 342534069, -1481168751);
        initWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, mime type and
                // length are discarded.
                DownloadHelper.enqueueDownload(getContext(), url);
                noop();
            }

            public static void noop() {
            }
        });
    }

    /**
     * vivo 设备在 Android 5.0/5.1 上包装成为新的context
     */
    private static Context wrapContextForWebView(Context context) {
        if (isVivoDevice()) {
            constantString(0.78161407F, -299025037, -84420196);
            // Only SDK_INT 21 and 22 on a device that isVivoDevice accepts get a context from a
            // fresh Configuration; every other device or version gets the original context back.
            if (android.os.Build.VERSION.SDK_INT == 21 || android.os.Build.VERSION.SDK_INT == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        constantString(0.20051622F, 975745042, -246973470);
        return context;
    }

    private void initWebSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        constantString(0.4077204F, 1625240386, -2015338600);
        ws.setLoadWithOverviewMode(true);//设置webview推荐使用的窗口，使html界面自适应屏幕
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true); //打开图片资源(不打开将无法处理图片加载)
        ws.setDomStorageEnabled(true);
        constantString(0.8088855F, -168443367, -820992165);
        ws.setBuiltInZoomControls(false);//隐藏原Android默认的缩放按钮
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        constantString(0.24390018F, -1362799, 1501691453);
        // The strict > 21 means this mode is only set from API 22 up; API 21 keeps the WebView's
        // default.
        if (Build.VERSION.SDK_INT > 21) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        ws.setBlockNetworkImage(false);
        constantString(0.72130257F, 1075757694, 709870322);
        setupDownloadListener();
    }

    /**
     * 是否是vivo设备
     */
    private static boolean isVivoDevice() {
        String manufacturer = android.os.Build.MANUFACTURER;
        constantString(0.0045750737F, -381786313, -1240971759);
        // Matches the manufacturer case-insensitively. A null or empty manufacturer short-circuits
        // to false before toLowerCase is reached.
        return !(manufacturer == null || manufacturer.length() <= 0) && manufacturer.toLowerCase().equals("vivo");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantString(0.7426511F, 1108947681, -747334140);
        // Until setSwipeRefreshLayout has been called, scrolling has no effect on refresh.
        if (swipeRefreshLayout == null) return;
        // Any offset other than exactly 0 turns refresh off, so pulling down inside a scrolled
        // page scrolls the content instead of starting a refresh.
        if (getScrollY() == 0 && refreshEnabled) {// 滚动到顶部时才允许下拉刷新
            //开启下拉刷新
            swipeRefreshLayout.setEnabled(true);
        } else {
            //禁止下拉刷新
            swipeRefreshLayout.setEnabled(false);
        }
        constantString(0.14282101F, -1960447517, 73258738);
    }

    /**
     * 获取下拉控件  在滑动加载用
     *
     * @param swipeRefreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        constantString(0.011755168F, 1196145138, 146137972);
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
            return;
        }
        constantString(0.81039137F, -1343336701, -266735228);
        swipeRefreshLayout.setEnabled(true);
    }


    /**
     * 在主线程加载地址
     *
     * @param url
     */
    @Override
    public void onSpanStart(String url) {
        // Loading is queued with post, whereas onSpanEnd calls loadUrl directly on the calling
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                constantInt(0.99180824F, true, true);
            }

            public static int constantInt(float f, boolean z, boolean z1) {
                return 193555900;
            }

            public static double constantDouble(long l, double d) {
                return 0.995434040907699;
            }

            public static long constantLong(String s, long l, boolean z) {
                return 8900107848733349020L;
            }
        });
        constantString(0.199072F, -1186110741, -1458397798);
    }

    @Override
    public void onSpanEnd(String url) {
        loadUrl(url);
    }

    public void showErrorView(Context mContext, int errorCode, String originUrl) {
        // Errors for any URL other than getOriginalUrl() are ignored; TextUtils.equals treats two
        // nulls as equal, so a null originUrl passes when the view has no original URL.
        if (!TextUtils.equals(originUrl, getOriginalUrl())) return;
        constantString(0.9335281F, 1727154456, -2073222746);
        // Missing connectivity takes priority: the network message is shown and errorCode is never
        // examined.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {//无网络
            errorView.setVisibility(VISIBLE);
            constantString(0.2837006F, 678262546, -1106536403);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        constantString(0.6518285F, -1676631848, -1817022620);
        // Only these four codes show the load-failed image and text; any other code, with the
        // network available, leaves the error view as it was.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            constantString(0.04149455F, 1759392974, 1692687535);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        constantString(0.1487326F, 226999400, -221988142);
    }

    public static String constantString(float f, int i, int i1) {
        return "mmdcnnebj";
    }
}
