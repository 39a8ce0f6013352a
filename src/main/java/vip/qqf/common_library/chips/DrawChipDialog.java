/*
 * Plays a three-second highlight that cycles across six cards and stops on the card that matches
 * productChip, then shows a rewarded video. If the video reports success, DrawChipResultDialog
 * opens with the same entry point, product name and chip number. The screen finishes after every
 * ad response, whether it succeeded or failed. The update listener and onResume share currentIndex
 * and cardAnimator, and onStop pauses the animator so that onResume can continue it. Back presses
 * are ignored.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import ads.facade.AdLoaderHelper;
import ads.nativeview.ResponseListener;

import app.ads.helper.AdHelper;
import app.ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * 碎片抽取动效弹窗
 */
public class DrawChipDialog extends TranslucentOrientationActivity {

    private static final String PROCESS_ENTER_KEY = "PROCESS_ENTER";
    private static final String PRODUCT_NAME_KEY = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP_KEY = "PRODUCT_CHIP";

    private static final String FRAGMENT_PACK_REWARD_CODE = "home_fragment_pack_reward";

    private String processEnter;
    private String productName;
    private int productChip;

    private ValueAnimator cardAnimator;

    /**
     * Holds the index of the highlighted card. It starts at 0, so no card is highlighted until the
     * animated value first reaches 1.
     */
    private int currentIndex = 0;

    /**
     * Logs a statistics event before the video is requested. A true result opens the result
     * dialog, and finish is called on every response regardless of the result.
     */
    private void requestDraw() {
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        AdLoaderHelper.loadRewardedVideoByCode(this, FRAGMENT_PACK_REWARD_CODE, new ResponseListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (result){
                    // 开启领取产品
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip);
                }

                DrawChipDialog.this.finish();
            }
        });
    }

    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(PROCESS_ENTER_KEY, processEnter);
        intent.putExtra(PRODUCT_NAME_KEY, productName);
        intent.putExtra(PRODUCT_CHIP_KEY, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openAdWindow(this, false, "#B3000000", true);

        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra(PROCESS_ENTER_KEY);
        productName = intent.getStringExtra(PRODUCT_NAME_KEY);
        // When the extra is missing it defaults to 0, and the animation then ends on the sixth
        // card.
        productChip = intent.getIntExtra(PRODUCT_CHIP_KEY, 0);

        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The animator is built only once. Later resumes continue the animator that onStop paused
        // instead of restarting the highlight.
        if (cardAnimator == null) {
            // 开始展示动效
            final View[] cards = new View[]{findViewById(R.id.iv_card1), findViewById(R.id.iv_card2), findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4), findViewById(R.id.iv_card5), findViewById(R.id.iv_card6)};
            // The animator counts from 0 to productChip + 59, which is about ten passes over the
            // six cards. The last value modulo 6 equals productChip - 1 for chips 1 to 6. For
            // example, chip 1 ends at 60, index 0, iv_card1. Chip 3 ends at 62, index 2, iv_card3.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 6 * 10 - 1);
            cardAnimator.setDuration(3000);
            // Linear interpolation keeps each card step at an even length, about 50 ms for roughly
            // 60 steps over 3000 ms.
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    int index = value % 6;
                    // Update callbacks fire on every frame and many frames share one value, so
                    // backgrounds change only when the card index actually moves.
                    if (index != currentIndex){
                        // 取消卡片的背景
                        cards[currentIndex].setBackground(null);
                        currentIndex = index;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // 动效结束，请求激励视频
                    requestDraw();
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here stops the highlight while the screen is hidden, and onResume then resumes
        // it from the same point.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

}
