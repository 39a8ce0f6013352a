/*
 * Coin reward dialog that closes itself on a timer. onCreate reads a serialized AdAccountInfo from
 * the Intent and finishes at once if it is missing or of the wrong type. Otherwise initViews binds
 * the views before showContent fills them, because showContent writes to those view fields.
 * showContent styles the reward text, spins the circle image without end, fills the total-coin
 * line and loads the icon. A TaskScheduler then closes the dialog after the configured seconds,
 * the back key is ignored, and onDestroy stops the animation and clears the scheduler.
 */
package app.video.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.luck.R;
import ad.config.info.AdAccountInfo;

import ads.AdManager;

import app.util2.DeviceUtils;
import app.util2.ImageLoader;

import ads.impl.TaskScheduler;

/**
 *  金币 弹框，倒计时结束后自动关闭
 */
public class PullVideoDialog1Activity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinView;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdAccountInfo model;

    private TaskScheduler timer;

    /**
     * finish() comes first so the fade passed to overridePendingTransition applies to this exit.
     */
    private void finishWithAnim() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadModel() {
        try {
            // Any failure, such as a cast error, is swallowed and leaves model null, which
            // onCreate handles by finishing.
            model = (AdAccountInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignored) {
            // ignored
        }
    }

    private void buildCoinText() {

        // Example with a 40px text size: preDesc "Get ", number "50" and unit " coins" give the
        // digits at indices 4 and 5 a 56px span (1.4x), indices 0 to 3 a 32px span (0.8x), and
        // leave the other characters at 40px.
        String content = model.textInfo.preDesc+model.textInfo.number+model.textInfo.unit;

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(content);

        // Every ASCII digit anywhere in the string is enlarged, including digits inside preDesc or
        // unit.
        for (int i = 0; i < content.length(); i++) {
            if (content.charAt(i) >= '0' && content.charAt(i) <= '9') {
                stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize()*1.4f)), i, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils.isBlank(model.textInfo.preDesc)) {
            stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize()*0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(stringBuilder);
    }

    private void showContent() {
        // set coin text
        buildCoinText();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleView.startAnimation(rotateAnim);

        // Total coins come from accountDesc when it is non-blank, else from the current user's
        // coin count when the account manager and user exist; in every other case the line is
        // hidden.
        if (model.accountInfo != null) {
            if (!DeviceUtils.isBlank(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                //get user total coin
                if (AdManager.getAccountManager() != null && AdManager.getAccountManager().getCurrentUser() != null) {
                    totalCoinText.setText("我的金币 " + AdManager.getAccountManager().getCurrentUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        AdAccountInfo.Icon icon = model.icon;
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();

        int delayTime = 0;
        if (model != null) {
            initViews();

            showContent();

            // The value is in seconds, and zero or negative falls back to 3, so 0 gives a 3000 ms
            // delay and 5 gives 5000 ms.
            delayTime = model.adConfig.time;
            if (delayTime <= 0) {
                delayTime = 3;
            }

            //invoke top activity method
            timer = new TaskScheduler();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog1Activity.this);
                }
            }, delayTime * 1000);

        } else {
            finishWithAnim();
        }
    }

    public static void closeFromTimer(PullVideoDialog1Activity activity) {
        activity.finishWithAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.setCallback(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // disable back pressed event
    }

}
