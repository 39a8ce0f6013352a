/*
 * Proxy activity that gives an ad request an Activity context. onCreate reads the interaction
 * type, ad code, action id and task id from the launching Intent or, after recreation, from the
 * saved Bundle. loadAd then builds an AdRequest from them and shows the returned interstitial. The
 * activity finishes itself when no ad comes back, or when the ad is clicked, dismissed or fails.
 */
package app.video.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vip.qqf.luck.R;
import ad.config.AdRequest;

import ads.AdManager;
import app.ads2.AdContract.InterstitialAdContract;

/**
 *  广告 代理 Activity
 *  广告 请求 需要 Activity 的 Context，通过 代理Activity 来 传递代码位id，以及 调用 对应的广告类型 方法
 */
public class AdProxyActivity extends Activity {
    /**
     * The same keys serve the Intent extras and the saved-state Bundle, so save and restore stay
     * symmetric.
     */
    private static final String TYPE = "type";
    private static final String CODE = "code";
    private static final String ACTIONID = "actionId";
    private static final String TASKID = "taskId";

    private String adCode;
    private String actionId;

    private int type;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Type defaults to 1 when the launcher omits it; the string fields stay null when
            // absent.
            type = intent.getIntExtra(TYPE, 1);
            adCode = intent.getStringExtra(CODE);
            actionId = intent.getStringExtra(ACTIONID);
            taskId = intent.getStringExtra(TASKID);
        } else {
            type = savedInstanceState.getInt(TYPE);
            adCode = savedInstanceState.getString(CODE);
            actionId = savedInstanceState.getString(ACTIONID);
            taskId = savedInstanceState.getString(TASKID);
        }

        // This also runs on recreation, so a restored activity issues a new request with the
        // restored values.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(TYPE, type);
        outState.putString(CODE, adCode);
        outState.putString(ACTIONID, actionId);
        outState.putString(TASKID, taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     *  加载 广告
     */
    private void loadAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialAdContract adListener = AdManager.getInstance().requestAd(request, this);
        // A null contract means no ad is available; finishing here keeps the empty proxy from
        // staying on screen.
        if (adListener == null) {
            finish();
            return;
        }
        //show ad
        adListener.show(null, new InterstitialAdContract.InterstitialAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdProxyActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdProxyActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdProxyActivity.this.finish();
            }
        });
    }
}
