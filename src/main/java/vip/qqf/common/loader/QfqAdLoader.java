package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading handed to SDK modules through QfqSdkInfo.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adPositionId);

    boolean isAdCached(Activity activity, int adType, String adPositionId);

    void loadSplash(Activity activity, ViewGroup adContainer, String adPositionId, QfqSplashGoCallback adCallback);

    void loadNativeFeed(Activity activity, int canvasCount, ViewGroup adContainer, String adPositionId, QfqFeedCallback adCallback);

    void loadNativeFeed(Activity activity, int canvasCount, ViewGroup adContainer, int sideMargin, int bottomMargin, String adPositionId, QfqFeedCallback adCallback);

    void loadInteraction(Activity activity, int canvasCount, String adPositionId, QfqInteractionCallback adCallback);

    void loadVideo(Activity activity, int canvasCount, String adPositionId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int canvasCount, String adPositionId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int canvasCount, String adPositionId, String useTitle, String okButtonText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int canvasCount, String adPositionId, String useTitle, int defaultTime, String okButtonText, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String adPositionId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adPositionId, QfqFeedCallback adCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, int canvasCount, String adPositionId, QfqFeedCallback adCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adSlotId, QfqCpuAdCallback adLoadCallback);

    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isVerify);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isVerify);
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }
}
