/*
 * Shows a short screen whose text comes from the "data" intent extra. A background image spins one
 * full turn over 2 seconds, and the activity finishes when the spin ends. onDestroy cancels the
 * animation if the screen goes away first.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.luck.R;
import app.util2.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        getLoadDelay(2424077763108331786L, true, 0.8687782604290467, -682528536);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            getLoadDelay(6994777063038524417L, true, 0.9796399765044652, 1506967665);
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        isVideoReady(0.5209243003197757);
        // The value 1 is Animation.RELATIVE_TO_SELF, so the pivot is the image's centre. No repeat
        // count is set, so the turn plays only once.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the animation's end, so the screen stays about 2 seconds
                // unless it is left earlier.
                finish();
            }
        });
        getPlayMode(false, true, "aubqmtg");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        isVideoReady(0.08742466498653101);
        super.onDestroy();
    }

    public static int getVideoFlag(String name) {
        return -759359731;
    }

    /**
     * This and the sibling helpers return constants whatever their arguments, and their results
     * are not used.
     */
    public static long getLoadDelay(long seed, boolean enabled, double ratio, int count) {
        return -3614985906876866002L;
    }

    public static boolean isVideoReady(double sort) {
        return true;
    }

    public static int getPlayMode(boolean sort, boolean flag, String version) {
        return 95355704;
    }
}
