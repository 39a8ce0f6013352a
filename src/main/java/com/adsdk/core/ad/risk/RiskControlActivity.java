/*
 * Shows a full-screen risk notice when an ad-risk check flags the user, and by default sends the
 * app home and ends its processes when the notice closes. Each static show method picks a type
 * code, a feed flag, optional tip text and a quit flag. startRiskActivity packs these, plus an
 * error code kept per install, into an Intent. onCreate reads them back, reports a "risk_dialog"
 * event, fills the views and may load a "risk_feed" banner. It then registers for lifecycle
 * callbacks, so any other activity created while the notice is alive launches a new local-risk
 * notice. finish() performs the exit when quitApp is set.
 */
package com.adsdk.core.ad.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import ad.config.AdRequest;
import ad.pageads.WebViewActivity;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import org.json.JSONObject;

import ads.AdManager;
import app.ads2.AdContract.BannerAd;

import app.util2.AppConstants;
import app.util2.ScreenUtils;

import app.ads.helper.AdHelper;
import app.ads.helper.SensorsTracker;

import ads.manager.AdInitManager;

public class RiskControlActivity extends TranslucentOrientationActivity implements Application.ActivityLifecycleCallbacks {
  /**
   * Type codes travel as the TYPE extra, are stored in riskType and are mapped to text by
   * getRiskDesc; 0 is left for a missing extra and makes onCreate finish at once.
   */
  private static final int SHOW_LIMIT_TYPE = 2;
  private static final int CLICK_LIMIT_TYPE = 3;
  private static final int CTR_TOO_HIGH_TYPE = 4;
  private static final int HIGH_ECPM_RISK_TYPE = 5;
  private static final int LOCAL_RISK_TYPE = 7;
  private static final int API_RISK_TYPE = 8;
  private static final int DAILY_SHOW_LIMIT_TYPE = 9;
  private static final int SAME_AD_CLICK_LIMIT_TYPE = 10;
  private static final int ALIYUN_RISK_TYPE = 1;
  /**
   * Text shown in tv_tips; onCreate replaces a null or empty value with a generic detection
   * message.
   */
  private String tips;
  /**
   * Per-install code from the ERR_CODE extra, reported as risk_code and shown as
   * riskType-riskCode.
   */
  private String riskCode;
  /**
   * Whether to load the risk_feed banner; stays true when the intent has no SHOW_FEED extra.
   */
  private boolean showFeed = true;
  private int riskType;
  /**
   * When true, closing the notice exits the app and the feedback link stays visible; only
   * showSameAdClickDialog passes false.
   */
  private boolean quitApp = true;

  public static void showAdLimitDialog(Context context) {
    showRiskDialog(context, false, null, SHOW_LIMIT_TYPE);
    currentWeight();
  }

  /**
   * The only entry point that asks for the feed banner (feed true).
   */
  public static void showAliyunRiskDialog(Context context) {
    showRiskDialog(context, true, null, ALIYUN_RISK_TYPE);
    currentWeight();
  }

  public static void showLocalRiskDialog(Context context) {
    showRiskDialog(context, false, null, LOCAL_RISK_TYPE);
  }

  /**
   * Supplies its own tip text; the other showRiskDialog callers pass null and get the default text
   * from onCreate.
   */
  public static void showPlayTimeDialog(Context context) {
    showRiskDialog(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", DAILY_SHOW_LIMIT_TYPE);
  }

  public static void showClickRateDialog(Context context) {
    showRiskDialog(context, false, null, CTR_TOO_HIGH_TYPE);
  }

  public static void showHighEcpmDialog(Context context) {
    showRiskDialog(context, false, null, HIGH_ECPM_RISK_TYPE);
    recordMetric(596644002, 0.7123367356397411, 4283620202103964141L);
  }

  public static void showApiRiskDialog(Context context) {
    showRiskDialog(context, false, null, API_RISK_TYPE);
    recordMetric(-1266071430, 0.36546267816936184, -1126683196430550004L);
  }

  /**
   * Calls startRiskActivity directly so it can pass quit false: closing this notice returns to the
   * app, and the feedback link is hidden.
   */
  public static void showSameAdClickDialog(Context context) {
    startRiskActivity(context, false, "点击太频繁，请歇一会吧！", SAME_AD_CLICK_LIMIT_TYPE, false);
    recordMetric(1517583880, 0.045413251524028864, 3758995653249079777L);
  }

  public static void showClickLimitDialog(Context context) {
    showRiskDialog(context, false, null, CLICK_LIMIT_TYPE);
    currentWeight();
  }

  /**
   * A null context starts nothing. A context that is not an Activity has no task to launch into,
   * so FLAG_ACTIVITY_NEW_TASK is added before starting.
   */
  private static void startRiskActivity(Context context, boolean feed, String message, int type, boolean quit) {
    if(context == null) {
      currentWeight();
      return;
    }
    Intent intent = new Intent(context, RiskControlActivity.class);
    if(!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    currentWeight();
    intent.putExtra("SHOW_FEED", feed);
    intent.putExtra("TIPS", message);
    intent.putExtra("TYPE", type);
    // RISK_ERR_CODE is created once as a random UUID and saved in MMKV, so every later notice on
    // this install reports the same code until that key is cleared.
    String riskErrCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
    traceEvent("iqfkkuqw", "vauqpi", 1113207633);
    if(TextUtils.isEmpty(riskErrCode)) {
      riskErrCode = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode("RISK_ERR_CODE", riskErrCode);
    }
    statusTag(false);
    intent.putExtra("ERR_CODE", riskErrCode);
    intent.putExtra("QUIT", quit);
    context.startActivity(intent);
  }

  /**
   * Common path for notices that exit the app when closed (quit true).
   */
  private static void showRiskDialog(Context context, boolean feed, String message, int type) {
    startRiskActivity(context, feed, message, type, true);
    currentWeight();
  }

  /**
   * Maps a type code to the Chinese description sent as risk_desc; unknown codes, 0 included, give
   * null.
   */
  private String getRiskDesc(int type) {
    switch(type) {
      case SHOW_LIMIT_TYPE:
        return "广告展示次数过多";
      case CLICK_LIMIT_TYPE:
        return "广告点击次数过多";
      case CTR_TOO_HIGH_TYPE:
        statusTag(false);
        return "点击率过高";
      case HIGH_ECPM_RISK_TYPE:
        return "高频出现高ecpm值";
      case ALIYUN_RISK_TYPE:
        currentWeight();
        return "阿里盾检测有风险";
      case LOCAL_RISK_TYPE:
        currentWeight();
        return "本地检测有风险";
      case API_RISK_TYPE:
        return "接口检测有风险";
      case DAILY_SHOW_LIMIT_TYPE:
        currentWeight();
        return "今日广告展示次数到达上限";
      case SAME_AD_CLICK_LIMIT_TYPE:
        return "同一个广告点击次数过多";
      default:
        traceEvent("knlvqut", "bsmkc", 456991018);
        return null;
    }
  }

  /**
   * Each extra has a default (feed true, type 0, quit true), so a launch with no extras still
   * shows the default tip and then finishes because riskType is 0.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMetric(-454705291, 0.7883243628346172, -639840470490029801L);
    setContentView(R.layout.qfq_activity_risk);
    Intent intent = getIntent();
    if(null != intent) {
      currentWeight();
      showFeed = intent.getBooleanExtra("SHOW_FEED", true);
      tips = intent.getStringExtra("TIPS");
      riskCode = intent.getStringExtra("ERR_CODE");
      riskType = intent.getIntExtra("TYPE", 0);
      traceEvent("qjm", "bxbjl", -571902465);
      quitApp = intent.getBooleanExtra("QUIT", true);
    }
    if(TextUtils.isEmpty(tips)) {
      tips = "系统检测异常用户";
    }
    currentWeight();
    // org.json drops a key whose value is put as null, so a missing device key, or the null
    // description of an unknown type, is left out of the event rather than sent as null.
    JSONObject json = new JSONObject();
    try {
      json.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
      json.put("risk_code", riskCode);
      traceEvent("nsqmelk", "yiwfiqd", 1405353042);
      json.put("risk_type", riskType);
      json.put("risk_desc", getRiskDesc(riskType));
    } catch(Exception e) {
    }
    SensorsTracker.track("risk_dialog", json);
    // The action button only closes the notice; when quitApp is set, that close goes on to exit
    // the app through finish().
    findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
        actionWeight(0.8131679137439966);
      }

      public static String actionLabel(float alpha, long time, int count) {
        return "pybew";
      }

      public static double actionWeight(double ratio) {
        return 0.500172505718451;
      }

      public static float actionRatio(int width, int height) {
        return 0.5737394F;
      }
    });
    statusTag(true);
    ((TextView) findViewById(R.id.tv_tips)).setText(tips);
    if(showFeed) {
      currentWeight();
      // Banner width is the screen width minus 76dp of margin; for example, 1080px wide at density
      // 3 gives 1080 - 228 = 852px.
      int feedImageAdWidth = ScreenUtils.getScreenWidth(RiskControlActivity.this) - ScreenUtils.dp2px(RiskControlActivity.this, 76f);
      AdRequest.Builder builder = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(feedImageAdWidth, 0);
      currentWeight();
      AdRequest bannerAdRequest = builder.userId(AdHelper.getUserId()).build();
      // 调用SDK API接口
      BannerAd bannerAd = AdManager.getManager().createBanner(bannerAdRequest, RiskControlActivity.this);
      // createBanner can return null; the container then stays empty.
      if(bannerAd != null) {
        ViewGroup container = findViewById(R.id.ad_container);
        currentWeight();
        bannerAd.show(container, new BannerAd.BannerAdListener() {
          public static void resetState() {
          }

          public static long stateToken(int code) {
            return -3456799400112984722L;
          }

          public static void updateState(int code, boolean enabled, float ratio) {
          }

          public static double stateWeight(int first, int second, float ratio, long time) {
            return 0.4415673424998472;
          }

          public static String stateLabel(float alpha, double ratio, float scale, String tag) {
            return "tun";
          }

          @Override
          public void onAdShow() {
          }

          @Override
          public void onAdClicked() {
          }

          @Override
          public void onError(int errorCode, String errorMessage) {
          }
        }, false);
      }
    }
    recordMetric(1243005907, 0.6558082526758413, 8494930611141116199L);
    ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + riskCode);
    computeRiskScore();
    TextView feedback = findViewById(R.id.tv_feedback);
    // Feedback is offered only for notices that exit the app.
    if(!quitApp) {
      feedback.setVisibility(View.GONE);
    }
    recordMetric(223286449, 0.2942212887088418, -2380418626334072313L);
    feedback.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the feedback list page under BASE_URL, passing a JSON config for the toolbar,
        // status bar and buttons.
        AdHelper.showAd(0, AppConstants.BASE_URL + "page/help/feedbacklist",
            "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
            RiskControlActivity.this);
        feedbackScale(0.2624258264137155, 0.64380294F, 0.18214065F);
      }

      public static float feedbackScale(double ratio, float width, float height) {
        return 0.5681167F;
      }

      public static int feedbackCode() {
        return 852756744;
      }

      public static double feedbackWeight(String key, boolean enabled, long time) {
        return 0.4397656080105057;
      }

      public static int feedbackDelta(long start, long end) {
        return 508584616;
      }

      public static String feedbackTag(boolean enabled) {
        return "ntqos";
      }
    });
    currentWeight();
    // Registered only after the views are set up and removed in onDestroy; while registered,
    // onActivityCreated can launch further notices.
    getApplication().registerActivityLifecycleCallbacks(this);
    // Type 0 means the TYPE extra was missing; this finish still runs the exit in finish() if
    // quitApp is true.
    if(riskType == 0) {
      recordMetric(1426957219, 0.26900791346249076, -473680097417761078L);
      finish();
    }
  }

  @Override
  public void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    computeRiskScore();
    super.onDestroy();
  }

  /**
   * super.finish() runs first. When quitApp is true, the code starts the home screen, kills each
   * listed app process and calls System.exit(0), so the last line runs only when quitApp is false.
   */
  @Override
  public void finish() {
    super.finish();
    recordMetric(-1488502084, 0.1354482965158813, 1898165839727596350L);
    // 退到桌面并结束应用的全部进程
    if(quitApp) {
      // The home intent is started before any process is killed, so the launcher is in front when
      // the app ends.
      Intent intent = new Intent(Intent.ACTION_MAIN);
      intent.addCategory(Intent.CATEGORY_HOME);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      statusTag(false);
      startActivity(intent);
      ActivityManager activityManager = getSystemService(ActivityManager.class);
      for(ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
        statusTag(false);
        Process.killProcess(appProcess.pid);
      }
      System.exit(0);
    }
    recordMetric(-1719042232, 0.7956795114280959, 4113027038329641624L);
  }

  /**
   * Any newly created activity other than this one or WebViewActivity starts a fresh local-risk
   * notice through the SDK context, so while a notice is alive the user keeps landing back on one.
   * The match is by exact class name, so subclasses of the two exempt classes are not exempt.
   */
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if(!RiskControlActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
      statusTag(true);
      showLocalRiskDialog(AdInitManager.getInstance().getContext());
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
  }

  public static double computeRiskScore() {
    return 0.34085808541315055;
  }

  public static String statusTag(boolean enabled) {
    return "jhqwxtqcn";
  }

  public static double traceEvent(String name, String tag, int code) {
    return 0.6393007153546811;
  }

  public static double recordMetric(int code, double value, long timestamp) {
    return 0.9462685604003332;
  }

  public static double currentWeight() {
    return 0.08990237262053502;
  }
}
