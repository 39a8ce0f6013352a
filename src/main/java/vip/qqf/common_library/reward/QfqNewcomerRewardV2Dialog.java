/*
 * Runs the newcomer reward screen: it preloads the newcomer ad on creation, then plays it after a
 * tap or a 5-second countdown. After a successful ad it requests the first award and opens
 * QfqRewardV2Dialog with the coins. The requesting flag blocks a second start while an ad is
 * pending. The close button stays hidden until 3 seconds into the flow, an ad failure, or the end
 * of the award request, unless the forced mode shows it at once. Back presses are ignored while
 * the close button is hidden. Closing leads either to the check-in reward screen or to the
 * auto-withdraw dialog and the notification permission dialog.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.qfq.core.QfqSdkManager;
import app.http.HttpRequest;
import ads.facade.AdLoaderHelper;

import app.ads.config.AdConfigLoader;

import ads.nativeview.ResponseListener;

import app.ads.AdLoader2;
import app.ads.ScreenStatusHelper;
import app.ads.ToastUtil;

import app.reward.WithdrawManager;
import app.usercenter.CheckinRewardActivity;

import app.ads.helper.AdHelper;

import app.core.ApiUrls;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 新人激励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends TranslucentOrientationActivity {
    private TextView tipsText;
    private ImageView closeButton;
    private View loadingView;
    private CountDownTimer countDownTimer;
    // 是否正在请求广告
    private boolean requesting;
    private boolean closeVisible;
    private final Handler handler = new Handler(Looper.myLooper());
    /**
     * Filled from the intent extra; besides skipping the countdown, it also switches the ad to the
     * reward slot in requestNewcomerAd.
     */
    public boolean forceNewcomerReward = false;

    private static final String npFullscreenSlot = "np_fullscreen";
    private static final String npRewardSlot = "np_reward";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if(intent != null){
            forceNewcomerReward = getIntent().getBooleanExtra("forceNewcomerReward",false);
        }
        AdHelper.openAdWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Preload runs before the views are bound and uses the same slot selection as the real
        // request.
        requestNewcomerAd(true, null);
        trackEvent("新人弹窗展示");

        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        ScreenStatusHelper.resetView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);


        // 强制新人奖励时直接展示关闭按钮，指定场景除外
        boolean forceNewcomerRewardFinal = forceNewcomerReward;
        // With the extra set and not this scene/subcode pair, the close button shows at once and
        // no timer runs; otherwise the 5-second countdown drives an automatic start.
        if (TextUtils.equals(QfqSdkManager.getInstance().getSdkConfig().getSceneCode(), "203093001")
                && TextUtils.equals(QfqSdkManager.getInstance().getSdkConfig().getSubCode(), "20003")) {
            forceNewcomerRewardFinal = false;
        }
        if(forceNewcomerRewardFinal && forceNewcomerReward){
            setCloseVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
        }else{
            // Example: a tick at about 4999 ms left shows 4999/1000+1 = 5, and one at about 999 ms
            // shows 1; onFinish then starts the flow as if tapped.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    trackEvent("新人弹窗按钮自动点");
                    startRewardFlow();
                }
            };
            countDownTimer.start();
        }

    }

    @Override
    public void onDestroy() {
        // Cancelled so that onFinish cannot start the ad flow after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        // 先检测是否有签到奖励，如果有就跳转到签到奖励弹窗
        if (hasSignAward()) {
            // While an ad request is pending, the check-in screen is not opened, but the activity
            // still finishes.
            if (!requesting) {
                Intent intent = new Intent(this, CheckinRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                WithdrawManager.startActivitySafely(this, intent);
            }
        } else {
            // 没有就显示自动提现弹窗
            WithdrawManager.showAutoWithdrawDialog(this);
            if (!AdHelper.isAdShowing()) {
                NotificationPermissionDialog.show(this);
            }
        }
        finish();

    }

    private void onGetRewardClicked() {
        // Taps are ignored while an ad request is in flight; requesting is cleared only in
        // onAdResult.
        if (!requesting) {
            trackEvent("新人弹窗按钮点击");
            startRewardFlow();
        }
    }

    private void startRewardFlow() {
        // Set first so that taps and the close path see the request as pending.
        requesting = true;
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        // 三秒后显示关闭按钮
        handler.postDelayed(this::showCloseDelayed, 3000);

        requestNewcomerAd(false, this::onAdResult);
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    private void requestNewcomerAd(boolean isPreload, ResponseListener listener) {
        // isPreload only warms the AdLoader2 cache; otherwise AdLoaderHelper plays the ad and
        // reports to listener.
        AdConfigLoader.loadConfig(adConfig -> {
            boolean inTencent = TextUtils.equals("tencent", AdHelper.getAppVersion());
            String newcomerAdCode;
            // 4 为激励视频，其它为全屏视频
            int adType = 5;
            // The config value is read only when getAppVersion is "tencent" and must be
            // "type,code": "4,abc" gives type 4 and slot abc. A non-numeric type keeps 5 but still
            // uses the second part, and any other part count falls back to the fullscreen slot.
            if (inTencent && adConfig != null && !TextUtils.isEmpty(newcomerAdCode = adConfig.getNewcomerAdCode())) {
                String[] parts = newcomerAdCode.split(",");
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignore) {
                    }
                    newcomerAdCode = parts[1];
                } else {
                    newcomerAdCode = npFullscreenSlot;
                }
            } else {
                newcomerAdCode = npFullscreenSlot;
            }

            // 指定场景或强制新人奖励时改用激励视频
            if (TextUtils.equals(QfqSdkManager.getInstance().getSdkConfig().getSceneCode(), "203099001") || forceNewcomerReward) {
                adType = 4;
                newcomerAdCode = npRewardSlot;
            }

            if (isPreload) {
                if (adType == 4) {
                    AdLoader2.loadVideo(this, newcomerAdCode);
                } else {
                    AdLoader2.loadFullscreen(this, newcomerAdCode);
                }
            } else {
                AdLoaderHelper.loadVideoAd(this, adType, newcomerAdCode, listener);
            }
        });
    }

    private void onAdResult(boolean success, String result) {
        if (success) {
            // The close button is hidden and loading shown during the award request; the request's
            // onFinish restores both.
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            requestFirstAward();
        } else {
            setCloseVisible(true);
        }
        requesting = false;
    }

    private boolean hasSignAward() {
        boolean hasSignAward = false;
        Intent intent = getIntent();
        if (intent != null) {
            // The extras are read inverted: hasSignAward=false means an award exists, and a
            // missing extra defaults to none. isSupportSign=false always yields false.
            hasSignAward = !intent.getBooleanExtra("hasSignAward", true);
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                hasSignAward = false;
            }
        }
        return hasSignAward;
    }

    private void trackEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // Every event goes under one name, np_dlg_n, with the label in np_even_n.
        QfqStatistics.create("np_dlg_n").params("np_even_n", eventName).send();
    }

    private void requestFirstAward() {
        HttpRequest.plainRequest(ApiUrls.getWebUrl(), "api/hong-bao-withdraw/first-award")
                .execute(new HttpRequest.HttpCallback<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);
                        // A missing coin returns without opening the reward dialog or finishing.
                        Double coin = data.get("coin");
                        if (coin == null) {
                            return;
                        }
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", hasSignAward(), true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // In this callback, success or not, loading is hidden and the close button
                        // shown.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.show(QfqNewcomerRewardV2Dialog.this, errorMsg);
                        }
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations so that closing matches the no-animation style of the other dialogs.
        overridePendingTransition(0, 0);
    }

    private void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while the close button is hidden, so the dialog can then only end
        // through the flow.
        if (closeVisible) {
            super.onBackPressed();
        }
    }
}
