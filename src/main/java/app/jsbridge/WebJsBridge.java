/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: starting a coin
 * withdrawal, opening dialogs and screens, switching tabs, showing ads and reading channel or
 * first-open state. Most UI work is handed to runOnActivity from the ApiResult base. Results go
 * back to the page as javascript: URLs through evaluateJs, which prefers the hosting
 * MyCommonWebFragment over a MyCommonWebActivity. Withdrawal runs as a chain: a bind-status
 * request, a tips screen, a full-screen video ad, then the withdraw request, with steps reported
 * to QfqStatistics. State shared across calls lives outside the class, in MMKV, AdHelper values
 * and listeners set on dialog and ChipsDrawManager classes.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.qfq.core.QfqSdkManager;
import app.http.HttpRequest;
import app.splash.SplashManager;
import ads.facade.AdLoaderHelper;

import app.ui.SplashConfigManager;
import app.core.ApiUrls;

import app.ads.config.AdConfigLoader;

import ads.nativeview.ResponseListener;

import bridge.ApiResult;

import app.popup.ActionListener;

import app.ads.ActivityNav;

import app.ads.ToastUtil;

import app.reward.WithdrawManager;

import app.chips.ChipsDrawManager;

import app.ads.helper.AdHelper;

import wechat.LoginChecker;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends ApiResult {

    private final String tag;

    /**
     * Starts a withdrawal of coin from the page. The click is reported first, then the bind-status
     * response picks the path. A wechat field of 1 goes through the tips screen and a full-screen
     * video. Any other value, including a missing field (optInt gives 0), goes to the login check.
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        reportWithdrawEvent("点击立即兑换", coin, null);
        HttpRequest request = HttpRequest.newSecure();
        request.setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> {
                            boolean hasBind = data.optInt("wechat") == 1;
                            if (hasBind) {
                                // 看完全屏视频且成功后再发起提现
                                QfqWithdrawVideoTipsActivity.registerCallback(() -> {
                                    ResponseListener listener = (isSuccess, msg) -> {
                                        if (isSuccess) {
                                            withdrawCoins(coin);
                                        }
                                    };
                                    // Uses the same placement code that is passed to the tips
                                    // screen below.
                                    AdLoaderHelper.loadFullScreenVideoByCode(activity,
                                            "home_tempo_fullscreen",
                                            listener);
                                });
                                // The callback is registered before the tips screen starts, so the
                                // video step is already in place when that screen opens. The
                                // withdraw request is sent only when the ad listener reports
                                // success; a false result ends the flow with no message.
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            } else {
                                // A null login result stops here. The WeChat app id for the lookup
                                // is read through activityRef rather than from the lambda's
                                // activity.
                                if (LoginChecker.queryLoginInfo(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                String path = String.format(Locale.getDefault(),
                                        "pages/xnkad2/a?a=1&_token=%s",
                                        AdHelper.getUuid());
                                // Stores the formatted path, carrying AdHelper's uuid as the
                                // token, under a fixed key in AdHelper's storage.
                                AdHelper.saveValue("gh_placeholder_id", path);
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coins) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.showTips(activity, coins));
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * With a fragment, evaluateJs and openCoinWindow send scripts to that fragment when it is a
     * MyCommonWebFragment.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Encrypts the page-supplied string with QfqAESUtil and hands the result back as the call's
     * synchronous return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String jsonData) {
        String log = "激励广告cpm：" + jsonData;
        return QfqAESUtil.encrypt(jsonData);
    }

    /**
     * Ignored unless the current activity is a CommonBaseMainActivity, which selects the tab from
     * both url and name.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                String log = " switchTabByUrl()>> 回调函数：" + tabName;
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.selectTabByName(url, tabName);
            }
        });
    }

    /**
     * Answers synchronously from activityRef rather than through runOnActivity, because the page
     * needs a return value. Returns false when the reference is missing, cleared or not a main
     * activity; otherwise returns whatever hasRequestedPermission reports for the url.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasRequestedPermission(url);
        }
        return false;
    }

    /**
     * Consumes the flag. The missing key defaults to true, and a true result writes false. So the
     * first call ever returns true and every later call returns false, also after restarts, since
     * MMKV persists the value.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    /**
     * Runs the big-gift check before opening the coin window, in one of three ways. A main
     * activity with the splash done checks at once. A main activity still in splash waits for
     * SplashManager. Any other activity runs the coin window script on a MyCommonWebActivity host.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                if (mainActivity.isSplashFinished()) {
                    // The cast in finishAndOpenCoin needs a to be a CommonBaseMainActivity.
                    runOnActivity(a -> ChipsDrawManager.checkBigGift(mainActivity,
                            () -> finishAndOpenCoin(a)));
                } else {
                    // 闪屏未完成时，等待状态回调后再打开
                    SplashManager.getInstance().addListener(new ActionListener() {
                        @Override
                        public void onStateChanged(int state) {
                            // Every state change triggers the check alike; the state value is not
                            // inspected.
                            runOnActivity(a -> openCoinAfterCheck(a));
                        }

                        private void openCoinAfterCheck(final Activity activity) {
                            ChipsDrawManager.checkBigGift(mainActivity,
                                    () -> finishAndOpenCoinWithRefresh(activity));
                        }

                        @Override
                        public void onEvent(String type, String message, String extra) {

                        }
                    });
                }
            } else {
                // Here the coin window script goes to the activity itself, because openCoinWindow
                // only reaches a fragment.
                runOnActivity(activity1 -> ChipsDrawManager.checkBigGift(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1).runJavascript("javascript:DRQFQ.coinWindow()");
                    }
                }));
            }
        });
    }

    /**
     * Shows the after-splash interstitial only when settings loaded with the flag on, no ad is
     * already showing, the channel is not "0", the signing rule does not block it, and the current
     * activity is a main activity.
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            AdConfigLoader.loadConfig(settings -> {
                if (settings != null && settings.isShowInteractionAfterSplash()) {
                    if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getAppChannel())) { //渠道为"0"时不展示插屏
                        return;
                    }
                    // Skips only when both hold: the settings say to hide after signing, and a
                    // calendar request was already made today.
                    if (SplashConfigManager.getInstance().shouldHideInteractionAfterSigning(settings) &&
                            WithdrawManager.isCalendarRequestedToday()) {
                        //已经签到了，不再展示插屏广告
                        return;
                    }
                    if (activity instanceof CommonBaseMainActivity) {
                        settings.isShowFullScreenInstead();
                        AdLoaderHelper.loadInteractionAdWithListener(activity, 0, "after_splash_interaction", false);
                    }
                }
            });
        });
    }

    /**
     * Builds javascript:DRQFQ.<callback>() from the page-supplied name; for example, callback
     * "onBind" gives javascript:DRQFQ.onBind(). With the SDK config enabled and channel "0", the
     * script waits for the dialog's checkbox. Otherwise it runs at once.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);

        if (QfqSdkManager.getInstance().getSdkConfig().isEnabled() &&
                TextUtils.equals("0", AdHelper.getAppChannel())) {
            runOnActivity(activity -> showBindWechatTips(script, activity));
            return;
        }

        evaluateJs(script);
    }

    /**
     * The result listener is set before the dialog starts. When it fires, the total it receives,
     * not the energy passed here, is pushed to the page through updateTotalEnergy.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            String log = " receiveEnergy()>>>" + energy;
            ChipsDrawManager.setEnergyResultListener(energy1 -> updateTotalEnergy(energy1));
            ReceiveEnergyResultDialog.start(activity, energy);
        });
    }

    /**
     * Passes the page's energy string unchanged, with the share image and video type, to the draw
     * result dialog.
     */
    @JavascriptInterface
    public void drawChip(String energy, String shareImg, int videoType) {
        String log = " drawChip()>>>" + energy + " " + shareImg + " " + videoType;
        runOnActivity(activity -> {
            DrawChipResultDialog.start(activity, energy, shareImg, videoType);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens the settings screen from whichever activity runOnActivity supplies.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int energy, String action) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.start(activity, energy, action);
        });
    }

    /**
     * Same as navToWithdrawV2 with no source, so the default source label is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Null and empty both fall back to the default label. The copy into finalFrom is needed
        // because the lambda can only capture an effectively final variable.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        final String finalFrom = from;
        runOnActivity(activity -> {
            WithdrawManager.openWalletDialog(activity, finalFrom);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        String channelId = AdHelper.getAppChannel();
        return channelId;
    }

    /**
     * Opens url in a MyCommonWebActivity. A non-empty js must parse as a JSON object. Its config
     * field, if present, becomes the page config; otherwise the whole js string does. Invalid JSON
     * is caught and printed, and the page still opens without a page config, since the finally
     * block always adds fromweb and starts the activity.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String js) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(js)) {
                    JSONObject jsonObject = new JSONObject(js);

                    //配置页面参数
                    if (jsonObject.has("config")) {
                        String config = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", config);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", js);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityNav.startActivity(activity, intent);
            }
        });
    }

    /**
     * Precondition: activity must be a CommonBaseMainActivity, or the cast throws
     * ClassCastException. Refreshes the main screen's state before asking the page to open its
     * coin window.
     */
    private void finishAndOpenCoin(Activity activity) {
        CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
        mainActivity.refreshState();
        openCoinWindow();
    }

    /**
     * Same steps as finishAndOpenCoin; reached from the splash listener path.
     */
    private void finishAndOpenCoinWithRefresh(final Activity activity) {
        CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
        mainActivity.refreshState();
        openCoinWindow();
    }

    private void updateTotalEnergy(int totalEnergy) {
        // For example, a total of 120 gives javascript:DRQFQ.showTotalEnergy(120).
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(script);
    }

    /**
     * Posts the withdraw request with the coin count and additional set to 1. On failure, it
     * reports the server message and shows it as a toast when non-empty. onFinish then toasts and
     * reports only on success.
     */
    private void withdrawCoins(final int coins) {
        HttpRequest httpRequest = HttpRequest.newSecure();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .putParam("coin", coins)
                .putParam("additional", 1)
                .execute(new HttpRequest.HttpCallback<Object>(Object.class) {

                    @Override
                    public void onFailure(final String msg) {
                        super.onFailure(msg);
                        reportWithdrawEvent("提现失败", coins, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.show(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onFinish(final boolean success) {
                        super.onFinish(success);
                        runOnActivity(activity -> showWithdrawResult(success, coins, activity));
                    }

                    private void showWithdrawResult(final boolean success, final int coins, final Activity activity) {
                        if (success) {
                            reportWithdrawEvent("提现成功", coins, null);
                            String msg;
                            // Amounts use 10000 coins per yuan. Below 10000, one decimal is shown:
                            // 5000 gives 0.5. From 10000 up, integer division drops the fraction:
                            // 25000 shows 2.
                            if (coins < 10000) {
                                msg = String.format(Locale.getDefault(),
                                        "提现%.1f元成功，微信稍后到账",
                                        coins / 10000f);

                            } else {
                                msg = String.format(Locale.getDefault(),
                                        "提现%d元成功，微信稍后到账",
                                        coins / 10000);
                            }
                            ToastUtil.show(activity, msg);
                        }
                    }
                });
    }

    /**
     * Sends one withdrawDlg event, and nothing at all for an empty event label. The coin count is
     * attached only when positive and the failure message only when non-empty, so withdrawCheck(0)
     * reports the click without a count.
     */
    private void reportWithdrawEvent(String event, int coin, String msg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    /**
     * Reaches the page only through a MyCommonWebFragment. With no fragment, a cleared reference
     * or another fragment type, it does nothing.
     */
    private void openCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment)
                        .runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * A live fragment reference takes priority: if that fragment is not a MyCommonWebFragment, the
     * script is dropped rather than sent to the activity. The activity is used only when the
     * fragment reference is missing or cleared, and only if it is a MyCommonWebActivity.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(script);
        }
    }

    /**
     * 显示绑定微信的弹窗，勾选状态变化时回调页面脚本
     *
     * @param script String
     */
    private void showBindWechatTips(String script, Activity activity) {
        // The listener is set on the dialog class before show, so it is in place when the dialog
        // appears. It reruns the script on every checked change, in either direction.
        QfqBindWechatTipsDialog.setCheckedListener((buttonView, isChecked) -> {
            evaluateJsOnCheck(script, buttonView, isChecked);
        });
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * The button and its new state are not used; any toggle just runs the script.
     */
    private void evaluateJsOnCheck(String script, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(script);
    }
}
