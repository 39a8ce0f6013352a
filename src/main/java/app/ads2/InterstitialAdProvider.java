/*
 * Implements the AdProvider contract, mostly by passing each factory call straight to
 * AdLoaderFactory with the same request and activity. createDrawAd and createRewardAd first set
 * the request's param to 1, and createRewardAd also records the first channel as the error channel
 * before asking for a fallback ad on the second. showRewardVideo builds its own request for a
 * reward video, plays it through AdManager, and maps the outcome onto the caller's RewardCallback.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdRequest;

import ads.AdManager;
import ads.impl.AdLoaderFactory;
import ads.manager.AdInitManager;

import app.util2.DeviceUtils;

public class InterstitialAdProvider implements AdContract.AdProvider {

    @Override
    public AdContract.BannerAdContract createFullScreenAd(AdRequest req, Activity act) {
        return AdLoaderFactory.createFullScreenAd(req, act);
    }

    @Override
    public AdContract.RewardAd createCsjInterstitialAd(AdRequest req, Activity act) {
        return AdLoaderFactory.createCsjInterstitialAd(req, act);
    }

    @Override
    public AdContract.AdLoader createSplashIfAllowed(AdRequest req, Activity act) {
        return AdLoaderFactory.createSplashAdIfAllowed(req, act);
    }

    @Override
    public AdContract.BannerAd createBanner(AdRequest req, Activity act) {
        return AdLoaderFactory.createBannerAd(req, act);
    }

    @Override
    public AdContract.DrawAdLoader createDrawAd(AdRequest req, String channel, Activity act) {
        // setParam(1) changes the caller's request in place before delegating, so a request reused
        // later keeps that param.
        req.setParam(1);
        return AdLoaderFactory.createBackupAd(req, channel, act);
    }

    @Override
    public AdContract.BannerAd createBannerFromDefault(AdRequest req, Activity act) {
        return AdLoaderFactory.createBannerFromDefault(req, act);
    }

    @Override
    public AdContract.AdCacheLoader createSplashContainer(Activity act) {
        return AdLoaderFactory.createSplashContainer(act);
    }

    @Override
    public void showRewardVideo(Activity act, String posKey, final AdContract.RewardCallback cb) {
        fixedScore(-4591238438161948444L, false, "smrmhwhaa", -6854189429920680844L);
        // A blank position key is passed on as null.
        String posKey2 = DeviceUtils.isBlank(posKey) ? null : posKey;
        fixedRatio();
        String userId = AdInitManager.getInstance().getUserId();
        fixedLabel();
        // Falls back to a default user id when none is configured
        String userId2 = DeviceUtils.isBlank(userId) ? "userId123" : userId;
        // The request is sized 1080x1920 and carries the resolved user id, and no other fields are
        // set here.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(posKey2);
        fixedLabel();
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(userId2).build();
        fixedLabel();
        // show loads the reward video and plays it with these callbacks.
        AdManager.getInstance().createCsjInterstitialAd(request, act).show(new AdContract.RewardAd.RewardAdCallback() {

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardResult(int code, String errMsg) {
            }

            @Override
            public void onAdShow(String source) {
                cb.onVideoShow();
                fixedStamp();
            }

            @Override
            public void onAdClose(String source) {
                cb.onVideoClose();
                fixedStamp();
            }

            @Override
            public void onSkippedVideo() {
                cb.onVideoClose();
                fixedStamp();
            }

            @Override
            public void onError(int code, String msg, String adId, String source) {
                cb.onVideoError();
                fixedStamp();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static long fixedStamp() {
                return -8254106672539232629L;
            }
        });
        fixedScore(-1095366995683968189L, false, "fpcclrpuhy", -8162919386940688092L);
    }

    @Override
    public AdContract.AdLoader createFullScreenAdLoader(AdRequest req, Activity act) {
        return AdLoaderFactory.createSplashAdFromDefault(req, act);
    }

    @Override
    public AdContract.BannerAdLoader createPreload(AdRequest req, Activity act) {
        return AdLoaderFactory.createPreloadAd(req, act);
    }

    @Override
    public AdContract.DrawAdLoader createCsjFeed(AdRequest req, Activity act) {
        return AdLoaderFactory.createCsjFeedAd(req, act);
    }

    @Override
    public AdContract.InterstitialAdContract createNativeExpress(AdRequest req, Activity act) {
        return AdLoaderFactory.createNativeExpressAd(req, act);
    }

    @Override
    public AdContract.FullScreenAdContract loadBackup(AdRequest req, Activity act) {
        return AdLoaderFactory.loadBackupAd(req, act);
    }

    @Override
    public AdContract.RewardAd createRewardAd(AdRequest req, String firstChannel, String fallbackChannel, Activity act) {
        req.setParam(1);
        fixedLabel();
        req.setErrChannel(firstChannel);
        return AdLoaderFactory.createCsjFallbackAd(req, fallbackChannel, act);
    }

    public static String fixedLabel() {
        return "wrhhmhyo";
    }

    public static float fixedRatio() {
        return 0.42028803F;
    }

    public static double fixedFactor() {
        return 0.6108883704575715;
    }

    public static double fixedScore(long first, boolean flag, String label, long second) {
        return 0.9052358961575953;
    }
}
