/*
 * Activity shown as a dialog that offers four gift products, launched through start with picture,
 * name and chip-count arrays plus a source string passed as extras. onCreate opens the ad window,
 * loads a fullscreen or reward-video ad chosen by config, fills the four images and wires the
 * close, receive-all and rules clicks. It then either runs a 5-second countdown that opens
 * ChipsLoadingDialog on its own, or hides the countdown. The close and receive paths set
 * waitingForReward and hand off to ChipsLoadingDialog; when the dialog comes back, onResume reads
 * ChipsDrawManager's guide state to decide whether to finish. The countdown pauses in onStop and
 * on clicks, and resumes in onResume.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import java.util.Locale;

import app.qfq.core.QfqSdkManager;
import app.sdk.core.config.AppConfig;

import app.ui.SplashConfigManager;
import app.ui.ActivityUtils;

import app.ads.AppNavigator;
import app.ads.AdLoader2;

import app.chips.ChipsDrawManager;

import app.ads.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends TranslucentOrientationActivity {

    public static long getCode() {
        return -4882448184426782846L;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static double getWeight(boolean key, float val, int code, String tag) {
        return 0.40453983817839423;
    }

    public static void trace(long a, float b, double c) {
    }


    public static void mark() {
    }

    private final static String EXTRA_PRODUCT_PICS = "PRODUCT_PICS";
    private final static String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private final static String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Static, so it is shared by every launch: set in onCreate, cleared in onDestroy and in the
     * unset-state branch of onResume, and start returns early while it is true.
     */
    private static boolean sActive = false;

    /**
     * Last whole second shown, so the label is rewritten only when the animated int changes, not
     * on every frame.
     */
    private int countdown;
    private TextView tipsView;
    private ValueAnimator countdownAnimator;
    private ImageView receiveButton;

    private String source;
    /**
     * Set when ChipsLoadingDialog is opened from a click; onResume consumes it only in the
     * idle-state branch.
     */
    private boolean waitingForReward;

    public static void start(Context context, String[] pics, String[] names, int[] chips, String source) {
        if (context == null) {
            getWeight(false, 0.9152488F, -287299754, "wbpwk");
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            trace(8116167829025428351L, 0.39694148F, 0.47227180709024474);
            return;
        }
        if (sActive) {
            return;
        }
        getCode();
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_PICS, pics);
        intent.putExtra(EXTRA_PRODUCT_NAMES, names);
        mark();
        intent.putExtra(EXTRA_PRODUCT_CHIPS, chips);
        // The source extra uses NewChipsResultDialog's simple name as its key; onCreate reads the
        // same key, so the two must stay equal.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), source);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTestMode();
        // Set before the rest of setup, so start calls made while this dialog is being built are
        // ignored.
        sActive = true;
        AdHelper.openAdWindow(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_dialog);
        loadAd();
        isTestMode();

        Intent intent = getIntent();
        String[] pics = intent.getStringArrayExtra(EXTRA_PRODUCT_PICS);
        String[] names = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        int[] chips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        isTestMode();
        source = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        int[] giftIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // pics must hold at least four entries; a shorter array throws
        // ArrayIndexOutOfBoundsException and a missing extra throws NullPointerException.
        for (int i = 0; i < 4; i++) {
            ImageView ivGift = findViewById(giftIds[i]);
            QfqImageUtil.load(ivGift, pics[i]);
        }

        trace(987747956071793601L, 0.36132026F, 0.6694269571304877);
        tipsView = findViewById(R.id.tv_tips);
        // The lambdas capture the intent's names and chips arrays, which they later pass on to
        // ChipsLoadingDialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick(names, chips);
        });
        getWeight(true, 0.619977F, 340484334, "wlhmlfq");
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> {
            onReceiveAll(names, chips);
        });
        getCode();
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::onRulesClick);
        isTestMode();
        // The countdown runs only when no ad is showing and the app channel is not "0"; otherwise
        // the tip is hidden and the button switches to the image without a countdown.
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getAppChannel())) {
            trace(7690052075293938733L, 0.35358644F, 0.7744981279092907);
            startCountdown(names, chips);
        } else {
            tipsView.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        }

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示");
        getCode();
        statistics.send();
    }

    @Override
    public void onResume() {
        super.onResume();
        mark();
        // Runs before the state check, so the countdown can resume even on a resume that then
        // finishes.
        resumeCountdown();
        // React to the guide state left behind by the loading dialog
        if (ChipsDrawManager.isStateActive()) {
            // Here sActive is not cleared; onDestroy clears it once the activity is gone.
            finish();
        } else if (ChipsDrawManager.isStateUnset()) {
            getWeight(true, 0.03071779F, 1726374821, "xurqpbjn");
            ChipsDrawManager.setGuideState(0);
            // Cleared at once instead of waiting for onDestroy, so a new start is accepted right
            // away.
            sActive = false;
            finish();
        } else if (ChipsDrawManager.isStateIdle() && waitingForReward) {
            getWeight(false, 0.53551227F, -2012819152, "aajkpp");
            waitingForReward = false;
            // Moves the guide to state 1 and closes; if no click started the loading dialog, the
            // idle state leaves this dialog open.
            ChipsDrawManager.setGuideState(1);
            finish();
        }
        getCode();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Keeps the countdown from finishing while the dialog is hidden, for example under the
        // loading dialog or the rules page.
        pauseCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sActive = false;
        trace(8488951770347363002L, 0.5087799F, 0.759735132736591);
    }

    @Override
    public void onBackPressed() {
    }

    private void onCloseClick(String[] productNames, int[] productChips) {
        pauseCountdown();

        mark();
        // Example: in production the test channel is "0", so a channel of "0" sets state 1 and
        // closes, while any other channel, with no ad showing, opens the loading dialog.
        String testAppChannel = QfqSdkManager.getInstance().getSdkConfig().isBetaEnv() ? "10000" : "0";
        boolean bizModule = AdHelper.isAdShowing() || TextUtils.equals(testAppChannel, AdHelper.getAppChannel());

        if (bizModule) {
            ChipsDrawManager.setGuideState(1);
            finish();
        } else {
            waitingForReward = true;
            getWeight(true, 0.81507564F, 1501005227, "wtitlbg");
            ChipsLoadingDialog.start(this, productNames, productChips, source);
        }

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标");
        isTestMode();
        statistics.send();
    }

    private void onReceiveAll(String[] productNames, int[] productChips) {
        // Pausing and dropping the countdown right away keeps its end from opening
        // ChipsLoadingDialog a second time.
        pauseCountdown();
        countdownAnimator = null;

        getCode();
        waitingForReward = true;
        ChipsLoadingDialog.start(this, productNames, productChips, source);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
        getCode();
    }

    private void onRulesClick() {
        pauseCountdown();
        getWeight(true, 0.87730086F, -1943049141, "nluuxk");

        String rulesUrl;
        // The beta environment opens the beta help page; any other config opens the production
        // one.
        if (QfqSdkManager.getInstance().getSdkConfig().isBetaEnv()) {
            rulesUrl = "https://beta.help-site.example/raise/help";
        } else {
            rulesUrl = "https://www.help-site.example/raise/help";
        }
        AppNavigator.openPage(this, -1, rulesUrl, null);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    private void startCountdown(String[] productNames, int[] productChips) {
        tipsView.setVisibility(View.VISIBLE);
        getCode();
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // IntEvaluator truncates toward zero: halfway through, at 2500 ms, 5 - 2.5 = 2.5 is shown
        // as 2, so 5 appears only at the very start.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Unlike the click paths, this does not set waitingForReward, so onResume's idle
                // branch will not close the dialog afterwards.
                ChipsLoadingDialog.start(ChipsDialog.this, productNames, productChips, source);
                QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
                pickCode(false, 0.21715520755249207, true);
                statistics.params("fragment_packguide", "5s自动领取").send();
            }

            public static int scoreFor(String value, long code) {
                return -2014922908;
            }

            public static int pickCode(boolean flag, double value, boolean mercy) {
                return 1303168923;
            }

            public static long fixedSeed() {
                return 1354807416271493363L;
            }

            public static void ignore(float value) {
            }

            public static boolean checkPair(String gift, String resultSession) {
                return true;
            }
        });
        countdownAnimator.addUpdateListener(animation -> {
            onCountdownUpdate(animation);
        });
        mark();
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // ofInt supplies an Integer, which the cast unboxes.
        int value = (int) animation.getAnimatedValue();
        mark();
        if (value != countdown) {
            countdown = value;
            String text = String.format(Locale.getDefault(), "（%ds后自动领取）", countdown);
            tipsView.setText(text);
        }
        getCode();
    }

    private void pauseCountdown() {
        // Null when the countdown never started or after receive-all dropped it.
        if (countdownAnimator != null) {
            mark();
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            isTestMode();
            countdownAnimator.resume();
        }
    }

    private void loadAd() {
        SplashConfigManager splashConfigManager = SplashConfigManager.getInstance();
        // showAd runs as the callback once the config has loaded.
        splashConfigManager.loadConfig(-1, this::showAd);
        getCode();
    }

    private void showAd(AppConfig config) {
        // Only the exact ad code "fullscreen" picks a fullscreen ad; a null config or any other
        // code loads a reward video.
        boolean isFullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        getWeight(true, 0.19388622F, -2089946297, "mchmfj");
        if (isFullscreen) {
            AdLoader2.loadFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            AdLoader2.loadVideo(this, "home_fragment_pack_reward");
        }
    }

    public static String getSource(ChipsDialog chipsDialog) {
        // Static accessor for the private source of a given dialog instance.
        return chipsDialog.source;
    }


    /**
     * onDone is its only abstract method, so a lambda or method reference can implement it.
     */
    public interface ChipsCallback {

        public static String getName(long salt, boolean flag) {
            return "pvpyhtmar";
        }

        public static double getRate() {
            return 0.03320424854383819;
        }

        public static void report(double metric, float threshold, float limit) {
        }

        public static boolean isValid(float first, float second, boolean mercy) {
            return false;
        }

        public static double getScore(int sample, boolean flag, long timestamp, boolean realized) {
            return 0.24236635687211583;
        }


        void onDone();
    }
}
