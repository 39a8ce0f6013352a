/*
 * Shows a translucent popup whose open button loads a rewarded video ad. When the ad reports
 * success, the popup posts the ad code and an encrypted value to the award endpoint. If the reply
 * carries "coin", it opens EarnCoinSuccessDialog with that amount and closes itself. start()
 * stores the caller's finish callback in EarnCoinSuccessDialog's static slot before launching, so
 * the callback fires only when the success dialog finishes. Statistics events record the show and
 * each click.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import org.json.JSONObject;

import app.http.HttpRequest;
import ads.facade.AdLoaderHelper;

import app.ui.ActivityUtils;
import app.core.ApiUrls;

import ads.nativeview.ResultCallback;

import app.ads.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinDialog extends TranslucentOrientationActivity {
    private static final String EXTRA_STATISTICS = "STATISTICS";

    /**
     * 拉起转圈红包弹窗
     */
    public static void start(Context context, EarnCoinSuccessDialog.FinishCallback finishCallback, String pop) {
        // A null or unusable context returns before the callback is stored, so neither dialog
        // opens and no event is sent.
        if (context == null) {
            return;
        }
        if (ActivityUtils.isContextUnusable(context)) {
            return;
        }
        // The callback goes into a static slot, so a later start() replaces any callback still
        // waiting from an earlier one.
        EarnCoinSuccessDialog.setFinishCallback(finishCallback);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(EXTRA_STATISTICS, pop);

        if (!(context instanceof Activity)) { //非Activity上下文启动需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //打开页面时不使用动画
        context.startActivity(intent);

        // The show event is sent right after startActivity, whether or not the popup actually
        // appears.
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", pop)
                .send();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openAdWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView moneyView = findViewById(R.id.tv_title);
        // The span covers index 2 up to 3 of "最高5元", which is only the "5", drawn at 50 dip
        // because the second argument is true.
        String string = "最高5元";
        SpannableString spanString = new SpannableString(string);
        int start = 2;
        int end = start + 1;
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(50, true);
        spanString.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spanString);

        // This is null if the activity was launched without start(), and null is then reported as
        // the pop parameter.
        String pop = getIntent().getStringExtra(EXTRA_STATISTICS);
        // Every tap loads a new ad, so repeated taps can start several loads.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportPopupClick(pop));
    }


    @Override
    public void finish() {
        super.finish();
        //去掉activity关闭时的动画
        overridePendingTransition(0, 0);
    }

    /**
     * 上报弹窗点击
     */
    private void reportPopupClick(String pop) {
        loadVideoReward();

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", pop)
                .send();
    }

    /**
     * Holds the encrypted result from onResult and is read later by requestVideoAward; it stays
     * null if onResult never ran first.
     */
    private String cpm;

    /**
     * 播放激励视频并领取奖励
     */
    private void loadVideoReward() {
        AdLoaderHelper.loadRewardedVideoByCode(this, "jnjb_video_reward", new ResultCallback() {

            @Override
            public void onResult(String s) {
                cpm = QfqAESUtil.encrypt(s);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // A failed ad is ignored and the popup stays open.
                if (isSuccess) {
                    requestVideoAward(adCode);
                }
            }
        });
    }

    /**
     * 获取奖励
     */
    private void requestVideoAward(String adCode) {
        HttpRequest
                .newPlain()
                .setBaseUrl(ApiUrls.getWebUrl())
                .putParam("adcode", adCode)
                .putParam("cpm", cpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A reply without "coin" leaves this popup open and shows nothing.
                        if (data.has("coin")) {
                            // The success dialog is launched with this activity as its context, so
                            // it is started before this activity finishes.
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, data.optInt("coin"));
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failures only reach the base handler, and the popup stays open.
                        super.onFailure(msg);
                    }
                });
    }
}
