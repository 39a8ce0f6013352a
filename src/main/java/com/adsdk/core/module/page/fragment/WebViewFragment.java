/*
 * Hosts an in-app web page in a fragment. It builds a toolbar and a WebView from a layout, loads a
 * start URL, and exposes two JavaScript objects, QFQ and QFQ2019, only to pages whose origin
 * matches the initial URL. Arguments or saved state supply a JSON page config and a source URL,
 * and the URL is also kept in MMKV so later loads can fall back to it. onCreateView wires bridges,
 * views, config, receivers and BridgeManager callbacks in a fixed order, and loading waits until a
 * current SDK user exists. Bridges, broadcasts and BridgeManager reach the page by running
 * JavaScript in the WebView, while file choosers round-trip through an image picker.
 */
package com.adsdk.core.module.page.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vip.qqf.luck.R;
import ad.config.MemberInfo;
import ad.config.QfqPageConfig;
import ad.config.info.AdAccountInfo;
import ad.config.info.AdDisplayInfo;
import ad.config.info.StatisticsData;
import ad.pageads.WebViewActivity;
import app.webshare.JsCallbackHelper;
import app.webview.BrowserWebView;
import app.video.dialog.PullVideoDialog1Activity;
import app.video.dialog.PullVideoDialog2Activity;

import app.ads.helper.AdHelper;
import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;
import app.util2.AppConstants;
import app.util2.DeviceUtils;
import app.util2.UrlUtils;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;

import ads.impl.BridgeManager;
import ads.impl.TaskScheduler;
import ads.impl.WebViewCompat;
import ads.sdk.FragmentAdCallback;
import ads.manager.AdInitManager;

import ads.AdManager;
import app.ads2.AdContract.SdkUserApi;

import bridge.AppBridgeContract;

import graphics.LoadingDrawable;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Fragment that owns the WebView, its toolbar and both JavaScript bridges, and serves as the
 * contract object those bridges call back into.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AppBridgeContract, FragmentAdCallback {
    private BrowserWebView webView;
    private Activity activity;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is attached to the next in-app
     * navigation so the new page sees the same referer.
     */
    private String referer;
    private RelativeLayout toolbarLayout;
    private JsCallbackHelper.DownloadReceiver downloadReceiver;
    private JsCallbackHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Pending callback from the single-URI file chooser paths; it is answered in onActivityResult
     * and cleared so it is used at most once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the image picker
     * result.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Pending callback from onShowFileChooser; when both callbacks are set, this one takes
     * priority in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private TaskScheduler taskScheduler;
    /**
     * Counts notifyPageShown calls; reset to zero by reloadWithData. onReady only fires onShow()
     * if this is already above zero.
     */
    private int resumeCount = 0;
    /**
     * Set once by onReady; until then onPause and onResume do not forward to the WebView and
     * notifyPageShown sends nothing.
     */
    private boolean shown;
    private WebJsBridge jsBridge;
    private WebAppBridge appBridge;
    private QfqPageConfig pageConfig;
    /**
     * MMKV key under which the latest source URL is stored; getInitialUrl reads it back.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private String fromUrl;
    /**
     * Guards loadPage so the start URL is loaded once; reloadWithData clears it to force another
     * load.
     */
    private boolean urlLoaded;
    /**
     * MD5 hex of fromUrl, used as the BridgeManager key; null when fromUrl was blank, which also
     * makes cancelNotification skip.
     */
    private String urlHash;
    private StatisticsData pageExtra;
    /**
     * Starts true because initViews always calls addJsInterfaces; updateJsInterfaces keeps it in
     * step with whether the bridges are currently attached.
     */
    private boolean bridgeAttached = true;

    /**
     * Must run after initViews and after appBridge exists, because both receivers come from one
     * JsCallbackHelper built on the web view and appBridge. Registration is with
     * LocalBroadcastManager, so only broadcasts from this process arrive; onDestroyView
     * unregisters both.
     */
    private void registerReceivers() {
        /**
         * 注册广播接收 广告下载地址广播
         */
        JsCallbackHelper callbackHelper = new JsCallbackHelper(webView, appBridge);
        downloadReceiver = callbackHelper.new DownloadReceiver();
        IntentFilter downLoadFilter = new IntentFilter();
        downLoadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                downloadReceiver, downLoadFilter);
        wxShareResultReceiver = callbackHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                wxShareResultReceiver, wxShareFilter);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Saved state wins over fragment arguments, so a recreated fragment keeps the config and URL
     * it had. A non-blank source URL is persisted so getInitialUrl can use it later; a blank
     * config string leaves pageConfig null, which makes loadPage fall back to getInitialUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String jsonStr;
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonStr = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }
        if (!DeviceUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!DeviceUtils.isBlank(jsonStr)) {
            //读取外部配置
            pageConfig = new Gson().fromJson(jsonStr, QfqPageConfig.class);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation is only visual feedback on the button; the reload starts
                // right away.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Finds all views, attaches click handlers, picks a WebViewClient path, installs the chrome
     * client for file choosers and finally attaches the JavaScript bridges. jsBridge and appBridge
     * must already exist because addJsInterfaces runs at the end.
     */
    private void initViews(View view) {
        //====查找布局控件
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 网络错误
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // older Vivo systems: set the client on the inner system WebView via reflection
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.checkVivoOs()) {
            try {
                Field webViewField = webView.getClass().getDeclaredField("g");
                webViewField.setAccessible(true);
                android.webkit.WebView sdkWebView = (android.webkit.WebView) webViewField.get(webView);
                sdkWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        showLoading(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // Any URL not starting with http is handed to the system as an ACTION_VIEW
                        // intent, e.g. an app scheme link opens the matching app in a new task, or
                        // shows a toast when nothing can resolve it.
                        if (!(url.startsWith("http") || url.startsWith("https"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // Bridges are attached or removed for the target URL before it loads,
                            // so a page of another origin never starts with QFQ or QFQ2019
                            // present.
                            updateJsInterfaces(url);
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }
                            // Returning true means the fragment has taken over loading the URL
                            // itself, with the stored referer header.
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {

            }
        } else {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Shows the spinner and hides any earlier error view so a retry starts from a
                    // clean screen.
                    showLoading(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Only the exact header key Referer is read; the value is kept for later
                    // navigations and the request itself is passed on unchanged.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Ends both the spinner and any pull-to-refresh animation once the page has
                    // finished.
                    showLoading(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error callbacks hand the error code and failing URL to showErrorPage on
                    // the web view, which owns the error view wired in initViews.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // certificate errors are only ignored in test mode
                    if (AdInitManager.getInstance().appConfig != null
                            && AdInitManager.getInstance().appConfig.isTestMode()) {
                        // Outside test mode the base class decides how the SSL error is handled.
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the platform client above: non-http schemes go to an
                    // external app, http and https load in place with bridges updated first.
                    if (!(url.startsWith("http") || url.startsWith("https"))) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        updateJsInterfaces(url);
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView tbsWebView, int i) {
                super.onProgressChanged(tbsWebView, i);
            }

            // These methods are not overrides; like openFileChooser they keep the single-URI
            // callback and open the picker.
            public void legacyFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImagePicker();
            }

            public void legacyFileChooser2(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView this fragment will answer the callback, which
                // happens later in handleFileChooserResult.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        // Attaches both bridges unconditionally; bridgeAttached therefore starts true, and
        // updateJsInterfaces removes them on the first navigation to another origin.
        addJsInterfaces();
    }

    /**
     * Turns a picker result into the URI array the multi-file callback expects. A clip with three
     * items gives three URIs, but if the intent also has a data string the array is replaced by
     * that one URI. A cancelled pick or a null intent passes null, and the callback is always
     * cleared afterwards so it is answered once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (Activity.RESULT_OK == resultCode && null != intent) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (null != clipData) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (null != dataString) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Loads the start page at most once per urlLoaded cycle. Without a page config the URL comes
     * from getInitialUrl; with one it is fromUrl directly.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }

    /**
     * Opens the gallery for one image; the result returns through onActivityResult with
     * REQUEST_PICK_IMAGE. Failures to start the picker are swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception ignored) {

        }
    }

    /**
     * Undoes registerNotificationCallbacks by removing both BridgeManager keys built from urlHash.
     */
    private void cancelNotification() {
        if (urlHash != null) {
            if (!DeviceUtils.isBlank(fromUrl)) {
                BridgeManager.getInstance().unregister(urlHash);
                BridgeManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + urlHash);
            }
        }
    }

    /**
     * Loading waits for a current SDK user. If none exists, bindCurrentUser is tried and the page
     * loads only on success; onError leaves the WebView empty.
     */
    private void initPageLoader() {
        if (AdManager.getSdkUserApi().getCurrentUser() == null) {
            AdManager.getSdkUserApi().bindCurrentUser(new SdkUserApi.ErrorCallback() {
                @Override
                public void onError(String html) {
                }

                @Override
                public void onSuccess(MemberInfo inReleaseErrorId, String message) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Registers two BridgeManager callbacks keyed by the MD5 of fromUrl, one plain and one with
     * the background prefix, so events addressed to this page reach its JavaScript. Nothing is
     * registered when fromUrl is blank.
     */
    private void registerNotificationCallbacks() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            urlHash = UrlUtils.md5Hex(fromUrl);
            BridgeManager.getInstance().register(urlHash, new BridgeManager.BridgeCallback() {
                @Override
                public void onCallback(String jsonDataStr) {
                    // JSONObject.quote turns both strings into quoted and escaped JavaScript
                    // string literals, so the data and URL arrive as two string arguments.
                    webView.evaluateJavascript("QFQ.onDialogButtonClick(" + JSONObject.quote(jsonDataStr)
                            + "," + JSONObject.quote(fromUrl) + ")", null);
                }
            });
            BridgeManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + urlHash, new BridgeManager.BridgeCallback() {
                @Override
                public void onCallback(String jsonDataStr) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Chooses the start URL. If MMKV holds a non-blank URL, fromUrl is used when set and the
     * stored URL otherwise; with nothing stored, the release reload URL is used, or the test one
     * in test mode. For example, stored A and blank fromUrl gives A, while stored A and fromUrl B
     * gives B.
     */
    private String getInitialUrl() {
        String url;
        url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isBlank(url)) {
            url = DeviceUtils.isBlank(fromUrl) ? url : fromUrl;
        } else {
            url = AppConstants.RELOAD_URL;
            if (AdInitManager.getInstance().appConfig != null
                    && AdInitManager.getInstance().appConfig.isTestMode()) {
                url = AppConstants.RELOAD_URL_TEST;
            }
        }
        return url;
    }

    /**
     * Shows or hides the loading image and runs or stops its animation. Each show posts a hide
     * five seconds later via taskScheduler, back on the UI thread, so the spinner disappears even
     * if onPageFinished never arrives. Any exception is only logged.
     */
    private void showLoading(int visibleType) {
        try {
            loadingIv.setVisibility(visibleType);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //five seconds later
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // Nothing to answer when neither chooser callback is pending, e.g. after the callback
            // was already used.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK
                    ? null : intent.getData();
            // The multi-file callback has priority; the single-URI callback gets intent.getData(),
            // or null when the pick was cancelled or returned no intent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 reruns setPageExtra with the last stored statistics data.
            setPageExtra(pageExtra);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept as a field because later callbacks use it for intents, broadcasts and UI-thread
        // posts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Config and source URL are read here, before onCreateView, which uses them to configure
        // the views and register BridgeManager keys.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges and the scheduler are created before initViews because it attaches the bridges
        // and page events call showLoading, which posts to taskScheduler.
        appBridge = new WebAppBridge(this);
        jsBridge = new WebJsBridge(this);
        jsBridge.setFragment(this);
        taskScheduler = new TaskScheduler();
        View view = inflateView(inflater);
        initViews(view);
        // Config is applied only after initViews, since it changes toolbar and refresh views.
        applyPageConfig(pageConfig);
        // restored without a user token: close the page
        if (savedInstanceState != null) {
            // A restored fragment with no user token finishes its activity, though the rest of
            // setup still runs in this call.
            if (AdInitManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerNotificationCallbacks();
        // Runs last so the page starts loading only after bridges, receivers and BridgeManager
        // callbacks are in place.
        initPageLoader();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Mirrors registerReceivers, which is called in onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops BridgeManager callbacks so events for this URL no longer run JavaScript in this
        // fragment.
        cancelNotification();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is only paused or resumed after onReady has marked the page as shown.
        if (shown) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shown) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void close() {
        WebViewCompat.reload(webView);
    }

    @Override
    public void onPageConfig(String jsonData) {
        // A blank payload keeps the current config; otherwise the parsed config replaces it and is
        // applied on the UI thread, because applying it changes views.
        if (DeviceUtils.isBlank(jsonData)) return;
        pageConfig = new Gson().fromJson(jsonData, QfqPageConfig.class);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onSuccess(String action, String jsonData) {
        WebViewCompat.dispatchMessage(webView, action, jsonData);
    }

    public void setPageExtra(StatisticsData data) {
        pageExtra = data;
        UsageAccessHelper.checkAppRunning(data, this);
    }

    public void notifyPageHidden() {
        if (webView != null) {
            // Tells the page through its QFQ.onHide() function that it is no longer visible.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public void notifyPageShown() {
        // The counter is raised before the checks, so once onReady has set shown, every call runs
        // the page's onShow().
        ++resumeCount;
        if (webView != null) {
            if (shown) {
                if (resumeCount > 0) {
                    webView.loadUrl("javascript:onShow()");
                }
            }
        }
    }

    @Override
    public void showVideoDialog(int buttonType, final String jsonData) {
        if (buttonType == 1) {//button1
            if (!DeviceUtils.isBlank(jsonData)) {
                try {
                    JSONObject button1JSONObject = new JSONObject(jsonData);
                    final AdAccountInfo accountInfo = new AdAccountInfo();
                    accountInfo.jsonToObject(button1JSONObject);
                    if (!DeviceUtils.isBlank(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountInfo);
                        intent.setClass(getActivity(), PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        } else if (buttonType == 2) {//button2
            if (!DeviceUtils.isBlank(jsonData)) {
                try {
                    JSONObject button2JsObj = new JSONObject(jsonData);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(button2JsObj);
                    if (!DeviceUtils.isBlank(jsonData)) {
                        //启动出现视频弹窗 type=2
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", displayInfo);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        }
    }

    @Override
    public void onFragmentError(final String func, final int errorId) {
        // Builds a JavaScript call with the id as a string argument, e.g. func onErr and errorId 5
        // give javascript:onErr('5'); it is loaded on the UI thread.
        final String json = "javascript:" + func + "('" + errorId + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(json);
            }
        });
    }

    @Override
    public void onFail() {
        WebViewCompat.endSession(webView);
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Swaps in a new config and source URL and loads it again. The URL is persisted, resumeCount
     * reset, bridges checked against the new URL, and urlLoaded cleared so loadPage loads fromUrl.
     * An empty input or a config that parses to null only shows a toast.
     */
    public void reloadWithData(String reloadURL, String newJsonData) {
        if (TextUtils.isEmpty(reloadURL) || TextUtils.isEmpty(newJsonData)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(newJsonData, QfqPageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        resumeCount = 0;
        fromUrl = reloadURL;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        updateJsInterfaces(fromUrl);
        urlLoaded = false;
        loadPage();
    }

    /**
     * Shows the title only when it is non-blank, sets the status bar, then moves the toolbar down:
     * by the navigation bar height when AdHelper.hasNotch is true, otherwise by the cutout height.
     * Refresh and pull-to-refresh follow the button info; exceptions are only logged.
     */
    public void applyPageConfig(QfqPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null && !DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
                applyStatusBar();
                //adapt status bar height
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int offset = AdHelper.hasNotch(activity) ? AdHelper.getNavBarHeight(activity) : AdHelper.getCutoutHeight(activity);
                layoutParams.topMargin = offset;
                toolbarLayout.setLayoutParams(layoutParams);

                //refresh button
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returning here skips the pull-to-refresh setup when the layout was not
                    // found.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    //swipe refresh
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // Pull-to-refresh does not reload the WebView; it calls the page's
                        // QFQ.pullToRefreshWeb() and leaves the refresh to the page.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReady() {
        // Runs once: the first call marks the page as shown and, if notifyPageShown already ran,
        // sends onShow() on the UI thread; later calls do nothing.
        if (!shown) {
            shown = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });

            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * @explain 给web js添加有意义的java接口
     */
    public void addJsInterfaces() {
        // Attaches jsBridge as QFQ and appBridge as QFQ2019; updateJsInterfaces removes both by
        // these names.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(appBridge, "QFQ2019");
    }

    /**
     * Compares the target URL's origin with getInitialUrl and only acts on a change. Moving from a
     * matching to a different origin removes both objects, moving back re-adds them, and repeated
     * calls for the same state do nothing.
     */
    private void updateJsInterfaces(String url) {
        boolean trusted = WebViewActivity.isSameOrigin(url, getInitialUrl());
        if (trusted && !bridgeAttached) {
            addJsInterfaces();
        } else if (!trusted && bridgeAttached) {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
        }
        bridgeAttached = trusted;
    }

    public void applyStatusBar() {
        // Reads the field rather than a parameter; in every call shown it holds the same config
        // applyPageConfig was given.
        if ((pageConfig != null) && (pageConfig.getStatusbar() != null)) {
            DeviceUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

}
