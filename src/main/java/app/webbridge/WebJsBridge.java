/*
 * Exposes native operations to JavaScript in a hosted web page: reading ad settings, opening pages
 * and pop-up windows, showing overlays and toasts, sending analytics, loading reward, full-screen
 * and interstitial ads, and controlling pull-to-refresh. Every call finds its host through
 * pageRef, the AppBridgeContract page given at construction, which supplies the Activity and
 * receives results through onSuccess, onFail, onReady and onPageConfig. Methods marked
 * @JavascriptInterface run on a WebView background thread, so UI work is posted with runOnUiThread
 * or View.post. Video requests go from dispatchVideoAd to loadRewardVideoAd or loadVideoAd, and a
 * failed reward ad is loaded once more by showRewardVideo before failure is reported.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ad.config.AdRequest;
import ad.config.ReportBuilder;
import ad.config.info.AdInfo2;
import com.adsdk.core.module.page.fragment.WebViewFragment;
import ad.pageads.WebViewActivity;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.packreward.PopWindowActivity;
import app.video.dialog.AdProxyActivity;

import bridge.AppBridgeContract;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import app.ads2.AdContract.AdLoader;
import app.ads2.AdContract.InterstitialAdContract;
import app.ads2.AdContract.RewardAd;

import app.util2.DeviceUtils;
import app.util2.NavigationHelper;
import app.util2.ToastUtils2;

import app.ads.helper.AdHelper;
import app.ads.helper.SensorsTracker;

import app.ui2.BaseOverlay;
import app.ui2.ProgressOverlay;
import app.ui2.TipOverlay;

import systemui.StatusBarUtils;

import ads.manager.AdInitManager;
import ads.sdk.CodeErrorCallback;

/**
 * 开放给前端页面使用的 JS bridge
 */

public class WebJsBridge {
  /**
   * Held weakly so that the WebView keeping this bridge does not by itself keep the page and its
   * Activity from being garbage-collected.
   */
  private WeakReference<AppBridgeContract> pageRef;
  /**
   * Set only by setFragment and read only by stopPullToRefresh; the other fragment paths resolve
   * the fragment from pageRef through findFragment instead.
   */
  private WeakReference<WebViewFragment> fragmentRef;

  public WebJsBridge(AppBridgeContract page) {
    pageRef = new WeakReference<>(page);
  }

  @JavascriptInterface
  public int getTurn() {
    // Returns AdHelper's value to the page unchanged, with no local caching.
    return AdHelper.getTurn2();
  }

  @JavascriptInterface
  public int getAdTurn() {
    return AdHelper.getAdTurn2();
  }

  @JavascriptInterface
  public static String getConfig() {
    // Hands the cached ad info string to JavaScript as-is, without parsing it.
    return AdHelper.getAdInfoCache();
  }

  /**
   * 设置页面配置
   */
  @JavascriptInterface
  public void setupWebPageConfig(String rspConfig) {
    if (pageRef != null) {
      // The raw config string is forwarded unparsed, so the page owns its format.
      pageRef.get().onPageConfig(rspConfig);
    }
  }

  /**
   * 页面准备完毕
   */
  @JavascriptInterface
  public void onQfqReady() {
    if (pageRef != null) {
      pageRef.get().onReady();
    }
  }

  /**
   * 广告关闭时直接回调，否则按 type 加载视频广告
   */
  @JavascriptInterface
  public void showVideoAdWithType(int adType, final String adCode, final String data) {
    // With ads turned off the page still gets onSuccess, with a null path and url, so the
    // JavaScript flow continues as if a video had finished.
    if (DeviceUtils.isAdTurnOn()) {
      dispatchVideoAd(adType, adCode, data);
    } else {
      if (pageRef != null) {
        pageRef.get().onSuccess(null, null);
      }
    }
  }

  /**
   * 根据不同的type 跳转到页面，payload数据是参数
   */
  @JavascriptInterface
  public void openWebModuleWithType(int type, String payload) {
    // Same as the three-argument overload with null extras.
    NavigationHelper.openWebByType(type, payload, null, getActivity3());
  }

  /**
   * @param extraJson 额外参数
   */
  @JavascriptInterface
  public void openWebModuleWithType(int type, String payload, String extraJson) {
    NavigationHelper.openWebByType(type, payload, extraJson, getActivity3());
  }

  /**
   * 根据 type 弹出弹窗
   */
  @JavascriptInterface
  public void openDialogWithType(int type, String payload, String param) {
    NavigationHelper.openPopWindowByType(type, payload, getActivity3(), param);
  }


  /**
   * 弹出弹窗页面
   *
   * @param rspData json 对象
   */
  @JavascriptInterface
  public void openExpPopDialog(String fromUrl, String rspData) {
    try {
      // Any failure here, including malformed rspData or a missing host Activity, is swallowed, so
      // JavaScript gets no error back.
      JSONObject jsonObject = new JSONObject(rspData);
      AdInfo2 info = new AdInfo2();
      info.jsonToObject(jsonObject);
      // Assigned after jsonToObject, so the caller's fromUrl takes precedence over anything parsed
      // from rspData.
      info.fromUrl = fromUrl;
      Intent intent = new Intent();
      intent.putExtra("ext_popwindow_model", info);
      intent.setClass(getActivity3(), PopWindowActivity.class);
      getActivity3().startActivity(intent);
    } catch (Exception e) {
    }
  }

  /**
   * 关闭弹窗
   *
   * @param key 唯一key
   */
  @JavascriptInterface
  public void closeDialog(String key) {
    NavigationHelper.notifyPopWindowClose(key);
  }

  /**
   * 弹窗是否已被用户确认
   *
   * @return
   */
  @JavascriptInterface
  public boolean isAdPopConfirm() {
    return NavigationHelper.isAdPopConfirmed();
  }

  /**
   * 上报信息，仅在广告配置开启时上报
   */
  @JavascriptInterface
  public void track(String action, String json) {
    try {
      // Events are sent only once an ad config has loaded and its turn is above zero; with turn 0
      // or no config the event is dropped silently, as is one whose json does not parse.
      if (AdInitManager.getInstance().getAdConfig() != null
          && AdInitManager.getInstance().getAdConfig().getTurn() > 0) {
        JSONObject jsonObject = new JSONObject(json);
        SensorsTracker.track(action, jsonObject);
      }
    } catch (JSONException e) {
    }
  }

  /**
   * 上报信息给sensors
   */
  @JavascriptInterface
  public void trackStrict(String action, JSONObject json) {
    try {
      // Unlike track, this path ignores the ad config and always passes true as the third
      // argument; every exception is swallowed.
      SensorsTracker.trackEvent2(action, json, true);
    } catch (Exception e) {
    }
  }

  /**
   * 显示加载loading
   */
  @JavascriptInterface
  public void showLoading(String str, String param) {
    // Only str is shown; param is not used.
    TipOverlay.getInstance().showTip(getActivity3(), str);
  }

  /**
   * 隐藏加载loading
   */
  @JavascriptInterface
  public void hideLoading() {
    TipOverlay.getInstance().dismissFromActivity(getActivity3());
  }

  /**
   * 获取状态栏高度或者刘海屏的高度
   * @return
   */
  @JavascriptInterface
  public int getStatusBarHeight() {
    // A cutout height takes precedence: when the window has a cutout its height is returned,
    // otherwise the plain status bar height.
    if (StatusBarUtils.getInstance().hasCutout(getActivity3().getWindow())) {
      return StatusBarUtils.getInstance().getCutoutHeight(getActivity3().getWindow());
    }
    return StatusBarUtils.getInstance().getStatusBarHeight(getActivity3().getWindow());
  }
  /**
   * open 为 false 时重新加载页面
   */
  @JavascriptInterface
  public void pullToRefreshNative(boolean open) {
    // Only false triggers a reload; true returns at once.
    if (open) {
      return;
    } else {
      if (getActivity3() != null){
        if (getActivity3() instanceof WebViewActivity
            && ((WebViewActivity) getActivity3()).getWebViewInstance() != null) {
          final WebViewActivity webActivity = (WebViewActivity) getActivity3();
          // Reload is posted to the WebView because this method runs on the bridge thread, not the
          // UI thread.
          webActivity.getWebViewInstance().post(new Runnable() {
            @Override
            public void run() {
              webActivity.getWebViewInstance().reload();
            }
          });
        }
      }
      // Also checked for a fragment host; findFragment is non-null only when the page itself is a
      // WebViewFragment.
      if(findFragment() != null){
        if(findFragment().getWebViewInstance() != null){
          findFragment().getWebViewInstance().post(new Runnable() {
            @Override
            public void run() {
              // findFragment is evaluated again when the runnable runs, so it resolves the page at
              // that moment rather than at posting time.
              findFragment().getWebViewInstance().reload();
            }
          });
        }
      }
    }
  }

  @JavascriptInterface
  public void stopPullToRefresh() {
    // Stops the spinner of an Activity host on the UI thread, guarding a missing refresh layout.
    if (getActivity3() instanceof WebViewActivity) {
      final WebViewActivity webActivity = (WebViewActivity) getActivity3();
      webActivity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (webActivity.getSwipeRefreshLayout() != null) {
            webActivity.getSwipeRefreshLayout().setRefreshing(false);
          }
        }
      });
    }
    // The fragment path relies on fragmentRef from setFragment; if setFragment was never called
    // this block is skipped.
    if (fragmentRef != null
        && fragmentRef.get() != null
        && fragmentRef.get() instanceof WebViewFragment) {
      getActivity3().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          WebViewFragment webViewFragment = fragmentRef.get();
          if (fragmentRef.get().getRefreshLayout() != null) {
            fragmentRef.get().getRefreshLayout().setRefreshing(false);
          }
        }
      });
    }
  }

  /**
   * 显示toast 或者loading
   *
   * @param type 1 代表toast， 2或3 代表loading
   */
  @JavascriptInterface
  public void showToastWithType(int type, String str) {
    // Types 2 and 3 create a fresh ProgressOverlay on each call and pass the type to display; str
    // is ignored for them, and other type values do nothing.
    switch (type) {
      case 2:
      case 3:
        getActivity3().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            ViewGroup view =
                (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
            if(view == null){
              return;
            }
            BaseOverlay newLoading = new ProgressOverlay();
            newLoading.attach(view);
            newLoading.display(type);
          }
        });
        break;
      case 1:
        // 显示toast
        ToastUtils2.showToast(getActivity3(), str + "");
        break;
    }
  }

  @JavascriptInterface
  public void pullVideoWithDialog(final int dialogId, final String tipMsg) {
    if (pageRef != null) {
      // Forwards the dialog id and tip message to the page unchanged.
      pageRef.get().showVideoDialog(dialogId, tipMsg);
    }
  }

  /**
   * launchActivity 为 true 时打开页面，否则直接加载插屏广告
   */
  @JavascriptInterface
  public void openInteractionDialog(final String adCode, final int type, final String model) {

    // Defaults to true, so a blank or unparseable model opens the proxy Activity; a model that
    // parses but lacks launchActivity yields false from optBoolean and loads the ad directly.
    boolean launchActivity = true;
    String actionId = "";
    String taskId = "";

    if (!DeviceUtils.isBlank(model)) {
      try {
        JSONObject jsonObject = new JSONObject(model);
        actionId = jsonObject.optString("actionId");
        taskId = jsonObject.optString("taskId");
        launchActivity = jsonObject.optBoolean("launchActivity");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    if (launchActivity) {
      Intent intent = new Intent();
      intent.putExtra("type", type);
      intent.putExtra("code", adCode);
      intent.putExtra("actionId", actionId);
      intent.putExtra("taskId", taskId);

      // AdProxyActivity receives the type, code, actionId and taskId extras set above.
      intent.setClass(getActivity3(), AdProxyActivity.class);
      getActivity3().startActivity(intent);
    } else {
      // Loaded and shown on the UI thread; a null ad ends silently, and the empty callbacks mean
      // the page gets no result either way.
      getActivity3().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          AdRequest request =
              new AdRequest.Builder().adCode(adCode).interactionType(type).build();

          InterstitialAdContract mAd =
              AdManager.getInstance().loadInteractionAd(request, getActivity3());
          if (mAd == null)
            return;
          mAd.show(null, new InterstitialAdContract.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {}

            @Override
            public void onDismiss() {
            }
          });
        }
      });
    }
  }

  /**
   * 安装 apk，并把结果回调给页面
   */
  @JavascriptInterface
  public void reinstallApk(String path, final String callback, String jsonData) {
    // Reported first with resultValue -1, which reportJsEvent turns into an empty return value.
    reportJsEvent(jsonData, "reinstallApk", path, -1);
    // Decides both the Context for installation and which WebView later receives the result; any
    // host that is not a WebViewActivity goes through findFragment.
    final boolean isWebView = getActivity3() instanceof WebViewActivity;
    DeviceUtils.installApk(isWebView ? getActivity3() : findFragment().getActivity(), path,
        new CodeErrorCallback() {
          @Override
          public void onCodeError(int code) {
            // The code is sent back by loading a JavaScript URL; for callback "done" and code 0 it
            // becomes javascript:QFQ:done('0').
            if (isWebView) {
              ((WebViewActivity) getActivity3()).getWebViewInstance()
                  .loadUrl("javascript:QFQ:" + callback + "('" + code + "')");
            } else {
              findFragment().getWebViewInstance()
                  .loadUrl("javascript:QFQ:" + callback + "('" + code + "')");
            }
          }
        });
  }

  /**
   * Builds one report from the model JSON; optString gives "" for missing keys, and any exception,
   * including unparseable model, skips the report.
   */
  public void reportJsEvent(String model, String methodName, String paramValue, int resultValue) {
    try {
      JSONObject jsonObject = new JSONObject(model);
      ReportBuilder reportBuilder = ReportBuilder.create()
          .actionId(
              jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
          .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
          .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
          .className("QFQ2019")
          .methodName(methodName)
          .paramValue(paramValue)
          .returnValue(resultValue < 0 ? "" : resultValue > 0 ? "1" : "0");
      reportBuilder.report();
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @JavascriptInterface
  public String getDistinctId() {
    // Returns the analytics SDK's distinct id for this user to the page.
    return SensorsDataAPI.sharedInstance().getDistinctId();
  }

  // ---- private ----
  private void dispatchVideoAd(int adType, final String adCode, final String data) {
    // Without a host Activity nothing is loaded and the page gets no callback.
    if (getActivity3() != null) {
      getActivity3().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Only type 4 (reward) and type 5 (full-screen) are handled; other values are ignored.
          if (adType == 4) {
            //激励广告
            loadRewardVideoAd(adCode, data);

          } else if (adType == 5) {
            //全屏视频
            loadVideoAd(adCode, data);
          }
        }
      });
    }
  }

  /**
   * 加载激励视频
   *
   * @param adCode
   */
  private void loadRewardVideoAd(String adCode, String model) {
    // Stay empty when the model is blank or does not parse, and are then sent that way in the
    // request.
    String actionId = "";
    String taskId = "";
    if (!DeviceUtils.isBlank(model)) {
      try {
        JSONObject jsonObject = new JSONObject(model);
        actionId = jsonObject.optString("actionId");
        taskId = jsonObject.optString("taskId");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    // The request carries a fixed accepted size of 1080 by 1920 and the user id held by
    // AdInitManager; it is final so the retry in onError can reuse it.
    final AdRequest request = new AdRequest.Builder().adCode(adCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdInitManager.getInstance().getUserId())
        .actionId(actionId)
        .taskId(taskId)
        .build();

    RewardAd rewardAd =
        AdManager.getInstance().loadRewardAd(request, getActivity3());
    // A null ad is reported at once through onFail, without a retry.
    if (rewardAd == null) {
      if (pageRef != null) {
        pageRef.get().onFail();
      }
      return;
    }
    rewardAd.show(new RewardAd.RewardAdCallback() {
      // Holds the url from onVideoUrl so onVideoCached can report it with the local path; if
      // caching is reported first, url is still null.
      private String url = null;

      @Override
      public void onVideoCached(String localPath) {
        if (pageRef != null) {
          pageRef.get().onSuccess(localPath, url);
        }
      }

      @Override public void onVideoUrl(String url) {
        this.url = url;
      }

      // Retries once with the taskId and actionId given by the callback, not the ones parsed
      // above; the retry's own onError ends with onFail, so at most two attempts are made.
      @Override public void onError(int code, String msg, String taskId, String actionId) {
        //重复加一次，如果那一次失败，就回调出来
        showRewardVideo(request,taskId,actionId);
      }

      @Override
      public void onRewardVerify() {

      }

      @Override public void onSkippedVideo() {

      }

      @Override public void onAdVideoBarClick() {

      }

      @Override public void onVideoError(int code, String msg) {

      }

      @Override public void onDownloadFinished() {

      }

      @Override public void onInstalled() {

      }
    });
  }

  /**
   * 加载全屏视频
   *
   * @param adCode
   */
  private void loadVideoAd(String adCode, String model) {
    String actionId = "";
    String taskId = "";
    if (!DeviceUtils.isBlank(model)) {
      try {
        JSONObject jsonObject = new JSONObject(model);
        actionId = jsonObject.optString("actionId");
        taskId = jsonObject.optString("taskId");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    // Same request as the reward path, built from the same model fields.
    final AdRequest request = new AdRequest.Builder().adCode(adCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdInitManager.getInstance().getUserId())
        .actionId(actionId)
        .taskId(taskId)
        .build();

    AdLoader mAdFullScreenVideoLoader =
        AdManager.getInstance().loadFullScreenVideo(request, getActivity3());
    // A null loader returns without any callback to the page.
    if (mAdFullScreenVideoLoader == null) {
      return;
    }
    mAdFullScreenVideoLoader.load(
        new AdLoader.FullScreenVideoListener() {
          private String url = null;

          // Full-screen errors go straight to onFail; there is no retry on this path.
          @Override public void onError(int code, String msg) {

            if (pageRef != null) {
              pageRef.get().onFail();
            }
          }

          @Override public void onFullScreenVideoVideoUrl(String url) {
            this.url = url;
          }

          @Override public void onVideoCached(String localPath) {
            if (pageRef != null) {
              pageRef.get().onSuccess(localPath, url);
            }
          }

          @Override
          public void onAdVideoBarClick() {

          }

          @Override public void onSkippedVideo() {

          }
        });
  }

  /**
   * 激励视频失败后重新加载一次
   */
  private void showRewardVideo(final AdRequest request,
                                String taskId,
                                String actionId) {
    // The retry uses loadRewardVideo with an explicit taskId and actionId.
    RewardAd rewardAd =
        AdManager.getInstance().loadRewardVideo(request, taskId, actionId, getActivity3());
    if (rewardAd == null) {
      if (pageRef != null) {
        pageRef.get().onFail();
      }
      return;
    }
    rewardAd.show(new RewardAd.RewardAdCallback() {
      private String url = null;

      @Override public void onVideoCached(String localPath) {
        if (pageRef != null) {
          pageRef.get().onSuccess(localPath, url);
        }
      }

      @Override public void onVideoUrl(String url) {
        this.url = url;
      }

      // A second failure ends the sequence with onFail.
      @Override public void onError(int i, String s, String s1, String s2) {
        if (pageRef != null) {
          pageRef.get().onFail();
        }
      }

      @Override public void onAdVideoBarClick() {

      }

      @Override public void onRewardVerify() {

      }

      @Override public void onSkippedVideo() {

      }

      @Override public void onVideoError(int i, String s) {

      }

      @Override public void onDownloadFinished() {

      }

      @Override public void onInstalled() {

      }
    });
  }

  /**
   * 获取当前页面的 Activity
   */
  private Activity getActivity3() {
    if (pageRef != null) {
      // The Activity always comes from the page, so every UI call depends on it.
      return pageRef.get().getHostActivity();
    }
    return null;
  }

  private WebViewFragment findFragment() {
    // Returns the page only when it is itself a WebViewFragment, else null.
    if (pageRef != null &&  pageRef.get() instanceof WebViewFragment) {
      return (WebViewFragment) pageRef.get();
    }
    return null;
  }

  public void setFragment(WebViewFragment fragment) {
    // Each call replaces the earlier weak reference.
    this.fragmentRef = new WeakReference<>(fragment);
  }
}
