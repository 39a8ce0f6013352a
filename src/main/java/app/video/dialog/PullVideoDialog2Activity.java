/*
 * Video reward dialog with the same lifecycle as the coin dialog, but driven by an AdDisplayInfo
 * read from its own Intent extra. onCreate finishes at once if the model is missing. Otherwise
 * initViews binds the views, and showContent sets the title and tip from text1 and text2, spins
 * the circle image without end and loads the gift icon. A TaskScheduler then closes the dialog
 * after adConfig.time seconds, or 3 when that is not positive. Back presses are ignored, so apart
 * from a missing model the timer is the only way this code closes it.
 */
package app.video.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.luck.R;
import ad.config.info.AdDisplayInfo;

import app.util2.DeviceUtils;
import app.util2.ImageLoader;

import ads.impl.TaskScheduler;

/**
 *  视频 弹框，倒计时结束后自动关闭
 */
public class PullVideoDialog2Activity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView tipText;
    private TextView titleText;
    private AdDisplayInfo model;

    private TaskScheduler timer;

    private void finishWithAnim() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadModel() {
        try {
            // This reads a different extra key than the coin dialog; a failed cast leaves model
            // null and the dialog finishes.
            model = (AdDisplayInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignored) {
            // ignored
        }
    }

    private void showContent() {
        titleText.setText(model.text1);
        tipText.setText(model.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the rotation runs until onDestroy clears
        // it.
        rotateAnim.setRepeatCount(-1);
        circleView.startAnimation(rotateAnim);

        AdDisplayInfo.Icon icon = model.icon;
        // A blank or absent icon URL leaves giftView untouched; load errors are printed and the
        // dialog still opens.
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);


        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space so the layout does not shift when ads are off.
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();

        int delayTime = 0;
        if (model != null) {
            initViews();

            showContent();

            delayTime = model.adConfig.time;
            if (delayTime <= 0) {
                delayTime = 3;
            }

            //invoke top activity method
            timer = new TaskScheduler();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog2Activity.this);
                }
            }, delayTime * 1000);

        } else {
            finishWithAnim();
        }
    }

    public static void closeFromTimer(PullVideoDialog2Activity activity) {
        // This is the static entry used by the scheduled Runnable; it applies the fading finish to
        // the given activity.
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
