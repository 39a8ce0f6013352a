/*
 * Hosts a full-screen web page with a configurable toolbar, two JavaScript bridges and links to
 * the rest of the ad SDK. Launch extras, or the saved state after recreation, supply a page URL
 * and a JSON page config; onCreate parses them, picks a layout, wires the WebView clients and
 * bridges, then loads the URL. The page can replace the config later through onPageConfig, and the
 * activity calls page functions such as onShow, onBack and the QFQ callbacks through javascript:
 * URLs. The bridges named "QFQ" and "QFQ2019" stay attached only while the WebView shows a page
 * with the same scheme and host as the launch URL. The closing flag lets closePage and onDestroy
 * share cleanup so notification callbacks are removed once.
 */
package ad.pageads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import ad.config.QfqPageConfig;
import ad.config.WebPageInfo;
import ad.config.info.AdAccountInfo;
import ad.config.info.AdDisplayInfo;
import ad.config.info.StatisticsData;
import app.video.dialog.PullVideoDialog1Activity;
import app.video.dialog.PullVideoDialog2Activity;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;
import app.webshare.JsCallbackHelper;
import app.webview.ErrorWebView;
import app.webview.NetworkErrorView;

import bridge.AppBridgeContract;
import ads.sdk.FragmentAdCallback;
import graphics.LoadingDrawable;
import app.ads.helper.AdHelper;
import ads.manager.AdInitManager;
import ads.impl.BridgeManager;
import ads.impl.TaskScheduler;
import ads.impl.WebViewCompat;
import app.util2.DeviceUtils;
import app.util2.GsonUtils;
import app.util2.UrlUtils;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;
import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用WebView页面Activity.
 */

public class WebViewActivity extends TranslucentOrientationActivity implements AppBridgeContract, FragmentAdCallback {
    /**
     * Used both when starting the image picker and when matching its result in onActivityResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private Context context;
    private RelativeLayout toolbarLayout;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private ImageView refreshIcon;
    private ImageView loadingImage;
    private ErrorWebView webView;
    private WebAppBridge appBridge;
    private WebJsBridge jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Null when no config came with the launch; the back icon then does nothing and the layout
     * without a toolbar is used.
     */
    private QfqPageConfig pageConfig;
    /**
     * Launch URL; it also sets the trusted origin for the bridges and the key for notification
     * callbacks, so onCreate closes the screen when it is blank.
     */
    private String fromUrl;
    /**
     * Last Referer header seen on a request from the page; it is sent again when the page
     * navigates through shouldOverrideUrlLoading.
     */
    private String referer;
    private JsCallbackHelper.DownloadReceiver downloadReceiver;
    private JsCallbackHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of fromUrl; the BridgeManager registrations and the popwindow-finish message are all
     * keyed on it.
     */
    private String notificationKey;
    /**
     * Kept by showPullVideoDialog and passed to it again when a result with request code 17 comes
     * back.
     */
    private StatisticsData pendingVideoModel;
    private TaskScheduler uiHandler;
    private LoadingDrawable loadingDrawable;

    /**
     * Only one of the two is set per chooser request, and each is set to null once a result is
     * delivered.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> fileCallbackArray;

    /**
     * Turns true on the first onReady; onResume sends onShow only after that.
     */
    private boolean pageShown = false;
    /**
     * Set by the first closePage so that closePage and releaseWebView remove notification
     * callbacks only once.
     */
    private boolean closing = false;
    /**
     * Starts true because initViews attaches both bridges before the first page loads.
     */
    private boolean bridgeAttached = true;

    /**
     * 启动入口
     */
    public static void startActivity(Activity activity, WebPageInfo webViewConfig) {
        Intent intent = new Intent();
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        // The launch always has a toolbar, so setContentLayout picks the toolbar layout; only the
        // back button is shown, and a missing title becomes an empty string.
        builder.title(GsonUtils.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor("#ee4235");
        // Both extras are read back by parseIntentExtras under the same keys.
        intent.putExtra("ext_webView_pageconfig", toPageConfig(builder.build()));
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /** The page config json that onCreate reads, made from a launch model. */
    static String toPageConfig(WebPageInfo model) {
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("title", model.getTitle())
                    .put("toolbarStatus", model.getToolbarStatus()));
            config.put("statusbar", new JSONObject().put("statusbarColor", model.getStatusBarColor()));
            config.put("buttonInfo", new JSONObject().put("hasBack", model.isHasBack())
                    .put("hasClose", model.isHasClose()).put("hasRefresh", model.isHasRefresh())
                    .put("hasInterceptBackBtn", model.isHasInterceptBackBtn()));
        } catch (JSONException e) {
            // A JSONException is only logged, so the returned JSON can hold only the sections
            // added before the failure.
            e.printStackTrace();
        }
        return config.toString();
    }

    // ======================================================================
    // 生命周期
    // ======================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so the static getAppContext can hand the activity to the anonymous listeners and
        // clients.
        context = this;
        appBridge = new WebAppBridge(this);
        jsBridge = new WebJsBridge(this);
        uiHandler = new TaskScheduler();

        // Must run before the views are set up because setContentLayout and applyPageConfig read
        // pageConfig.
        parseIntentExtras(savedInstanceState);

        // Without a URL there is nothing to load and nothing to key notifications on, so the
        // screen ends before any view exists.
        if (DeviceUtils.isBlank(fromUrl)) {
            finish();
            return;
        }

        // The order matters: the layout must be inflated before initViews looks up views, and
        // initViews must run before applyPageConfig styles them.
        overridePageTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // After a restore with no user token the screen finishes; the remaining setup below still
        // runs in this call.
        if (savedInstanceState != null && AdInitManager.getInstance().getUserToken() == null) {
            finish();
        }

        // JsCallbackHelper receives the WebView, so this has to follow initViews.
        registerShareReceivers();
        loadNotificationDialog();
        loadInitialUrl();
    }

    /**
     * 解析Intent传参
     */
    private void parseIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigStr = null;
        // onSaveInstanceState writes the same keys, so a recreated screen gets back the last
        // config, including one set later by onPageConfig.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // Gson fills a QfqPageConfig from the JSON; sections missing from the JSON stay null, and
        // the null checks in applyPageConfig and the back handling rely on that.
        if (!DeviceUtils.isBlank(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, QfqPageConfig.class);
        }
    }

    /**
     * 注册微信分享和下载广播接收器
     */
    private void registerShareReceivers() {
        // Both receivers come from one helper, so they act on the same WebView and app bridge;
        // releaseWebView unregisters them.
        JsCallbackHelper helper = new JsCallbackHelper(this.webView, this.appBridge);
        this.downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);

        this.wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    /**
     * 加载通知弹窗回调
     */
    private void loadNotificationDialog() {
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            // The same URL always gives the same key, so two screens opened with one URL register
            // under the same names.
            this.notificationKey = UrlUtils.md5Hex(this.fromUrl);
            BridgeManager.getInstance().register(this.notificationKey, new BridgeManager.MessageCallback() {
                @Override
                public void onMessage(String pageName) {
                    // Calls the page's dialog-button handler with the page name and the launch
                    // URL, each passed as a quoted JavaScript string.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + jsString(pageName) + "," + jsString(fromUrl) + ")");
                }
            });

            // A second callback under a prefixed key asks the page to run its background handler;
            // unregisterNotification removes both.
            BridgeManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey, new BridgeManager.MessageCallback() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String jsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    /**
     * 设置布局
     */
    private void setContentLayout() {
        // Only the presence of a toolbar section decides the layout; applyPageConfig takes the
        // same branch later.
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (ErrorWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only when the config asks for it
        // and there is no toolbar section.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        this.backIcon = (ImageView) findViewById(R.id.back_iv);
        this.closeIcon = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingImage = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so showErrorView can display it and
        // onPageStarted can hide it.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        this.backIcon.setOnClickListener(createBackClickListener());
        this.closeIcon.setOnClickListener(createCloseClickListener());
        this.refreshIcon.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hiding the spinner and ending a pull-to-refresh together keeps both in step with
                // the finished load.
                setLoadingVisible(WebViewActivity.this, View.GONE);
                getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load hides any error view left from an earlier failure.
                setLoadingVisible(WebViewActivity.this, View.VISIBLE);
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer and the older error callbacks both hand the error code and failing URL
                // to the same error view.
                getWebView(WebViewActivity.this).showErrorView(getAppContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebViewActivity.this).showErrorView(getAppContext(WebViewActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling the handler stops the load of any page whose certificate fails the
                // check.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // This callback runs on a WebView worker thread; it only records the header and
                // returns the default response, so every request still goes through.
                if (headers.containsKey("Referer")) {
                    setReferer(WebViewActivity.this, headers.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links whose text does not start with "http" go to an external app through a VIEW
                // intent; when no app can take the intent a toast is shown instead, and either way
                // the WebView does not load them.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // The bridge state is switched before the new page loads, so the page never
                    // runs with bridges meant for another origin.
                    updateJsInterfaces(url);
                    Map<String, String> extra = new HashMap<>();
                    // The recorded Referer is sent as a header on the new load when one exists;
                    // otherwise the load gets an empty header map.
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extra.put("referer", getReferer(WebViewActivity.this));
                        view.loadUrl(url, extra);
                    } else {
                        view.loadUrl(url, extra);
                    }
                    return true;
                }
            }
        });

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView paramWebView, int paramInt) {
                super.onProgressChanged(paramWebView, paramInt);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeping the callback lets onActivityResult and handleFileChooserResult hand the
                // picked image back to the page.
                fileCallbackArray = filePathCallback;
                launchImagePicker(WebViewActivity.this);
                return true;
            }

            // These overloads lack @Override and are found by name; each keeps the single-URI
            // callback and opens the same picker.
            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                fileCallback = filePathCallback;
                launchImagePicker(WebViewActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                fileCallback = filePathCallback;
                launchImagePicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                fileCallback = filePathCallback;
                launchImagePicker(WebViewActivity.this);
            }
        });

        // Attaching here matches the true starting value of bridgeAttached.
        addJsInterfaces();
    }

    private void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    // ======================================================================
    // 事件监听
    // ======================================================================

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a config the back icon is ignored.
                if (pageConfig == null) return;
                // Browser history comes first, then a page-level back handler when the config asks
                // for one, and only then closing the screen.
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        goBackInWebView();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        closePage();
                        finishFromBackButton(WebViewActivity.this);
                    }
                } else {
                    if (webView.canGoBack()) {
                        goBackInWebView();
                    } else {
                        closePage();
                        finishFromWebBack(WebViewActivity.this);
                    }
                }
            }
        };
    }

    /**
     * This and the two other finish helpers all call exitBottomAnimation after closePage has
     * already called finish.
     */
    public static void finishFromBackButton(WebViewActivity activity) {
        activity.exitBottomAnimation();
    }

    public static void finishFromWebBack(WebViewActivity activity) {
        activity.exitBottomAnimation();
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishFromClose(WebViewActivity.this);
            }
        };
    }

    public static void finishFromClose(WebViewActivity activity) {
        activity.exitBottomAnimation();
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once as feedback while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(getAppContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebView(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
            }
        };
    }

    // ======================================================================
    // 业务方法
    // ======================================================================

    /**
     * 关闭页面
     */
    private void closePage() {
        // Disabling JavaScript and removing callbacks happen only on the first call; finish runs
        // on every call.
        if (!this.closing) {
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotification();
        }
        finish();
    }

    public static void closeActivity(WebViewActivity activity) {
        activity.closePage();
    }

    /**
     * 启动图片选择
     */
    public static void launchImagePicker(WebViewActivity activity) {
        // Both file chooser paths on the WebView client come here, so both get the same gallery
        // image picker.
        activity.startImagePickerIntent();
    }

    private void startImagePickerIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // An exception while starting the picker, for example when no gallery app can take the
            // intent, is ignored, and the stored callback stays set.
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    /**
     * 显示/隐藏加载中动画
     */
    public static void setLoadingVisible(WebViewActivity activity, int visible) {
        activity.setLoadingVisibility(visible);
    }

    private void setLoadingVisibility(int visible) {
        try {
            this.loadingImage.setVisibility(visible);
            // The drawable is created once and reused; each time the spinner is shown it starts
            // again and a hide is scheduled.
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hides the spinner after 5000 ms even when no onPageFinished arrives; the hide is
                // posted back to the UI thread because the scheduler's thread is not assumed to be
                // the UI thread.
                this.uiHandler.schedule(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisible(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放WebView
     */
    private void releaseWebView() {
        // The WebView is removed from its parent and stopped before destroy, so destroy runs on a
        // detached view.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();

            this.webView.destroy();
        }

        // Each receiver is unregistered only if registerShareReceivers got as far as creating it.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // When closePage already ran, the notification callbacks are gone and are not removed
        // again.
        if (!this.closing) {
            unregisterNotification();
        }
    }

    /**
     * 取消通知
     */
    private void unregisterNotification() {
        // The finish message goes out first; the keyed callbacks are then removed only when a key
        // was made in loadNotificationDialog.
        BridgeManager.getInstance().dispatch("notification_popwindow_finish" + this.notificationKey, null);
        if (this.notificationKey != null && !DeviceUtils.isBlank(this.fromUrl)) {
            BridgeManager.getInstance().unregister(this.notificationKey);
            BridgeManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey);
        }
    }

    // ======================================================================
    // ActivityResult
    // ======================================================================

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from a picker with no waiting callback are dropped.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (fileCallback == null && fileCallbackArray == null) return;
            // A cancelled pick or missing data gives null, which still completes the single-URI
            // callback.
            Uri resultUri = data != null && resultCode == RESULT_OK ? data.getData() : null;
            // The array callback takes precedence; its result is built in handleFileChooserResult.
            if (fileCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(resultUri);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // The same model is passed back so showPullVideoDialog runs its check again.
            showPullVideoDialog(this.pendingVideoModel);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) return;
        if (fileCallbackArray == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Each clip item becomes one entry; with three clip items and no data string the page
            // gets three URIs.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    Uri item = clipData.getItemAt(i).getUri();
                    results[i] = item;
                }
            }
            // A data string replaces any clip data list, so a result carrying both gives the page
            // a single URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is always completed, with null on cancel, and then cleared so it cannot be
        // used twice.
        fileCallbackArray.onReceiveValue(results);
        fileCallbackArray = null;
    }

    // ======================================================================
    // 其他生命周期
    // ======================================================================

    @Override
    public void onDestroy() {
        // Cleanup runs before super.onDestroy while the WebView and receivers are still reachable.
        releaseWebView();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys match parseIntentExtras; the config is written back with Gson so a later
        // onPageConfig change survives recreation.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onBackPressed() {
        // The back key closes the screen at once unless onKeyDown has already handled it.
        closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            // With button info, the page's back handler wins over history, which is the reverse of
            // the back icon's order.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                goBackInWebView();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitBottomAnimation();
                return true;
            }
        }
        // Without button info the key goes to the default handling, which ends in onBackPressed
        // and closePage.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // The first onShow comes from onReady; later resumes repeat it only after that.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    // ======================================================================
    // AppBridgeContract 接口方法
    // ======================================================================

    @Override
    public void close() {
        // close and onFail pause and resume the WebView through WebViewCompat.
        WebViewCompat.pauseWebView(this.webView);
    }

    @Override
    public void onFail() {
        WebViewCompat.resumeWebView(this.webView);
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void onSuccess(String action, String message) {
        WebViewCompat.notifyWeb(this.webView, action, message);
    }

    @Override
    public void onPageConfig(String pageConfigJson) {
        // A blank JSON is ignored and keeps the current config; a parse failure throws out of this
        // method without changing it.
        if (DeviceUtils.isBlank(pageConfigJson)) return;
        QfqPageConfig config = new Gson().fromJson(pageConfigJson, QfqPageConfig.class);
        this.pageConfig = config;
        // The config is applied through runOnUiThread because it changes views, whichever thread
        // delivered the call.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void applyPageConfig(QfqPageConfig config) {
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                // A blank toolbar colour falls back to the SDK background colour resource.
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                    this.titleView.setText(config.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    this.titleView.setVisibility(View.GONE);
                }
                // The status bar follows the toolbar colour and uses the fixed fallback colour
                // when none is given.
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBar(this, false, "#ee4235", false);
                } else {
                    DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIcon.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar layout hidden buttons are INVISIBLE and keep their space;
                        // the layout without a toolbar below uses GONE instead.
                        this.backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIcon.setVisibility(View.INVISIBLE);
                    }
                    if (this.swipeRefreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets the content draw under it, so the toolbar is
                    // pushed down by a margin; otherwise the margin is reset to 0.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        // The margin is the value from getNavBarHeight when hasNotch reports true
                        // and from getCutoutHeight otherwise.
                        layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getCutoutHeight(this);
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIcon.setVisibility(View.VISIBLE);
                    } else {
                        this.backIcon.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIcon.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIcon.setVisibility(View.GONE);
                    }
                    if (this.swipeRefreshLayout != null) {
                        // A pull calls the page's refresh function instead of reloading; the page
                        // is expected to end the refresh, and onPageFinished also ends it after a
                        // real load.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showVideoDialog(int videoType, String adInfoJson) {
        // Type 1 and type 2 read different models and open different dialogs; any other type does
        // nothing.
        if (videoType == 1) {
            if (!DeviceUtils.isBlank(adInfoJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfoJson);
                    final AdAccountInfo accountInfo = new AdAccountInfo();
                    accountInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(adInfoJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountInfo);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    // The video ad is requested after the model's time in seconds; a time of 3
                    // gives a delay of 3000 ms. Parse errors, including a missing adConfig, are
                    // dropped.
                    uiHandler.schedule(new Runnable() {
                        public void run() {
                            jsBridge.showVideoAdWithType(accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (videoType == 2) {
            if (!DeviceUtils.isBlank(adInfoJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfoJson);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(adInfoJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", displayInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    uiHandler.schedule(new Runnable() {
                        public void run() {
                            jsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onFragmentError(String callback, int errorCode) {
        // The error code is passed as a string literal; callback cb with code 3 gives
        // javascript:cb('3').
        final String jsCall = "javascript:" + callback + "('" + errorCode + "')";
        runOnUiThread(new Runnable() {
            public void run() {
                getWebViewInstance().loadUrl(jsCall);
            }
        });
    }

    // ======================================================================
    // 返回Activity/Fragment
    // ======================================================================

    @Override
    public Fragment getFragment() {
        // There is no fragment; the activity itself is returned by all three activity getters.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    // ======================================================================
    // 页面生命周期
    // ======================================================================

    @Override
    public void onReady() {
        // onShow is sent only on the first ready signal; it is loaded through runOnUiThread
        // because WebView calls must be made on the UI thread.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void showPullVideoDialog(StatisticsData model) {
        this.pendingVideoModel = model;
        // The model is kept first so the result handler for request code 17 can pass it back here.
        UsageAccessHelper.checkAppRunning(model, this);
    }

    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ");
        this.webView.addJavascriptInterface(this.appBridge, "QFQ2019");
    }

    private void updateJsInterfaces(String url) {
        // A page is trusted only when its scheme and host both match fromUrl; with an https launch
        // URL on host A, a link to host B or to http on host A removes both bridges, and coming
        // back to https on host A adds them again.
        boolean trusted = isSameOrigin(url, fromUrl);
        // Bridges are changed only when trust flips, so repeated navigation within one origin does
        // not add or remove them again.
        if (trusted && !bridgeAttached) {
            addJsInterfaces();
        } else if (!trusted && bridgeAttached) {
            removeJsInterfaces();
        }
        bridgeAttached = trusted;
    }

    /** Whether url has the scheme and host of the page the screen was opened with. */
    public static boolean isSameOrigin(String url, String fromUrl) {
        // Only scheme and host are compared; port, path and query may differ.
        Uri target = Uri.parse(url);
        Uri origin = Uri.parse(fromUrl);
        return TextUtils.equals(target.getScheme(), origin.getScheme())
                && TextUtils.equals(target.getHost(), origin.getHost());
    }

    public void removeJsInterfaces() {
        this.webView.removeJavascriptInterface("QFQ");
        this.webView.removeJavascriptInterface("QFQ2019");
    }

    private void goBackInWebView() {
        WebBackForwardList history = this.webView.copyBackForwardList();
        // The entry before the current one is the page goBack will show, so the bridges are set
        // for it first; a null entry leaves them as they are.
        WebHistoryItem item = history.getItemAtIndex(history.getCurrentIndex() - 1);
        if (item != null) {
            updateJsInterfaces(item.getUrl());
        }
        this.webView.goBack();
    }

    // ======================================================================
    // Getter / Setter
    // ======================================================================

    public static ErrorWebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static QfqPageConfig getPageConfig(WebViewActivity activity) {
        return activity.pageConfig;
    }

    public static String getFromUrl(WebViewActivity activity) {
        return activity.fromUrl;
    }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    /**
     * Returns the value it stored so a caller can use it in the same expression.
     */
    public static String setReferer(WebViewActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static ValueCallback setFileCallback(WebViewActivity activity, ValueCallback callback) {
        activity.fileCallback = callback;
        return callback;
    }

    public static ValueCallback setFileCallbackArray(WebViewActivity activity, ValueCallback callback) {
        activity.fileCallbackArray = callback;
        return callback;
    }

    /**
     * Returns the activity itself, stored in onCreate, not the application context.
     */
    public static Context getAppContext(WebViewActivity activity) {
        return activity.context;
    }

    public static WebJsBridge getJsBridge(WebViewActivity activity) {
        return activity.jsBridge;
    }

    private void overridePageTransition() {
        // Sets the enter and exit animations for this launch; it is called before the layout is
        // set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
