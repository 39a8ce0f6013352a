package vip.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import ads.facade.AdLoaderHelper;
import ads.nativeview.ResultCallback;
import app.ads.view.FeedAdView;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common_library.R;

/**
 * 红包弹窗的公共部分：红包、信息流、打开按钮；打开后看激励视频，视频完成后由子类领奖
 */
public abstract class QfqBasePackageDialog extends TranslucentOrientationActivity {

    public interface VideoCallback {
        void onResult(boolean success, String adCode);
    }

    public interface RewardCloseCallback {
        void onClose(String adCode);
    }

    /**
     * 激励视频回传的 cpm（已加密），领奖时上报
     */
    protected String encryptedCpm;

    private FeedAdView feedAdView;
    private boolean released;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_float_package);
        feedAdView = findViewById(R.id.feed_view);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * 设置信息流广告位
     */
    protected void setFeedText(String adCode) {
        if (feedAdView != null) {
            feedAdView.setAdCode(adCode);
        }
    }

    /**
     * 播放激励视频，结束后回调是否成功及广告位
     */
    protected void requestVideo(String adCode, final VideoCallback callback) {
        AdLoaderHelper.loadRewardedVideoByCode(this, adCode, new ResultCallback() {
            @Override
            public void onResult(String cpm) {
                encryptedCpm = QfqAESUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String code) {
                callback.onResult(success, code);
            }
        });
    }

    /**
     * 弹出金币到账弹窗（带信息流），随后回调
     */
    protected void showCoinReward(String feedCode, int coin, RewardCloseCallback callback) {
        QfqRewardCommonDialog.start(this, coin, feedCode);
        callback.onClose(feedCode);
    }

    @Override
    public void finish() {
        if (!released) {
            released = true;
            releaseResources();
        }
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 关闭前的收尾（回调结果等），在 finish 时调用一次
     */
    public void releaseResources() {
    }

    public abstract void onOpenClick();
}
