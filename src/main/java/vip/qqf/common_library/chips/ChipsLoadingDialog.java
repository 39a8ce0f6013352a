/*
 * Runs a loading screen that plays a two-second progress bar, then shows a video ad, and on
 * success asks the server for the big gift before opening NewChipsResultDialog. Control passes
 * from start, which packs the extras, through onCreate, which reads them, to onResume, which
 * starts the animator. When the animator ends, loadRewardAd fetches the app config, and
 * showRewardAd picks the full-screen or the rewarded ad code from it. The ad listener then either
 * calls requestBigGift or finishes the screen. Back presses are ignored, so the screen closes only
 * through the finish calls in these callbacks.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import ads.facade.AdLoaderHelper;
import ads.nativeview.VideoAdListener;

import app.ads.helper.AdHelper;
import app.chips.ChipsDrawManager;
import app.http.HttpRequest;
import app.reward.RewardTips;
import app.ui.ActivityUtils;
import app.core.ApiUrls;
import app.ui.SplashConfigManager;

import org.json.JSONObject;

import app.sdk.core.config.AppConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends TranslucentOrientationActivity {

    private static final String PRODUCT_NAMES_KEY = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS_KEY = "PRODUCT_CHIPS";

    public static final String FRAGMENT_PACK_REWARD_CODE = "home_fragment_pack_reward";
    public static final String FRAGMENT_PACK_FULLSCREEN_CODE = "home_fragment_pack_fullscreen";

    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnimator;
    private String[] productNames;
    private int[] productChips;

    /**
     * Returns without doing anything when the context is null or already destroyed. processEnter
     * is stored under NewChipsResultDialog's simple class name, and requestBigGift reads it back
     * from getIntent with that same key.
     */
    public static void start(Context context, String[] productNames, int[] productChips, String processEnter) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES_KEY, productNames);
        intent.putExtra(PRODUCT_CHIPS_KEY, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), processEnter);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openAdWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层")
                .send();

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES_KEY);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS_KEY);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check builds the animator only on the first resume. Later resumes continue the
        // animator that onStop paused, so the two-second run is not restarted and the ad is not
        // requested twice.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the "progress" property through a setProgress(float) setter on
            // the bar, moving it from 0 to 1 over 2000 ms.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    loadRewardAd();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    /**
     * Builds the listener before the config is loaded, so the same listener reaches whichever ad
     * type showRewardAd chooses. A true result leads to the gift request, and a false result
     * closes the screen with no award.
     */
    private void loadRewardAd() {
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (result) {
                    // 开启大礼包
                    requestBigGift();
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shows the watch-the-full-video tip while the video is playing.
                RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频","奖励马上到账");

            }
        };

        // The ad is shown inside the config callback because the choice of ad type depends on the
        // loaded config.
        SplashConfigManager.getInstance().loadConfig(-1, fragmentPackConfig->{
            showRewardAd(listener,fragmentPackConfig);
        });
    }


    private void showRewardAd(VideoAdListener listener,AppConfig fragmentPackConfig) {

        // Full screen is chosen only when the config is non-null and its code equals "fullscreen".
        // A null config or any other code, null included, falls back to the rewarded video.
        // TextUtils.equals accepts a null code.
        boolean fullScreen = fragmentPackConfig != null && TextUtils.equals("fullscreen", fragmentPackConfig.getFragmentPackAdCode());
        if (fullScreen){
            AdLoaderHelper.loadFullScreenVideoByCode(this, FRAGMENT_PACK_FULLSCREEN_CODE, listener);
        }else{
            AdLoaderHelper.loadRewardedVideoByCode(this, FRAGMENT_PACK_REWARD_CODE, listener);
        }
    }

    /**
     * Sends the award request with the reward ad code. On failure it stores guide state -1 and
     * closes. On success it stores guide state 1, opens the result dialog with the saved
     * processEnter, and then closes this screen.
     */
    private void requestBigGift() {
        HttpRequest.newPlain()
                .setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .putParam("adcode", FRAGMENT_PACK_REWARD_CODE)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);

                        ChipsDrawManager.setGuideState(-1);
                        ChipsLoadingDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ChipsDrawManager.setGuideState(1);
                        // The next dialog is started while this activity is still alive, so this
                        // activity can be its launching context. finish is called only after that.
                        NewChipsResultDialog.start(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        ChipsLoadingDialog.this.finish();
                    }
                });
    }

}
