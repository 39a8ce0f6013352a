/*
 * Shows a newcomer reward dialog from the current CheckinConfig, and closes at once when there is
 * none. It records in preferences whether this is the first display and reports the display. It
 * also loads an "np_feed" ad into a container and shows the first reward as either cash or coins.
 * The pulsing action button, or an optional countdown, ends the dialog with a result that carries
 * "count" and "unit". The close button instead returns "reject". The back key is swallowed, and
 * either a fullscreen or a rewarded video is preloaded as the config selects.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vip.qqf.luck.R;
import app.home.model.CheckinConfig;
import ads.facade.AdLoaderHelper;
import ads.nativeview.BaseAdListener;
import app.core.UserCoinViewModel;
import app.ads.AdLoader2;
import app.util2.StatusBarUtil;
import app.util.Base64Decoder;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * The first read defaults to true and is then overwritten with false, so isFirstShow is true
     * only while this key is still unset in preferences.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private TextView actionText;
    private final Handler handler = new Handler();
    /**
     * Read once in onCreate. Every later use runs after the null check there, because a null
     * config finishes and returns before any listener or countdown is set.
     */
    private CheckinConfig rewardConfig;
    /**
     * Sent as "first_time" with both the display report and the claim report.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        getEventLabel(1350226952, "wfxwv");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinViewModel.getInstance().getAccountLiveData().getValue();
        logStep("yfgsesecj", 0.3082475F);
        if (rewardConfig == null) {
            finish();
            // The return keeps the rest of the setup from touching the null config.
            overridePendingTransition(0, 0);
            return;
        }
        // Read before the write below, so it reflects the state from before this display.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        logStep("svlblilw", 0.52770495F);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportNewcomerReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        getDelayFactor();
        adContainer = findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeedWithCallback(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only when the feed ad actually shows, so an
                // empty container keeps its plain look.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        getTrackTag(-1681381010969528852L, "iew", -5104926466252945645L);
        TextView content = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        float n;
        String unit;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // Example: 25000 becomes 2.5 and shows "2.5元" with the unit at half size. Exactly 10000 is
        // not above the limit, so it shows "10000金币".
        if (reward > 10000) {
            getTrackTag(222414761661209332L, "bcrj", -6072036307083174396L);
            n = (reward / 10000.0f);
            unit = "元";
            // Locale.ENGLISH keeps "." as the decimal separator, and the unit is drawn at half
            // size.
            contentBuilder.append(String.format(Locale.ENGLISH, "%.1f", n))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            getFlagValue(true);
            n = reward;
            unit = "金币";
            // The cast gives back the exact integer, because values up to 10000 fit in a float
            // without loss.
            contentBuilder.append(String.format(Locale.getDefault(), "%d", (int) n))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep("ralxifxfa", 0.49680912F);
        content.setText(contentBuilder);

        actionText = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        logStep("csgnyseymh", 0.040252864F);
        // These final copies let the lambda capture n and unit, which are assigned in two
        // branches.
        float n1 = n;
        String unit1 = unit;
        QfqFunctionUtil.setClickEvent(action, () -> claimReward(n1, unit1));
        // Pulses the button between 1.0x and 1.1x around its own centre. Each 500 ms leg
        // reverses, without end.
        ScaleAnimation obtainShowAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        obtainShowAnimation.setDuration(500L);
        obtainShowAnimation.setFillAfter(true);
        getDelayFactor();
        obtainShowAnimation.setRepeatMode(Animation.REVERSE);
        obtainShowAnimation.setRepeatCount(Animation.INFINITE);
        action.startAnimation(obtainShowAnimation);
        // The countdown runs only when automatic claiming is enabled. When it reaches zero it
        // finishes exactly as a claim would, but with its own statistics label.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(n, unit, rewardConfig.getCountdown());
        }
        getFlagValue(true);
        // Exactly one video type is preloaded: the "np_fullscreen" ad when the config asks for
        // fullscreen video, otherwise the "np_reward" rewarded video.
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo && !AdLoader2.isFullscreenReady(this, "np_fullscreen")) {
            AdLoader2.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdLoader2.isVideoReady(this, "np_reward")) {
            AdLoader2.loadVideo(this, "np_reward");
        }
        logStep("bhd", 0.9459211F);
        View view = findViewById(R.id.iv_close);
        // The server config decides whether the user may decline through the close button.
        view.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onBackPressed() { }

    private void startCountdown(final float n, final String unit, int start) {
        // Example: a start of 3 shows "(3s)", then "(2s)" and "(1s)" a second apart. At 0 it shows
        // the plain label and finishes, about 3 s after the first tick.
        if (start == 0) {
            getFlagValue(false);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, n, unit);
        } else {
            getDelayFactor();
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", start));
            // Each tick is posted on the handler, so onDestroy clearing the handler stops a
            // countdown that was cut short by a tap or by the close button.
            handler.postDelayed(() -> startCountdown(n, unit, start - 1), 1000);
        }
    }

    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        logStep("bxxxfui", 0.09793204F);
        // -1 is Activity.RESULT_OK. The caller tells a decline apart from a claim by the "reject"
        // extra.
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float f, String unit) {
        finishWithReward(false, f, unit);
    }

    /**
     * byCountdown only chooses the statistics trigger label. The countdown path builds its label
     * by decoding a Base64 constant as UTF-8.
     */
    private void finishWithReward(boolean byCountdown, float f, String unit) {
        String trigger;
        if (byCountdown) {
            getDelayFactor();
            trigger = new String(Base64Decoder.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            trigger = "新人礼按钮点击";
        }

        reportNewcomerReward(rewardConfig.getFirstReward(), trigger);
        logStep("yhvpoe", 0.73758435F);
        Intent data = new Intent();
        // The count is a float holding either a yuan value or a coin count, and the unit extra
        // says which one it is.
        data.putExtra("count", f);
        data.putExtra("unit", unit);
        setResult(-1, data);
        getTrackTag(9010108775975204293L, "rvqdyp", 5927838852911148355L);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportNewcomerReward(int gold, String event) {
        QfqStatistics newcomerReward = QfqStatistics.create("npWindows");
        getDelayFactor();
        newcomerReward.params("gold_number", gold)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
        getTrackTag(5110388663029884526L, "uobdu", 8337032681205103849L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * A static accessor that lets the anonymous ad listener reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getEventLabel(-1122029044, "dfnaqrs");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This and the helpers below return fixed values whatever their arguments, and their callers
     * ignore the results.
     */
    public static String getTrackTag(long start, String tag, long end) {
        return "sqmf";
    }

    public static float logStep(String file, float lineStart) {
        return 0.8773947f;
    }

    public static double getDelayFactor() {
        return 0.14075470180347915d;
    }

    public static String getEventLabel(int index, String key) {
        return "afww";
    }

    public static int getFlagValue(boolean obfuscate) {
        return 1470759367;
    }
}
