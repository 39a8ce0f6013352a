/*
 * Shows a rewarded video ad and turns SDK events into reports and RewardAdCallback calls. show
 * first takes an already loaded ad from CsjAdManager. Only when none is there does it start the
 * timeout timer and load one. showRewardVideo can optionally bind a tips overlay, then installs
 * the interaction and download listeners and starts playback on the UI thread. The timer inherited
 * from AdBase is dismissed on load error, show, close and video error. During download callbacks
 * the package name, app name and package info fields cache the downloaded archive's details.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.config.AdConfigWrapper;
import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.AppConfig;
import ad.config.ReportBuilder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;


import ads.manager.AdInitManager;
import app.util2.CsjAdManager;
import app.util2.DeviceUtils;
import app.util2.RewardHintOverlay;
import ads.sdk.RewardVideoLoadCallback;

// ========== 激励视频广告 ==========

public class RewardVideoAdAdapter extends AdBase implements AdContract.RewardAd {

    /**
     * Set by show from either the cached or the freshly loaded ad; showRewardVideo reads this
     * field, so it must be assigned first.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String packageName = null;// 应用包名
    private String appName = null;// 应用名
    /**
     * Shared by both resolve methods, so the archive is parsed at most once while this stays
     * non-null.
     */
    private PackageInfo packageInfo = null;// 系统应用信息类
    /**
     * Created only when the template flag is "1"; every use checks for null.
     */
    private RewardHintOverlay tipsDialog;

    public RewardVideoAdAdapter(AdRequest adRequest, AdItem adInfo, String codeId, Activity activity) {
        super(adRequest, adInfo, codeId, activity, true);
    }

    @Override
    public void show(@NonNull RewardAdCallback callback) {
        // Without an initialized manager this fails with 2400 and sends no report.
        if (AdInitManager.getInstance().getAdManager() == null) {
            callback.onError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getCodeId());
            return;
        }

        // eventBuilder is rebuilt for each show, with type 4.
        eventBuilder = ReportBuilder.create(slotInfo, 4, getAdInfo());

        rewardVideoAd = CsjAdManager.getInstance().pollRewardAd(getAdInfo());

        // A cached ad is shown at once and skips the timeout timer.
        if (null != rewardVideoAd) {
            showRewardVideo(callback);
        } else {
            scheduleTimeout();
            CsjAdManager.getInstance().loadAd(slotInfo, getAdInfo(), 4, new RewardVideoLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The field is assigned before showRewardVideo, because that method reads the
                    // field rather than the parameter.
                    RewardVideoAdAdapter.this.rewardVideoAd = rewardVideoAd;
                    showRewardVideo(callback);
                }

                @Override
                public void onLoadError(int errorCode, String errorMessage) {
                    if (null != timer) {
                        timer.dismiss();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", errorMessage);
                    callback.onError(2400, errorMessage, getAdInfo().getChannel(), getCodeId());
                }
            });
        }
    }

    private void showRewardVideo(@NonNull RewardAdCallback callback) {

        AdConfigWrapper.AdConfigModel adConfig = AdInitManager.getInstance().getAdConfig();
        if (null != adConfig){
            AppConfig appConfig = adConfig.getTemplate();
            // A missing config or template, or any flag value other than "1", leaves tipsDialog
            // null.
            if (null != appConfig && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new RewardHintOverlay();
                tipsDialog.bind(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");

                // The callback gets null here; the timer is dismissed only after the callback
                // returns.
                callback.onAdShow(null);
                if (null != timer) {
                    timer.dismiss();
                }

                // Error code reporting happens on show, with the channel and type 4.
                reportErrorCode(getAdInfo().getChannel(), 4);

                if (null != tipsDialog){
                    tipsDialog.showHint();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (null != timer) {
                    timer.dismiss();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // After the callback, a new load is started with no callback, and the overlay is
                // dismissed; video error unbinds it and skip releases it instead.
                callback.onAdClose(null);

                // 预加载下一条广告
                CsjAdManager.getInstance().loadAd(slotInfo, getAdInfo(), 4, null);

                if (null != tipsDialog){
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (null != timer) {
                    timer.dismiss();
                }
                // The ad was filled but failed to play; it is reported with the same 2400 code as
                // a load failure.
                String errorMessage = "填充成功，展示失败";
                reportEvent("QFQRewardVideoAd", "onError", errorMessage);
                callback.onError(2400, errorMessage, getAdInfo().getChannel(), getCodeId());

                if (null != tipsDialog){
                    tipsDialog.unbind();
                }
            }

            // Empty, so the reward reaches the caller only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String
                    errorMsg) {
                // The reward name is reported even when verification fails; only a true result
                // calls onRewardVerify, and the amount and error fields are ignored.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);

                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");

                callback.onSkippedVideo();

                if (null != tipsDialog){
                    tipsDialog.release();
                }
            }
        });

        // Only failed, finished and installed downloads are reported; the idle, active and paused
        // events do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            // The failure report joins file name and app name with a comma.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A download failure goes to onDownloadFailed, not onError, so the ad itself is not
                // treated as failed.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // 应用下载失败
                callback.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report is "file,package,app", with both names resolved from the downloaded
                // archive.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                // 应用下载完成
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                // 应用安装完成
                callback.onInstalled();
            }
        });

        // 展示广告。
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // runOnUiThread runs this immediately when already on the UI thread and otherwise
                // posts it there.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * The isCloseToBlock flag is ignored.
     */
    @Override
    public void show(@NonNull RewardAdCallback callback, boolean isCloseToBlock) {
        show(callback);
    }

    /**
     * Resolves once per adapter: after the first non-blank result (or the "-" fallback), later
     * calls return it whatever path is passed. An exception is swallowed and returns the current
     * value, which may still be null.
     */
    private String resolvePackageName(String filePath) {
        try {
            if (DeviceUtils.isBlank(packageName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdInitManager.getInstance().getContext(), filePath);// 获取系统应用信息
                }
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }

                if (DeviceUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        }catch (Exception e){
        }

        return packageName;
    }

    private String resolveAppName(String filePath, String appName) {
        try {
            // The label comes from the archive's applicationInfo; when it is blank, or on any
            // exception, the app name from the SDK is used. Once a non-blank value is stored it is
            // reused for later files.
            if (DeviceUtils.isBlank(this.appName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdInitManager.getInstance().getContext(), filePath);// 获取系统应用信息
                }
                if (null != packageInfo) {
                    this.appName = String.valueOf(AdInitManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        }catch (Exception e){
            this.appName = appName;
        }

        return this.appName;
    }
}
