/*
 * Hosts an in-app web page whose status bar color, toolbar color, title and back/close/refresh
 * buttons are set from a JSON page config passed in with the start URL. onCreate reads the config
 * and URL from saved state or the launching intent, sets up the views and WebView callbacks,
 * applies the config, then loads the URL. The WebView client shows and hides the progress bar and
 * error view, hands non-http links to other apps, and reloads in-page links with the last Referer
 * header it recorded. onSaveInstanceState writes the same two keys back so a recreated page
 * restores them.
 */
package ad.pageads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qqf.luck.R;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;
import ad.config.QfqPageConfig;
import app.webview.ErrorWebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceUtils;
import app.util2.StatusBarUtil;

/**
 * 内置网页页面，状态栏、标题栏和按钮按页面配置显示
 */
public class ExtWebActivity extends TranslucentOrientationActivity {
    private ImageView backButton,closeButton,refreshButton;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    private ErrorWebView webView;
    /**
     * Parsed from JSON in onCreate and null when no config string was supplied; applyPageConfig
     * returns early on null, and onSaveInstanceState skips saving it.
     */
    private QfqPageConfig pageConfig;
    private Context context = this;
    /**
     * fromUrl is the first page loaded; referer holds the most recent Referer request header seen,
     * later attached to link navigations.
     */
    private String fromUrl, referer;

    private TextView titleView;

    /**
     * These static accessors let the anonymous listeners and WebView callbacks below reach the
     * activity's views and state.
     */
    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static ErrorWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static Context getActivityContext(ExtWebActivity activity) {
        return activity.context;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    /**
     * Returns the same value it stores, so a caller can use the recorded referer directly.
     */
    public static String setReferer(ExtWebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static void exitPage(ExtWebActivity activity) {
        activity.exitBottomAnimation();
    }

    /**
     * Steps back through the WebView history first; only on the first page does it close the
     * activity and run the exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    exitPage(ExtWebActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped view itself and the reload starts at once,
                // without waiting for the animation.
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getActivityContext(ExtWebActivity.this),
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(hyperspaceJumpAnimation);
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.titleView;
    }

    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    /**
     * Attached to the error view's reload button; once the reload starts, onPageStarted hides the
     * error view again.
     */
    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // errorView must be assigned before its reloadButton is used on the next line, and before
        // any callback calls showErrorView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bar is shown in onPageStarted, filled by onProgressChanged and hidden here
                // when the page finishes.
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // 默认实现仅把主页面错误转给下方的旧版回调，由其显示错误页
                super.onReceivedError(view, request, error);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                /**
                 * 记录请求的Referer，供后续跳转时带上
                 */
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Runs for every resource request, not only the main page, so the stored referer
                // is whatever Referer header the latest request carried; requests without one
                // leave the previous value in place.
                if (requestHeaders.containsKey("Referer")) {
                    setReferer(ExtWebActivity.this, requestHeaders.get("Referer"));
                }
                // Passing on to the default implementation means no response is substituted and
                // the WebView loads the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A link such as tel:123 or a custom app scheme opens through ACTION_VIEW if some
                // app can handle it and is otherwise dropped; returning true keeps the WebView
                // from trying to load it.
                if (!url.startsWith("http") && !url.startsWith("https")) {//非http链接交给外部应用打开
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // http(s) links are loaded by this WebView itself, with the stored referer added
                // as an extra header when it is not empty; returning true tells the WebView the
                // navigation has been handled here.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                    extraHeaders.put("referer", getReferer(ExtWebActivity.this));
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Runs after the default handling; the error view receives the activity context,
                // the error code and the failing URL.
                getWebView(ExtWebActivity.this).showErrorView(getActivityContext(ExtWebActivity.this), errorCode, failingUrl);
            }
        });

        //设置进度条进度和标题
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title reported by the page overwrites any toolbar title set from the page
                // config.
                getTitleView(ExtWebActivity.this).setText(title);
            }
        });
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Applied straight after super.onCreate so the transition is in place before the layout is
        // shown.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar color is set first; applyPageConfig may later replace it with the
        // configured color.
        StatusBarUtil.setStatusBarColor2(this,
                getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String print = "";
        // After the process is killed, the saved bundle holds the values written by
        // onSaveInstanceState; on a fresh start, both come from the launching intent.
        if (bundle != null) {// 如果进程被杀 读取该值。bundle 不为空
            print = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            print = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceUtils.isBlank(print)) {
            // Parsed only when a config string is present, so pageConfig stays null otherwise.
            pageConfig = new Gson().fromJson(print, QfqPageConfig.class);
        }

        // The config is applied before loading so the toolbar and buttons are set before the page
        // draws.
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            // Serialized back to JSON with Gson under the same key onCreate reads, keeping restore
            // symmetric with first launch.
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public void applyPageConfig(QfqPageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // All steps share one try: a color Color.parseColor rejects, such as FF0000 without the
        // leading #, throws and skips every setting after it, including the buttons.
        try {
            if (pageConfig.getStatusbar() != null) {
                if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this,
                            Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()),
                            0);
                }
            }

            if (pageConfig.getToolbar() != null) {
                // A blank toolbar color falls back to the same resource color used for the default
                // status bar.
                if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The title is set and shown only when the config gives a non-blank one; otherwise
                // the layout's own visibility is left unchanged.
                if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE, so they keep their space and the toolbar layout
                // does not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
