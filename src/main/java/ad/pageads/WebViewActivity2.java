/*
 * Hosts a full-screen WebView page whose toolbar, status bar, buttons and pull-to-refresh come
 * from a page config carried as JSON, read from the launch Intent or saved state, and which the
 * page itself may replace later through onPageConfig. onCreate reads the extras and finishes at
 * once if there is no start URL. Otherwise it picks one of two layouts by whether the config has a
 * toolbar, wires the WebView clients and two JavaScript interfaces named "QFQ" and "QFQ2019",
 * registers local broadcast receivers and bridge callbacks keyed by an MD5 of the start URL, and
 * loads that URL. Link navigation and back steps remove the interfaces when the target leaves the
 * start URL's origin and add them back on return. Native events reach the page as "javascript:"
 * URLs, and closePage and onDestroy share the isClosing flag so the bridge callbacks are torn down
 * once on the normal path.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.ad.core.R;
import ad.config.QfqPageConfig;
import ad.config.WebPageInfo;
import ad.config.info.AdAccountInfo;
import ad.config.info.AdDisplayInfo;
import ad.config.info.StatisticsData;
import app.webshare.JsCallbackHelper;
import app.webview.BrowserWebView;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;
import app.video.dialog.PullVideoDialog2Activity;
import app.video.dialog.PullVideoDialog1Activity;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import bridge.AppBridgeContract;

import ads.sdk.FragmentAdCallback;

import app.util2.DeviceUtils;
import app.util2.UsageAccessHelper;
import app.util2.GsonUtils;
import app.util2.ToastUtils2;
import app.util2.UrlUtils;

import ads.impl.BridgeManager;
import ads.impl.WebViewCompat;
import ads.impl.TaskScheduler;

import app.ads.helper.AdHelper;

import ads.manager.AdInitManager;

import app.webbridge.WebAppBridge;
import app.webbridge.WebJsBridge;

import graphics.LoadingDrawable;

/**
 * Serves both the bridge contract and the fragment ad callback by forwarding to this activity's
 * WebView; all three activity getters return this, and getFragment returns null because no
 * fragment hosts the page.
 */
public class WebViewActivity2 extends TranslucentOrientationActivity implements AppBridgeContract, FragmentAdCallback {


    /**
     * Request code for the image picker; onActivityResult matches on it to answer whichever
     * WebView file callback is pending.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Only the title (blank becomes "") and the URL are taken from the given model; every other
     * setting is fixed here: orientation 1, back shown, close and refresh hidden, toolbar status 1
     * and a fixed status bar color string.
     */
    public static void startActivity(Activity activity, WebPageInfo webViewModel) {
        Intent intent = new Intent();
        WebPageInfo webViewModel1 = new WebPageInfo.Builder()
                .title(GsonUtils.isBlank(webViewModel.getTitle()) ? "" : webViewModel.getTitle())
                .url(webViewModel.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        // The config travels as a JSON string under the same key that onSaveInstanceState writes,
        // so readIntentExtras reads either source the same way; the raw URL goes separately and is
        // what loadStartUrl loads.
        intent.putExtra("ext_webView_pageconfig", WebViewActivity.toPageConfig(webViewModel1));
        intent.putExtra("ext_webView_from_url", webViewModel.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    //延时任务
    private TaskScheduler adHandler;

    /**
     * Activity的上下文对象
     */
    private Context context;

    /**
     * 跳转时的Url
     */
    private String fromUrl;
    /**
     * 弹窗的Key，用于推送时接收事件
     */
    private String popupKey;

    /**
     * WebView
     */
    private BrowserWebView webView;


    /**
     * 新版JS交互对象
     */
    private WebAppBridge jsBridge2019;

    /**
     * JS交互对象
     */
    private WebJsBridge jsBridge;
    /**
     * These views are looked up in initViews and stay null until it runs, so nothing that touches
     * them may run before setContentLayout and initViews.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleTv;

    /**
     * 总配置
     */
    private QfqPageConfig pageConfig;
    /**
     * 文件选择回调
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * At most one of the two callbacks is answered per picker result, and the array form takes
     * priority in onActivityResult.
     */
    private ValueCallback<Uri[]> fileCallbackArray;

    /**
     * Created in registerReceivers; onDestroy unregisters each one only if it is non-null, which
     * covers the early finish in onCreate.
     */
    private JsCallbackHelper.DownloadReceiver downloadReceiver;
    private JsCallbackHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * 是否已经显示
     */
    private boolean isShown;
    /**
     * 是否已经调用了关闭的逻辑
     */
    private boolean isClosing;
    /**
     * Starts true because initViews attaches both interfaces before the first load;
     * updateJsInterfaces keeps it in step with what is actually registered.
     */
    private boolean bridgeAttached = true;
    /**
     * 视频弹窗数据
     */
    private StatisticsData videoDialogModel;
    /**
     * Last Referer header seen in shouldInterceptRequest; shouldOverrideUrlLoading resends it on
     * the next link it loads itself.
     */
    private String referer;
    /**
     * The drawable is created on the first show and reused afterwards.
     */
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;

    public WebViewActivity2() {
        super();
        isShown = false;
        isClosing = false;
    }

    /**
     * 注册弹窗相关的通知回调
     */
    private void registerNotificationCallbacks() {
        // 注册监听
        if (!DeviceUtils.isBlank(fromUrl)) {
            // 设置通知回调
            popupKey = UrlUtils.md5Hex(fromUrl);
            // 注册通知回调
            BridgeManager.getInstance().register(popupKey, new BridgeManager.Callback() {
                // Both msg and fromUrl go through JSONObject.quote, so they reach the page as
                // quoted, escaped JS string literals; a null msg arrives as the text "null"
                // because of String.valueOf.
                @Override
                public void onMessage(String msg) {
                    // 将点击结果返回给JS通知JS更新界面
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(msg))
                            + "," + JSONObject.quote(String.valueOf(fromUrl)) + ")");
                }
            });
            // 退到后台时的回调
            BridgeManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + popupKey, new BridgeManager.Callback() {

                // 触发退到后台的通知，触发就可以了
                @Override
                public void onMessage(String msg) {
                    // The message body is ignored; the key is the popup key with a fixed prefix,
                    // so each page hears only its own background event.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * 返回按钮被点击时的处理
     */
    private void onBackButtonClicked() {

        // Without a config the back button does nothing at all.
        if (pageConfig == null) {
            return;
        }

        // With button info, WebView history is tried first, and only at the first entry does the
        // intercept flag hand the decision to the page's onBack() instead of closing; onKeyDown
        // checks the intercept flag before history, so the two paths differ.
        if (pageConfig.getButtonInfo() != null) {

            if (webView.canGoBack()) {

                //  webview能后退
                goBackInWebView();

            } else {

                // webview不能后退，判断是否拦截后退键
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                    // 拦截后退键
                    webView.loadUrl("javascript:onBack()");
                } else {
                    // The page closes first, then the inherited exitBottomAnimation runs for the
                    // exit transition.
                    closePage();
                    exitBottomAnimation();
                }
            }

        } else {

            // 优先处理webview的后退
            if (webView.canGoBack()) {
                goBackInWebView();
            } else {
                closePage();
                exitBottomAnimation();
            }
        }
    }

    /**
     * 刷新按钮被点击时
     */
    private void onRefreshButtonClicked() {
        // 播放旋转动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        // The animation only spins the icon; the reload starts at once and does not wait for it.
        refreshIv.startAnimation(animation);
        // 刷新网页
        webView.reload();
    }

    /**
     * 注销弹窗相关的通知回调
     */
    private void unregisterNotificationCallbacks() {
        // 通知弹窗要关闭
        BridgeManager.getInstance().sendEvent("notification_popwindow_finish" + popupKey, null);
        // Registration happened only for a non-blank fromUrl, and popupKey is null when it was
        // skipped, so this test decides whether there is anything to remove.
        if (popupKey != null && !DeviceUtils.isBlank(fromUrl)) {
            BridgeManager.getInstance().unregister(popupKey);
            BridgeManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + popupKey);
        }
    }

    /**
     * close the page
     */
    private void closePage() {
        // isClosing makes the JavaScript shutdown and callback removal run once even if closePage
        // is reached twice, for example back then close; finish is still called every time.
        if (!isClosing) {
            isClosing = true;
            // forbidden run js
            webView.getSettings().setJavaScriptEnabled(false);
            // 发送通知，注销回调
            unregisterNotificationCallbacks();
        }

        finish();
    }

    /**
     * Saved state takes precedence over the Intent, and both hold the config as JSON; pageConfig
     * stays null when the extra is blank, and later steps accept a null config.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Restore intent extras on state restoration
        String extPageConfig = null;
        // 该参数在activity在被系统回收时候带上，可以根据此参数的存在来判断是否因为系统回收进行重建
        if (savedInstanceState != null) {
            extPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            extPageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceUtils.isBlank(extPageConfig)) {
            pageConfig = new Gson().fromJson(extPageConfig, QfqPageConfig.class);
        }
    }

    /**
     * Init the view
     */
    private void initViews() {
        // Must run after setContentLayout, and both layouts must supply every id looked up here,
        // since the references are used without null checks.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView is assigned before its reloadButton gets the listener a few lines below, and
        // the client callbacks show or hide it.
        webView.errorView = findViewById(R.id.netErrorView);


        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());


        // Set the WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            // 处理结束事件
            @Override
            public void onPageFinished(WebView view, String url) {
                // 隐藏加载动画
                setLoadingVisibility(View.GONE);
                // Also clears the swipe indicator, so a pull-triggered refresh stops spinning once
                // the page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // 处理开始的事件
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 显示加载动画
                setLoadingVisibility(View.VISIBLE);
                // 隐藏错误页
                webView.errorView.setVisibility(View.GONE);
                // Hiding the error view on each start keeps an error from the previous load from
                // covering a new one.
                super.onPageStarted(view, url, favicon);
            }

            // 错误处理1
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, final WebResourceError error) {
                // Both onReceivedError overloads end in showErrorPage; this one takes the code
                // from the error and the URL from the request.
                super.onReceivedError(view, request, error);
                // 调用错误方案
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // 错误处理2
            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                // The older overload gets code and URL directly and shows the same error page.
                super.onReceivedError(view, errorCode, description, failingUrl);
                // 调用错误方案
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // 错误处理3
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP status errors only reach super, so a 404 or 500 response shows the page's
                // own content and no error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            /**
             * 处理拦截地址
             */
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // The request is never changed; returning super's response leaves loading as it
                // was, and only the Referer header is recorded.
                Map<String, String> headers = request.getRequestHeaders();

                //对referer进行判断
                if (headers.containsKey("Referer")) {
                    // Overwritten on every intercepted request that carries one, so it holds the
                    // most recent value when the next link is followed.
                    referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Any URL not starting with "http" is handed to another app through ACTION_VIEW,
                // and returning true keeps the WebView from trying to load it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Uri dealUri = Uri.parse(url);
                    //点击其他类型的url
                    Intent intent = new Intent(Intent.ACTION_VIEW, dealUri);

                    // When no installed activity handles the URI, only a toast appears and the
                    // page stays where it is.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        // NEW_TASK lets the target app open in its own task instead of on top of
                        // this page's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // The interfaces are added or removed before the load starts, so the new page's
                // scripts only see a bridge when it shares the start URL's origin.
                updateJsInterfaces(url);
                // Both branches load with the header map; it gets a lowercase "referer" entry only
                // when one was captured, and is otherwise empty.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                // Returning true because the load was already started above; returning false would
                // make the WebView load the URL a second time.
                return true;
            }
        });

        // 设置chromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            // Progress only goes to super; the loading view is driven by page start and finish
            // instead.
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            /**
             * 文件选择器回调监听的实现
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it; returning true tells the
                // WebView the chooser is being handled here.
                fileCallbackArray = filePathCallback;
                openImagePicker();
                return true;
            }

            /**
             * 文件选择器回调监听的实现
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                // The single-Uri variants all store into fileCallback and open the same image
                // picker; the accept and capture types are not used.
                fileCallback = uploadFile;
                openImagePicker();
            }

            /**
             * 文件选择器回调监听的实现
             */
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // Single-argument variant, stored the same way as the others.
                fileCallback = uploadMsg;
                openImagePicker();
            }

            /**
             * 文件选择器回调监听的实现
             */
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                // Raw ValueCallback variant, assigned to the typed field unchecked.
                fileCallback = uploadMsg;
                openImagePicker();
            }
        });


        // Add the js bridge
        addJsInterfaces();
    }

    /**
     * Always asks for images from external media storage, whatever the page requested; if no
     * activity can pick, the exception is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            // 无法打开图片选择时忽略
        }
    }

    /**
     * The error page's reload button reloads the current URL.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Delegates to onRefreshButtonClicked so the icon animation plays too.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefreshButtonClicked();
            }
        };
    }

    /**
     * Close skips WebView history entirely, unlike the back button.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitBottomAnimation();
            }
        };
    }

    /**
     * Back follows the config-driven rules in onBackButtonClicked.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackButtonClicked();
            }
        };
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one helper bound to webView and jsBridge2019, so
        // this must run after initViews and the bridge setup in onCreate.
        JsCallbackHelper jsCallbackHelper = new JsCallbackHelper(webView, jsBridge2019);

        downloadReceiver = jsCallbackHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Registered through LocalBroadcastManager, so only broadcasts sent in this process with
        // these exact action strings reach the receivers.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = jsCallbackHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        // The share-result action uses its own filter and receiver, both removed in onDestroy.
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the picker result and the other handled request code arrive here after super has
        // run.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // A result with no pending callback is dropped, for example after a second result for
            // the same request.
            if (fileCallback == null && fileCallbackArray == null) {
                return;
            }

            // null on cancel or missing data; the WebView treats a null value as no file chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback wins; if both were set, the single one stays pending.
            if (fileCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                // The single-Uri callback gets only data.getData(), so a multi-select ClipData is
                // not passed on here.
                fileCallback.onReceiveValue(result);
                // 回调后置空，避免重复回调
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // 重新处理视频弹窗数据
            setVideoDialogModel(videoDialogModel);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown falls through to super, i.e. when there is no button info; it
        // closes without WebView history and without the exit animation.
        closePage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Mirrors the keys that readIntentExtras reads; the config is re-serialized, so any update
        // from onPageConfig survives recreation.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: bridges first because initViews attaches them, config before
        // setContentLayout because it picks the layout, views before applyPageConfig and
        // registerReceivers.
        super.onCreate(savedInstanceState);

        // 设置上下文
        context = this;

        // Create instances
        jsBridge2019 = new WebAppBridge(this);
        jsBridge = new WebJsBridge(this);
        adHandler = new TaskScheduler();

        // Read intent or state restore extras
        readIntentExtras(savedInstanceState);
        // Finishing here happens before any view exists, so onDestroy finds webView and the
        // receivers null and skips their cleanup.
        if (DeviceUtils.isBlank(fromUrl)) {
            finish();
            return;
        }

        // Show animation
        applyOpenTransition();

        // Load view resources
        setContentLayout();


        initViews();

        // Applies the config read from the extras; a null config leaves the layout defaults in
        // place.
        applyPageConfig(pageConfig);

        // Check app state when resuming from a saved state
        if (savedInstanceState != null) {
            // When there's no user token, terminate the activity
            if (AdInitManager.getInstance().getUserToken() == null) {
                // finish only schedules the close; the method continues, so receivers are still
                // registered and the URL still loads until onDestroy removes them.
                this.finish();
            }
        }

        // 注册广播接收器
        registerReceivers();

        // 注册弹窗通知回调
        registerNotificationCallbacks();

        // 加载启动的Url
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of JavaScript and history,
        // and only then destroyed, so no native call reaches it after destroy.
        if (webView != null) {
            // Remove from parent
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            // 退出的时候避免内存泄露必须执行的
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            // 避免原生调用js加载到死掉的WebView造成内存泄露的发生
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is removed only if registerReceivers created it.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        }

        // When closePage already ran, the callbacks are gone; otherwise, such as a system finish
        // or the early finish in onCreate, they are removed here.
        if (!isClosing) {
            // 发送通知，注销回调
            unregisterNotificationCallbacks();
        }

        // super runs last so the views are torn down while the activity is still valid.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when button info exists; with the intercept flag set, the
        // page's onBack() gets it even when WebView history could go back.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                // Without interception, history comes first, then closing with the exit animation.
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
        }
        // Other keys, and back without button info, go to super; that back press ends in
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // onShow() is sent on resume only after onReady has set isShown, so a resume before the
        // page is ready sends nothing, and onReady sends the first call itself.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (isShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * ********************** 以下是接口实现的方法 *********************
     */
    @Override
    public void close() {
        // The contract's close refreshes the WebView through WebViewCompat and leaves the activity
        // open.
        WebViewCompat.refresh(webView);
    }

    @Override
    public void onSuccess(String funcName, String data) {
        // Forwards the callback name and data to WebViewCompat.callFunction so the page receives
        // the result.
        WebViewCompat.callFunction(webView, funcName, data);
    }


    /**
     * 设置对话框实体
     */
    public void setVideoDialogModel(StatisticsData model) {
        // The model is stored so the result for the other request code in onActivityResult can run
        // the same check again.
        this.videoDialogModel = model;
        UsageAccessHelper.checkAppRunning(model, this);
    }

    @Override
    public void onPageConfig(String pageConfigStr) {
        // A blank string is ignored; the JSON is parsed on the calling thread and applied on the
        // UI thread, but the layout picked in onCreate is not changed.
        if (DeviceUtils.isBlank(pageConfigStr)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigStr, QfqPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showVideoDialog(int videoDialogVersion, String jsonString) {

        // Version 1 and 2 differ in model class, dialog activity and extra key; any other version
        // is ignored.
        if (videoDialogVersion == 1) {
            if (!DeviceUtils.isBlank(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdAccountInfo adAccountInfo = new AdAccountInfo();
                    adAccountInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adAccountInfo);
                        intent.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }

                    // The delay is adConfig.time in seconds, e.g. time 3 gives 3 × 1000 = 3000 ms,
                    // after which the ad is shown through the old bridge; it is not tied to the
                    // dialog being closed.
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adAccountInfo.adConfig.adType, adAccountInfo.adConfig.adCode, null);
                        }
                    }, adAccountInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // No action
                }
            }
        } else if (videoDialogVersion == 2) {
            if (!DeviceUtils.isBlank(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
                    adDisplayInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adDisplayInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as version 1, using the version 2 model's adConfig.
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                        }
                    }, adDisplayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // No action
                }
            }
        }
    }

    @Override
    public void onFragmentError(final String cb, final int errorCode) {

        // cb is inserted unquoted and the code quoted, e.g. cb "onErr" with code 5 gives
        // javascript:onErr('5'), so cb must name a callable JS function.
        final String js = "javascript:" + cb + "('" + errorCode + "')";

        // Posted to the UI thread because the callback may arrive on another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void onFail() {
        // Failure is passed to WebViewCompat.show with this page's WebView.
        WebViewCompat.show(webView);
    }

    /**
     * 页面首次显示时通知JS
     */
    @Override
    public void onReady() {
        // isShown makes onReady send onShow() at most once; later shows come from onResume.
        if (!isShown) {
            isShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers of the contract get null here.
        return null;
    }

    @Override
    public Activity getActivity() {
        // getActivity, getActivity2 and getHostActivity all return this activity.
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

    /**
     * ********************** 以上是接口实现的方法 *********************
     */

    /**
     * 获取WebView实例
     */
    public WebView getWebViewInstance() {
        // Typed as the SDK WebView, so callers get the base type and not BrowserWebView.
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    /**
     * 添加JS交互接口到界面上
     */
    public void addJsInterfaces() {
        // The same two bridge objects are re-added every time, under the fixed names that
        // updateJsInterfaces removes.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    private void updateJsInterfaces(String url) {
        // Registration changes only when trust flips: from a start URL on a.example.com, a link to
        // b.example.com removes both interfaces, a later link back to a.example.com adds them
        // again, and same-to-same changes nothing.
        boolean trusted = WebViewActivity.isSameOrigin(url, fromUrl);
        if (trusted && !bridgeAttached) {
            addJsInterfaces();
        } else if (!trusted && bridgeAttached) {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
        }
        bridgeAttached = trusted;
    }

    private void goBackInWebView() {
        // The previous history entry's URL is checked before goBack so the bridge matches the page
        // being returned to; at the first entry the index is -1 and only goBack runs.
        int index = webView.copyBackForwardList().getCurrentIndex() - 1;
        if (index >= 0) {
            updateJsInterfaces(webView.copyBackForwardList().getItemAtIndex(index).getUrl());
        }
        webView.goBack();
    }

    /**
     * 开始加载资源
     */
    private void loadStartUrl() {
        // fromUrl is non-blank here, since onCreate finishes earlier otherwise.
        webView.loadUrl(fromUrl);
    }

    /**
     * 处理Activity接收回调
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // ClipData items fill the array first, but a non-null data string then replaces it, e.g.
        // three clip items plus a data string give a one-element array.
        if (requestCode == REQUEST_FILE_CHOOSER && fileCallbackArray != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // null is passed on cancel or without data, and the callback is cleared so the next
            // chooser request can store a new one.
            fileCallbackArray.onReceiveValue(results);
            fileCallbackArray = null;
        }
    }

    /**
     * 加载页面打开的动画
     */
    private void applyOpenTransition() {
        // Must run in onCreate before the first frame for the enter transition to apply.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 设置所需要对于的内容布局
     */
    private void setContentLayout() {
        // Set layout
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // A toolbar in the config selects the second layout; both must contain every view id
            // that initViews looks up.
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 应用所需配置信息
     */
    public void applyPageConfig(QfqPageConfig pageConfig) {
        // The toolbar branch and the status bar branch are exclusive: with a toolbar, hidden
        // buttons become INVISIBLE and keep their space, without one they become GONE.
        if (pageConfig == null) {
            return;
        }

        try {
            if (pageConfig.getToolbar() != null) {

                // 如果获取不到颜色就怎使用默认的颜色
                if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar color falls back to the SDK background color resource.
                    toolbarLayout.setBackgroundColor(getResources()
                            .getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed string; the catch below then skips
                    // every remaining step, so title and buttons keep their previous state.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // 标题文本信息
                if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // 状态栏
                if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color, the status bar gets the same fixed color string used
                    // in startActivity.
                    DeviceUtils.setStatusBar(this, false, "#ee4235", false);
                } else {
                    DeviceUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                // 对于按钮动作的处理
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch pull-to-refresh is always turned off.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // 状态栏
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar is made transparent and the toolbar is pushed down
                    // so it does not sit under it.
                    if (pageConfig.getStatusbar().isPenetrable()) {

                        // 透明的情况下，直接设置完全透明,如果没有设置颜色的话
                        DeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());

                        // 同时需要将工具条下移对应的刘海的高度,增加一个判断，是否有刘海屏
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With hasNotch true the margin comes from getNavBarHeight, otherwise from
                        // getCutoutHeight; the cast needs the toolbar's parent to be a
                        // FrameLayout.
                        if (AdHelper.hasNotch(this)) {
                            params.topMargin = AdHelper.getNavBarHeight(this);
                        } else {
                            params.topMargin = AdHelper.getCutoutHeight(this);
                        }
                        toolbarLayout.setLayoutParams(params);
                    } else {

                        // A blank color leaves the status bar as it is, but the margin is still
                        // reset to 0 below.
                        if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                // 对于按钮动作的处理
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // A pull asks the page to refresh through QFQ.pullToRefreshWeb; the
                        // spinner is cleared in onPageFinished.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {

                            // 如果有下拉刷新，就直接注册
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
                }
            }
        } catch (Exception e) {
            // Errors are only printed, so a bad config leaves the page partly configured instead
            // of crashing.
            e.printStackTrace();
            return;
        }
    }

    /**
     * Visibility is set first and then read back, so the drawable starts only when the view really
     * became visible.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏loading
                adHandler.postDelayed(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                // Hiding stops the shared drawable's animation; it is started again on the next
                // show.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
