/*
 * Implements QfqAdLoader by mapping its calls onto two helpers. AdLoader2 preloads ads and reports
 * whether they are ready, and AdLoaderHelper loads and shows them. Show, finish and error events
 * from the helpers' listeners are forwarded to the Qfq callbacks. Most wrappers check for a null
 * callback, but loadSplash and loadMobadCpuAd pass the callback through unwrapped.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.facade.AdLoaderHelper;

import ads.nativeview.BaseAdListener;
import ads.nativeview.VideoAdListener;

import app.ads.AdLoader2;

import app.ads2.AdContract.InterstitialAdContract;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * QfqAdLoader 實現，廣告回調接入
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Type codes: 0 splash, 1 interaction, 3 video, 4 fullscreen, 5 feed, 6 native feed. Code 2
     * and unknown codes do nothing. Any Throwable is logged at warning level under the tag
     * "QfqAdLoader".
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adPositionId) {
        try {
            switch (adType) {
                case 0:
                    AdLoader2.loadSplash(activity, adPositionId);
                    break;
                case 1:
                    AdLoader2.loadInteraction(activity, adPositionId);
                    break;
                case 3:
                    AdLoader2.loadVideo(activity, adPositionId);
                    break;
                case 4:
                    AdLoader2.loadFullscreen(activity, adPositionId);
                    break;
                case 5:
                    AdLoader2.loadFeed(activity, adPositionId);
                    break;
                case 6:
                    AdLoader2.loadNativeFeed(activity, adPositionId);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adPositionId) {
        // Uses the same type codes as cacheAd. For example, adType 2 falls through the switch and
        // returns false; so does any Throwable.
        try {
            switch (adType) {
                case 0:
                    return AdLoader2.isSplashReady(activity, adPositionId);
                case 1:
                    return AdLoader2.isInteractionReady(activity, adPositionId);
                case 3:
                    return AdLoader2.isVideoReady(activity, adPositionId);
                case 4:
                    return AdLoader2.isFullscreenReady(activity, adPositionId);
                case 5:
                    return AdLoader2.isFeedReady(activity, adPositionId);
                case 6:
                    return AdLoader2.isNativeFeedReady(activity, adPositionId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adPositionId, QfqSplashGoCallback adCallback) {
        // The callback goes to the helper as is, with no null check here.
        AdLoaderHelper.loadSplashAd(activity, adContainer, adPositionId, adCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int canvasCount, ViewGroup adContainer, String adPositionId, QfqFeedCallback adCallback) {
        // Delegates with side and bottom margins of 0.
        loadNativeFeed(activity, canvasCount, adContainer, 0, 0, adPositionId, adCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int canvasCount, ViewGroup adContainer, int sideMargin, int bottomMargin, String adPositionId, QfqFeedCallback adCallback) {
        AdLoaderHelper.loadFeedAdPadded(activity, canvasCount, adContainer, sideMargin, bottomMargin, adPositionId, adCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int canvasCount, String adPositionId, QfqInteractionCallback adCallback) {
        // Both a dismissal and an error end in onFinish, so the caller cannot tell them apart.
        // Clicks are not forwarded.
        AdLoaderHelper.loadInteractionAd(activity, canvasCount, adPositionId, true, new InterstitialAdContract.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int canvasCount, String adPositionId, QfqVideoCallback callback) {
        // Forwards only the verification flag; the message is dropped.
        AdLoaderHelper.loadVideoAd(activity, canvasCount, adPositionId, (isVerify, msg) -> {
            if (callback != null) {
                callback.onFinish(isVerify);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int canvasCount, String adPositionId, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this also forwards the show event.
        AdLoaderHelper.loadVideoAd(activity, canvasCount, adPositionId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isVerify, String msg) {
                if (callback != null) {
                    callback.onFinish(isVerify);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int canvasCount, String adPositionId, String useTitle, String okButtonText, QfqVideoCallback callback) {
        // Passes the title and button text on for a dialog shown around the video; only the
        // verification flag reaches the callback.
        AdLoaderHelper.loadVideoWithTwoTexts(activity, canvasCount, adPositionId, useTitle, okButtonText, (isVerify, msg) -> {
            if (callback != null) {
                callback.onFinish(isVerify);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int canvasCount, String adPositionId, String useTitle, int defaultTime, String okButtonText, QfqVideoCallback callback) {
        // Same as the overload above, with defaultTime passed through as well.
        AdLoaderHelper.loadVideoWithTextInfo(activity, canvasCount, adPositionId, useTitle, defaultTime, okButtonText, (isVerify, msg) -> {
            if (callback != null) {
                callback.onFinish(isVerify);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adPositionId) {
        // The null callback is allowed because the listener checks for it before forwarding.
        loadFeed(activity, adContainer, adPositionId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adPositionId, QfqFeedCallback adCallback) {
        // Each handler calls the BaseAdListener method first, then forwards. Error codes and
        // messages pass through unchanged.
        AdLoaderHelper.loadFeedWithCallback(activity, adContainer, adPositionId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (adCallback != null) {
                    adCallback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int canvasCount, String adPositionId, QfqFeedCallback adCallback) {
        // Uses the same show and error forwarding as the four-argument loadFeed.
        AdLoaderHelper.loadFeedWithCallback(activity, adContainer, adPositionId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (adCallback != null) {
                    adCallback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adSlotId, QfqCpuAdCallback adLoadCallback) {
        // The slot id and callback are passed straight to the helper.
        AdLoaderHelper.loadCpuAd(activity, adContainer, adSlotId, adLoadCallback);
    }

}
