package ad.pageads;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import vip.qqf.luck.R;
import ad.config.response.AdResponse;
import ad.config.info.PkDownloadInfo;
import ad.config.AdItem;
import app.download2.DownloadService;
import com.adsdk.core.ad.util.error.VolleyError;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import adsupport.AdJsUtil;
import adsupport.AdLoader;

import network.ApiCallbacks;

import network.ApiClient;

import app.util2.AdResolver;
import app.util2.AppConstants;
import app.util2.DeviceUtils;
import app.util2.ToastUtils2;

import ads.manager.AdInitManager;

public class RewardVideoActivity extends TranslucentOrientationActivity {

    private WebView webView;
    private ImageView skipImage;
    private TextView skipText;
    private RelativeLayout closeLayout;
    private AdItem adInfo;
    private String code;
    private AdResponse adResponse;
    private int totalTime;
    private int playedTime;
    private CountDownTimer countDownTimer;
    private boolean backEnabled = false;
    private DownloadReceiver downloadReceiver;
    private boolean notInstalled = false;
    private boolean installed = false;
    private String packageName;
    private boolean clicked = false;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        readIntentExtras();
        loadAdList();
        registerDownloadReceiver();
    }

    private void initViews() {

        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        skipImage = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);
        skipText = (TextView) findViewById(R.id.qfq_self_video_skip_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!clicked && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    clicked = true;
                    measureWebView();
                } else {
                    if (AdLoader.adListener != null) {
                        AdLoader.adListener.onAdClose();
                        finish();
                    }
                }
            }
        });

        initWebView();
    }

    // Reads the web view's centre point and its position on screen
    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            int dx = (int) (Math.random() * 50);
            int y = height / 2;
            int dy = (int) (Math.random() * 50);

            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            // do nothing
        }
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdItem) intent.getSerializableExtra("adInfo");
    }

    private void loadAdList() {
        if (adInfo == null) {
            finish();
            return;
        }

        int style = 0;
        try {
            style = AdResolver.getOriginalityStyle(code, "official");
        } catch (Exception e) {
            // keep the default style
        }
        final int originalityStyle = style;

        String adListUrl = getBaseUrl();
        JSONObject postData = new JSONObject();
        try {
            postData.put("appId", AdResolver.getPlatformId("official"));
            postData.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().postJson(adListUrl, "Ads/List", postData, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    AdResponse adsBean = new Gson().fromJson(result.toString(), AdResponse.class);
                    if (adsBean != null && adsBean.getModel() != null && adsBean.getModel().getAdsList() != null) {
                        if (adsBean.getModel().getAdsList().size() > 0) {
                            adsBean.setOriginalityStyle(originalityStyle);
                            adResponse = adsBean;
                            loadAdContent();
                            return;
                        }
                    }
                    if (AdLoader.adListener != null) {
                        AdLoader.adListener.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                if (AdLoader.adListener != null) {
                    AdLoader.adListener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    public String getBaseUrl() {
        String url = AppConstants.OFFICIAL_URL;
        if (AdInitManager.getInstance().appConfig != null && AdInitManager.getInstance().appConfig.isEnabled()) {
            url = AppConstants.OFFICIAL_URL_TEST;
        }
        return url;
    }

    public void loadAdContent() {
        AdResponse.QfqActionInfo adBean = adResponse.getModel().getAdsList().get(0);
        String targetUrl = adBean.getContent();
        String htmlData = new String(Base64.decode(targetUrl.getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
    }

    @SuppressLint({"AddJavascriptInterface", "JavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // File selection is swallowed; the page never receives a file
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
            }

        });

        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void downloadApp(final String pkName, final String fileName, final String title, final String iconUrl) {
            if (DeviceUtils.isBlank(pkName) || DeviceUtils.isBlank(pkName)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PkDownloadInfo appInfo = new PkDownloadInfo(pkName, fileName, title, iconUrl, 0);
                    DownloadService.startDownload(RewardVideoActivity.this, appInfo);
                    ToastUtils2.showToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLoader.adListener != null) {
                        AdLoader.adListener.onAdShow();
                    }

                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(final String info) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                if (jsonObject.has("time")) {
                    totalTime = jsonObject.optInt("time");
                    playedTime = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (playedTime > 0) {
                        startCountdown(playedTime);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLoader.adListener != null) {
                        AdLoader.adListener.onAdClicked();
                    }
                    clicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String msg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdLoader.adListener != null) {
                        AdLoader.adListener.onError(code, msg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String openUrl, String pkgName, String source) {
            AdJsUtil.reportJs(source, "openInnerUrl", openUrl, -1);
            AdJsUtil.openUrl(RewardVideoActivity.this, openUrl, pkgName, source);
        }

    }

    private void startCountdown(int playedTime) {
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer = createCountDownTimer(playedTime);
        countDownTimer.start();
    }

    private CountDownTimer createCountDownTimer(int playedTime) {
        long time = 0;
        if (playedTime > 0) {
            time = 1000 * (playedTime + 1);
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long mill) {
                    RewardVideoActivity.this.playedTime = (int) (mill / 1000);
                    skipText.setText(mill / 1000 + "");
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");

                    if (AdLoader.adListener != null) {
                        AdLoader.adListener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView);

                if (playedTime > 1) {
                    // Rewind playback by 3 seconds and extend the countdown by the same amount
                    int currentTime = totalTime - playedTime;
                    if (currentTime > 3) {
                        currentTime -= 3;
                        playedTime += 3;
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("currentTime", "" + (currentTime));
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    CountDownTimer countDownTimer = createCountDownTimer(playedTime);
                    countDownTimer.start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        notInstalled = !installed;
        if (notInstalled) {
            if (!DeviceUtils.isBlank(packageName)) {
                installed = DeviceUtils.isPackageInstalled(this, packageName);

                if (installed) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdLoader.adListener != null) {
                                AdLoader.adListener.onInstalled(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final PkDownloadInfo downloadInfo = intent.getParcelableExtra("download_apk_info");
            if (downloadInfo.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notInstalled = true;
                        packageName = downloadInfo.pkName;
                        if (AdLoader.adListener != null) {
                            AdLoader.adListener.onDownloadComplete(packageName);
                        }
                    }
                });
            }
        }
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        AdLoader.adListener = null;
    }


}
