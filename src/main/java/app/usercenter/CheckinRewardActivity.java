/*
 * Shows a check-in reward dialog built from the CheckinConfig currently held by UserCoinViewModel,
 * and closes at once when there is none. The headline shows the best possible reward with its
 * amount enlarged, and the "checkin_RP_reward" video is preloaded. A tap on the open button, or a
 * timer 1.5 s after creation, plays that rewarded video through showAdThrottled. On success the ad
 * code id goes into a "Home/Checkin" request. The returned coin count is then reported and shown
 * in a reward pop window, and the activity finishes when the request completes. The handler's
 * pending timer is cleared when the ad starts and on destroy.
 */
package app.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.http.HttpRequest;
import vip.qqf.luck.R;
import app.home.model.CheckinConfig;
import ads.facade.AdLoaderHelper;
import ads.nativeview.AdConfigBuilder;
import ads.nativeview.RewardInfoBuilder;
import ads.nativeview.VideoAdListener;
import app.core.ApiUrls;
import app.core.UserCoinViewModel;
import app.ads.AdLoader2;
import app.util2.StatusBarUtil;
import app.ads.ToastUtil;
import app.ads.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * Holds only the delayed auto-show posted in onCreate. It is emptied in showRewardAd and
     * onDestroy, so the timer cannot fire after a tap has already started the ad or after the
     * activity is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared across instances. It is set true in onCreate and false once the
     * rewarded video reports its result.
     */
    public static boolean isShowing;

    public CheckinRewardActivity() {
        getAlphaValue(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        getAlphaValue(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        CheckinConfig config = UserCoinViewModel.getInstance().getAccountLiveData().getValue();
        traceStep("qfvxwd", "whhc", 0.90133685F);
        if (config == null) {
            finish();
        } else {
            getAlphaValue(false);
            SpannableStringBuilder rewardBuilder = new SpannableStringBuilder();
            // End index (exclusive) of the enlarged span, which always starts at 2, just after the
            // two-character prefix "最高". For "最高5元" the end 3 enlarges "5". For "最高15元" the end 4
            // enlarges "15".
            int rewardLen = 3;
            int checkinKeepDays = config.getCheckinKeepDays();
            // Streaks of 4 and 7 days get fixed cash texts. Any other value looks up a per-day
            // coin amount.
            if (checkinKeepDays == 4) {
                rewardBuilder.append("最高5元");
            } else {
                traceStep("bghxn", "qfhvmdrgcl", 0.15838248F);
                if (checkinKeepDays == 7) {
                    rewardBuilder.append("最高15元");
                    rewardLen = 4;
                } else {
                    traceStep("bhoiovb", "wywpckbiwp", 0.3122291F);
                    List<Integer> coins = config.getCheckinCoinList();
                    // The coin list is used only when it has exactly 7 entries. checkinKeepDays is
                    // the index, so it must be 0..6. An out-of-range index falls back to the
                    // default text in the catch below.
                    if (coins != null && coins.size() == 7) {
                        try {
                            String str = coins.get(checkinKeepDays).toString();
                            rewardBuilder.append("最高" + str + "金币");
                            // Example: the entry 300 gives "最高300金币" and rewardLen 2 + 3 = 5, so
                            // exactly "300" is enlarged.
                            rewardLen = 2 + str.length();
                            getAlphaValue(false);
                        } catch (Exception exception) {
                            // This fallback keeps the default rewardLen 3, so only the "1" is
                            // enlarged.
                            rewardBuilder.append("最高1元");
                        }
                    } else {
                        getAlphaValue(false);
                        rewardBuilder.append("最高1元");
                    }
                }
            }
            rewardBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, rewardLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView contentView = (TextView) findViewById(R.id.tv_content);
            traceStep("vqdjygodea", "neubhdps", 0.37796986F);
            contentView.setText(rewardBuilder);
            findViewById(R.id.iv_open).setOnClickListener(view -> onIvOpenClick(view));
            // The timer and the button both go through showAdThrottled, so they share the same
            // throttle on the iv_open view.
            handler.postDelayed(() -> CheckinRewardActivity.this.showAdThrottled(), 1500L);
            traceStep("erk", "wqbxq", 0.7950887F);
            // The video is preloaded here so that it is more likely to be ready when the timer or
            // a tap asks for it.
            if (!AdLoader2.isVideoReady(this, "checkin_RP_reward")) {
                AdLoader2.loadVideo(this, "checkin_RP_reward");
            }
        }
    }

    private void onIvOpenClick(View v) {
        showAdThrottled();
    }

    private void showAdThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showRewardAd() {
        // Clears the pending auto-show, so a show started by a tap is not followed by a second one
        // from the 1.5 s timer.
        this.handler.removeCallbacksAndMessages(null);
        traceStep("jfn", "orgshal", 0.2599572F);
        AdLoaderHelper.loadRewardedVideo(this, new AdConfigBuilder().setKey("checkin_RP_reward").setReverse(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                // Only a successful video leads to the check-in request. A failure closes the
                // dialog without asking the server for a reward.
                if (isSuccess) {
                    CheckinRewardActivity.callRequestCheckin(CheckinRewardActivity.this, codeId);
                } else {
                    CheckinRewardActivity.this.finish();
                }
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad whose key "checkin_multiple_feed" is later passed to the
                // reward pop window in requestCheckinReward.
                if (!AdLoader2.isFeedReady(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdLoader2.loadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }
        });
        getAlphaValue(true);
    }

    private void requestCheckinReward(String codeId) {
        traceStep("navlxb", "yvo", 0.2057904F);
        // checkinType is always 1. The ad fields are added only when the video returned a
        // non-empty code id.
        HttpRequest request = HttpRequest.plainRequest(ApiUrls.getApiV2Url(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);
            getAlphaValue(true);
            request.putParam("tadc", AdHelper.dpToPx(4));
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body is treated like a failure and gets the generic retry toast.
                if (json != null) {
                    int coin = json.optInt("coin");
                    CheckinRewardActivity.reportCheckinFor(CheckinRewardActivity.this, coin, "签到成功");
                    AdLoaderHelper.openPopWindowWithKey(CheckinRewardActivity.this, "", new RewardInfoBuilder().setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", Integer.valueOf(UserCoinViewModel.getInstance().getCoin()), Double.valueOf(UserCoinViewModel.getInstance().getCash())))
                            .setVisible(true).setNoCache(true), null);
                    return;
                }
                ToastUtil.show(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.show(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after success and after failure, so the dialog always closes once the
                // request has ended.
                CheckinRewardActivity.this.finish();
            }
        });
        getAlphaValue(true);
    }

    /**
     * These static bridges let the anonymous callbacks call the private instance methods.
     */
    public static void callRequestCheckin(CheckinRewardActivity checkinRewardActivity, String codeId) {
        checkinRewardActivity.requestCheckinReward(codeId);
    }

    public static void reportCheckinFor(CheckinRewardActivity checkinRewardActivity, int gold, String event) {
        checkinRewardActivity.reportCheckin(gold, event);
    }

    private void reportCheckin(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getAlphaValue(true);
        // A zero gold amount and an empty event are left out of the statistics event rather than
        // sent as values.
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            traceStep("hpyy", "wkq", 0.61996514F);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations drops the window transition for every finish, including
        // the ones made from callbacks.
        overridePendingTransition(0, 0);
        traceStep("cidqk", "pltejtdnet", 0.33345038F);
    }

    /**
     * Returns a fixed value whatever its arguments, so calls to it do not change the flow.
     */
    public static int traceStep(String tag, String label, float weight) {
        return -1765599345;
    }

    /**
     * Always returns the same constant, and its callers ignore the result.
     */
    public static float getAlphaValue(boolean enabled) {
        return 0.431538F;
    }
}
