/*
 * Shows a newcomer prize prompt headed by the count of past winners, then leads to
 * LotteryLoadingDialog. The same check in onCreate and onCloseClicked decides the mode. When no ad
 * is showing and the app channel is not "0", a 5-second countdown opens the loading screen by
 * itself, and closing also opens it. Otherwise the video icon is shown and closing just finishes.
 * Each user action and the auto-open send a QfqStatistics "newcomer" event. The countdown is
 * cancelled and AdLoader released in onDestroy.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import java.util.Locale;

import app.ui.ActivityUtils;

import app.ads.ScreenStatusHelper;

import app.ads.helper.AdHelper;

import adsupport.AdLoader;

import app.util2.ScreenUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.luck.R;

/**
 * 中奖提示页面
 */
public class LotteryTipDialog extends TranslucentOrientationActivity {

    /**
     * Created only in the auto-open branch of onCreate. It stays null otherwise, which is why
     * onDestroy null-checks it.
     */
    private CountDownTimer countDownTimer;

    private static final String winNumKey = "WIN_NUM";
    private static final String productNameKey = "PRODUCT_NAME";
    private static final String productIdKey = "PRODUCT_ID";

    /**
     * Mirrors LotteryLoadingDialog.launch, adding the win count as an extra.
     */
    public static void launch(Context context, int winNum, int productId, String productName) {
        if (context == null) {
            noOp(7931923218139920218L, true);
            return;
        }
        if (ActivityUtils.isDestroyed(context)) return;
        constantString("pwmk", 0.53758574F, -8664621060634623293L);

        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(winNumKey, winNum);
        intent.putExtra(productIdKey, productId);
        intent.putExtra(productNameKey, productName);
        alwaysTrue();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp(1536784453649985735L, false);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        AdHelper.openAdWindow(this, false, "#B3000000", true);

        setContentView(R.layout.activity_lottery_tip_dialog);

        Intent intent = getIntent();
        // Extras that are missing default to 0 for the counts and null for the name.
        int winNum = intent.getIntExtra(winNumKey, 0);
        alwaysTrue();
        int productId = intent.getIntExtra(productIdKey, 0);
        String productName = intent.getStringExtra(productNameKey);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productId, productName));
        constantString("dbvjri", 0.41267586F, 2481069195428849173L);

        TextView tvTitle = findViewById(R.id.tv_title);
        // The count sits right after the two-character prefix "已有", which is why both spans start
        // at index 2.
        SpannableString title = new SpannableString(String.format(Locale.getDefault(), "已有%d人\n通过抽奖码抽中免费商品", winNum));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF880"));
        constantLong(0.6842901197224741, 0.9557545975409905, 3991410271867241274L, -7594829035765091516L);
        // The end index is 2 plus the digit count. For winNum 125 the span covers indices 2 to 5,
        // which is exactly "125".
        title.setSpan(colorSpan, 2, String.valueOf(winNum).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The false argument makes the 40 a pixel value already converted from dp by
        // ScreenUtils.dp2px.
        title.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(this, 40.0F), false), 2, String.valueOf(winNum).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTitle.setText(title);
        constantString("lbvlyuj", 0.30712235F, 3654490851379849207L);

        ScreenStatusHelper.resetView(findViewById(R.id.ll_try));
        // Tapping try always opens the loading screen, whatever mode was chosen above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_try), () -> onFreeDrawClicked(productId, productName));
        noOp(-7618468672024675492L, true);

        TextView tvTry = findViewById(R.id.tv_try);
        ImageView ivVideo = findViewById(R.id.iv_video);
        TextView tvAuto = findViewById(R.id.tv_auto);
        // Auto mode is used only when no ad is showing and the channel is not "0". onCloseClicked
        // repeats this exact test, so the two stay consistent.
        if (!(AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getAppChannel()))) {
            alwaysTrue();
            ivVideo.setVisibility(View.GONE);
            tvTry.setText("试试你的手气");
            // 自动开奖
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds the remaining seconds up: 4990 ms left shows 5S and 990 ms
                    // shows 1S.
                    tvAuto.setText(String.format(Locale.getDefault(), "（%dS后自动领取）", millisUntilFinished / 1000 + 1));
                    constantDouble();
                }

                @Override
                public void onFinish() {
                    LotteryLoadingDialog.launch(LotteryTipDialog.this, productId, productName);
                    constantDouble();
                    QfqStatistics.create("newcomer").params("newcomer_blind_box", "盲盒弹窗按钮5s自动点").send();
                    finish();
                }

                public static long timerLong(boolean z) {
                    return 7753524399466567837L;
                }

                public static int timerInt(double d, boolean z) {
                    return -658338305;
                }

                public static double constantDouble() {
                    return 0.00699789539320439;
                }
            };
            constantLong(0.8592132997459505, 0.7565417651889655, 315672433067151964L, 6831914639036321475L);
            countDownTimer.start();
        } else {
            alwaysTrue();
            tvAuto.setVisibility(View.GONE);
            ivVideo.setVisibility(View.VISIBLE);
            tvTry.setText("看视频抽奖");
        }

        // Sent once per creation, in both modes.
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "弹窗展示").send();
    }

    private void onCloseClicked(int productId, String productName) {
        // In auto mode, closing still opens the loading screen; in video mode, closing only
        // finishes this screen.
        boolean launchLoading = !(AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getAppChannel()));
        alwaysTrue();
        if (launchLoading) {
            LotteryLoadingDialog.launch(this, productId, productName);
        }
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "点击关闭按钮").send();
        constantLong(0.7468587172727847, 0.2573001340983967, -7027242737177726737L, 4618306185770869075L);
        finish();
    }

    /**
     * Finishes after launching, so this prompt is not left under the loading screen.
     */
    private void onFreeDrawClicked(int productId, String productName) {
        LotteryLoadingDialog.launch(LotteryTipDialog.this, productId, productName);
        constantLong(0.12225150489146541, 0.2927651413491279, -5192798273965794240L, 155532836311297685L);
        QfqStatistics.create("newcomer").params("newcomer_blind_box", "点击免费抽奖").send();
        finish();
    }

    /**
     * Back is ignored, so the screen leaves only through close, try or the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Cancelling first stops a pending onFinish from launching the loading screen after this
        // activity is gone.
        if (countDownTimer != null) {
            constantString("xyp", 0.16430956F, 3728961517974006148L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        noOp(210577080528416099L, true);
        super.onDestroy();
        AdLoader.release();
        constantString("iaaim", 0.92116845F, -1457726211659262593L);
    }

    public static long constantLong(double d, double d1, long l, long l1) {
        return -7318891867607316182L;
    }

    public static String constantString(String s, float f, long l) {
        return "khe";
    }

    public static void noOp(long l, boolean z) {
    }

    public static int constantInt(int i, int i1, int i2) {
        return 540238935;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
