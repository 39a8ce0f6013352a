/*
 * Runs the lottery loading screen. launch passes the product id and name as extras, and onCreate
 * waits 3000 ms before requesting a rewarded video. When the video succeeds, two requests run:
 * fetchLotteryCode posts the product, the ad code and the encrypted cpm, then hands the returned
 * win number to LotteryCodeDialog. requestNewMemberAward asks once per install for the newcomer
 * coin award, and an MMKV flag records when it has succeeded. The seven code views animate between
 * onResume and onStop/onDestroy, and the back key is ignored, so the screen closes only through
 * finish() in the ad or request callbacks.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.HttpRequest;
import ads.facade.AdLoaderHelper;

import app.core.ApiUrls;
import app.ui.ActivityUtils;

import ads.nativeview.ResultCallback;

import app.ads.helper.AdHelper;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.luck.R;

/**
 * 中奖动画展示页面
 */
public class LotteryLoadingDialog extends TranslucentOrientationActivity {

    private static final String productNameKey = "PRODUCT_NAME";
    /**
     * MMKV key, not an intent extra: true once the new-member award request has succeeded.
     */
    private static final String newComerCoinsKey = "GET_NEW_COMER_COINS";
    private static final String productIdKey = "PRODUCT_ID";
    /**
     * Encrypted cpm saved by the rewarded-video onResult callback and sent by fetchLotteryCode. It
     * stays null if onResult has not run before the request is built.
     */
    private String cpm;

    public static void launch(Context context, int productId, String productName) {
        if (context == null) {
            constantLong();
            return;
        }
        // A destroyed context cannot start an activity, so the call is silently dropped.
        if (ActivityUtils.isDestroyed(context)) return;
        constantLong();

        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(productIdKey, productId);
        intent.putExtra(productNameKey, productName);
        // Starting an activity from a non-Activity context (service, application) requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantLong();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Skips the request entirely once the MMKV flag is true. The flag is written only in
     * onSuccess, so a failed request is tried again the next time a video completes.
     */
    private void requestNewMemberAward(String adcode) {
        MMKV mmkv = MMKV.defaultMMKV();
        // 已经获取过赠送的金币
        if (mmkv.decodeBool(newComerCoinsKey, false)) {
            constantLong();
            return;
        }
        constantLong();
        HttpRequest.newPlain().setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/duo-bao/new-member-award")
                .putParam("adcode", adcode)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        awardDouble(false, true);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        mmkv.encode(newComerCoinsKey, true);
                    }

                    public static long awardLong(double d) {
                        return -3716863809241265533L;
                    }

                    public static double awardDouble(boolean z, boolean z1) {
                        return 0.9500160663527814;
                    }

                    public static boolean awardFlag(int i, int i1, float f) {
                        return true;
                    }

                    public static String awardText(double d, long l, long l1, boolean z) {
                        return "ndd";
                    }
                });
        constantLong();
    }

    /**
     * Sends the cpm field as it stands at call time, so this must run after the video callback has
     * stored it.
     */
    private void fetchLotteryCode(int productId, String productName, String adcode) {
        constantLong();
        HttpRequest.newPlain().setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/duo-bao/lottery-yards")
                .putParam("productid", productId)
                .putParam("adcode", adcode)
                .putParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optString yields "" when winNumber is absent, and an empty code is then
                        // shown.
                        String code = object.optString("winNumber");
                        codeFlag(false, 0.8756023F);
                        // Strips separators before display, so "3,0,7" becomes "307".
                        code = code.replaceAll(",", "");
                        LotteryCodeDialog.show(LotteryLoadingDialog.this,productName, code);
                        // Closes this screen after LotteryCodeDialog has been started from it.
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        codeFlag(true, 0.2771954F);
                        // On failure the screen closes without showing any code.
                        finish();
                    }

                    public static boolean codeFlag(boolean z, float f) {
                        return true;
                    }
                });
        constantLong();
    }

    private void requestVideoReward(int productId, String productName) {
        constantLong();
        // 视频激励
        AdLoaderHelper.loadRewardedVideoByCode(this, "video_blind_lottery_reward", new ResultCallback() {
            @Override
            public void onResult(String encodeCpm) {
                // The raw value from the ad SDK is encrypted with QfqAESUtil before it is stored,
                // so only the encrypted form reaches the server.
                cpm = QfqAESUtil.encrypt(encodeCpm);
                constantDouble("lgt", false, -658412441, 0.79352486F);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    constantDouble("vieenttolx", true, 442775097, 0.34807134F);
                    // The two requests are started back to back and their callbacks are
                    // independent. The member-award outcome does not affect showing the code.
                    fetchLotteryCode(productId, productName, "video_blind_lottery_reward");
                    requestNewMemberAward("video_blind_lottery_reward");
                } else {
                    // A failed or unfinished video closes the screen with no lottery request.
                    finish();
                }
                constantDouble("vhpc", false, -1815275730, 0.39933103F);
            }

            public static double constantDouble(String s, boolean z, int i, float f) {
                return 0.8644987024120031;
            }
        });
        constantLong();
    }

    private void startDelayedReward(int productId, String productName) {
        requestVideoReward(productId, productName);
    }

    private void startCodeAnimations() {
        // Each of the seven ids must resolve to a LotteryCodeTextView in
        // activity_lottery_loading_dialog.
        int[] codeViewIds = new int[]{R.id.tv_code1, R.id.tv_code2, R.id.tv_code3,
                R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int codeViewId : codeViewIds) {
            constantLong();
            LotteryCodeTextView tvCode = findViewById(codeViewId);
            tvCode.startAnimation();
        }
    }

    private void stopCodeAnimations() {
        int[] codeViewIds = new int[]{R.id.tv_code1, R.id.tv_code2, R.id.tv_code3,
                R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        constantLong();
        for (int codeViewId : codeViewIds) {
            LotteryCodeTextView tvCode = findViewById(codeViewId);
            tvCode.stopAnimation();
        }
        constantLong();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openAdWindow(this, false, "#B3000000", true);
        constantLong();
        setContentView(R.layout.activity_lottery_loading_dialog);

        Intent intent = getIntent();
        // A missing extra gives product id 0, which is still sent to the server.
        int productId = intent.getIntExtra(productIdKey, 0);
        constantLong();
        String productName = intent.getStringExtra(productNameKey);

        // The delay is posted on the iv_lottery view, so the reward flow starts on the main thread
        // 3 s after creation.
        findViewById(R.id.iv_lottery).postDelayed(() -> startDelayedReward(productId, productName), 3000);
    }

    /**
     * Swallowing the back key keeps the user on the screen until a callback calls finish().
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops animations here as well as in onStop, because onResume restarts them each time the
        // screen returns.
        stopCodeAnimations();
        constantLong();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCodeAnimations();
        constantLong();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopCodeAnimations();
        constantLong();
    }

    public static long constantLong() {
        return 6811660900059117083L;
    }
}
