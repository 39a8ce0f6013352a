package adsupport;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.pageads.RewardVideoActivity;
import app.ads2.AdContract;

/**
 * Self-operated ("official") reward video: RewardVideoActivity loads the ad from the backend's
 * Ads/List and reports through the static adListener, which this loader points at the caller's
 * callback while its page is on screen.
 */
public class AdLoader implements AdContract.RewardAd {

    /**
     * The listener of the RewardVideoActivity on screen; the activity clears it when destroyed.
     */
    public static AdListener adListener;

    public interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String message);

        void onDownloadComplete(String packageName);

        void onInstalled(String packageName);
    }

    /**
     * Drops the listener of a reward video page that is gone, so a page that closes does not keep
     * its caller's callback reachable.
     */
    public static void release() {
        adListener = null;
    }

    private final AdRequest request;
    private final AdItem adInfo;
    private final WeakReference<Activity> activityRef;

    public AdLoader(AdRequest request, AdItem adInfo, Activity activity) {
        this.request = request;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void show(RewardAdCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(final RewardAdCallback callback, boolean flag) {
        Activity activity = activityRef.get();
        if (activity == null) {
            callback.onError(1400, "激励视频异常", adInfo.getChannel(), adInfo.getSource());
            return;
        }
        final String adId = adInfo.getAdId();
        adListener = new AdListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(adId);
            }

            @Override
            public void onVideoComplete() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message, adInfo.getChannel(), adInfo.getSource());
            }

            @Override
            public void onDownloadComplete(String packageName) {
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String packageName) {
                callback.onInstalled();
            }
        };
        Intent intent = new Intent(activity, RewardVideoActivity.class);
        intent.putExtra("code", request.getAdCode());
        intent.putExtra("adInfo", adInfo);
        activity.startActivity(intent);
    }
}
