package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import org.json.JSONObject;

import java.util.List;

import ad.config.AdRequest;
import ad.config.MemberInfo;
import ad.config.RewardPreviewItem;
import ads.sdk.SimpleAdCallback;

/**
 * The roles an ad object plays, one nested interface each. The ad classes of this package
 * implement them and the facades hand them out; callers hold them by these types only.
 */
public interface AdContract {

    /**
     * Interstitial (express or mediated), shown into a container or as a window.
     */
    interface InterstitialAdContract {
        void show(ViewGroup container, InterstitialAdCallback callback);

        void destroy();

        interface InterstitialAdCallback {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message);
        }
    }

    /**
     * Full-screen video. The boolean of load(listener, flag) is the implementor's cache flag.
     */
    interface AdLoader {
        void load(FullScreenVideoListener listener);

        void load(FullScreenVideoListener listener, boolean flag);

        interface FullScreenVideoListener {
            default void onAdShow(String source) {
            }

            default void onAdVideoBarClick() {
            }

            default void onError(int code, String message) {
            }

            default void onSkippedVideo() {
            }

            default void onAdClose(String source) {
            }

            default void onVideoCached(String source) {
            }

            default void onFullScreenVideoVideoUrl(String url) {
            }
        }
    }

    /**
     * Rewarded video: loads, shows and reports the reward through the callback.
     */
    interface RewardAd {
        void show(RewardAdCallback callback);

        void show(RewardAdCallback callback, boolean flag);

        interface RewardAdCallback {
            default void onRewardVerify() {
            }

            default void onRewardResult(int code, String message) {
            }

            default void onAdShow(String source) {
            }

            default void onAdClose(String source) {
            }

            default void onSkippedVideo() {
            }

            default void onError(int code, String message, String channel, String source) {
            }

            default void onVideoError(int code, String message) {
            }

            default void onAdVideoBarClick() {
            }

            default void onDownloadFinished() {
            }

            default void onDownloadFailed(int code, String message) {
            }

            default void onInstalled() {
            }

            default void onVideoCached(String source) {
            }

            default void onVideoUrl(String url) {
            }

            default void onEcpm(String ecpm) {
            }
        }
    }

    /**
     * Feed or express ad rendered into a container.
     */
    interface BannerAd {
        void show(ViewGroup container, BannerAdListener listener);

        void show(ViewGroup container, BannerAdListener listener, boolean flag);

        void destroy();

        interface BannerAdListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /**
     * Express banner with a close button.
     */
    interface BannerAdContract {
        void show(ViewGroup container, BannerAdListener listener);

        void destroy();

        interface BannerAdListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);

            void onClose();
        }
    }

    /**
     * Splash ad.
     */
    interface DrawAdLoader {
        void show(ViewGroup container, SplashAdCallback callback);

        void show(ViewGroup container, SplashAdCallback callback, boolean flag);

        interface SplashAdCallback {
            void onAdShow(String channel, String source);

            void onAdClicked();

            void onAdSkip();

            void onTimeout();

            void onError(int code, String message, String channel);
        }
    }

    /**
     * Native feed that is loaded once its network is ready and then bound to a listener.
     */
    interface BannerAdLoader {
        void loadAd(FeedAdCallback callback);

        void bindListener(FeedAdListener listener);

        interface FeedAdCallback {
            void onReady();
        }

        interface FeedAdListener {
            <T> void onAdLoaded(T ad);

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /**
     * Mediated full-screen interstitial.
     */
    interface FullScreenAdContract {
        void show(ViewGroup container, FullScreenAdCallback callback);

        void onDestroy();

        interface FullScreenAdCallback {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message, String channel, String source);
        }
    }

    /**
     * Page-level cache: is*Ready tells whether a type has a valid cached ad, load* fills it.
     */
    interface AdCacheLoader {
        boolean isSplashReady(String adKey);

        boolean isVideoReady(String adKey);

        boolean isFeedReady(String adKey);

        boolean isNativeFeedReady(String adKey);

        boolean isInteractionReady(String adKey);

        boolean isFullscreenReady(String adKey);

        boolean isCachedSplash(String adKey);

        AdCacheLoader loadSplash(String adKey, LoadCallback callback);

        AdCacheLoader loadVideo(String adKey, LoadCallback callback);

        AdCacheLoader loadFeed(String adKey, LoadCallback callback);

        AdCacheLoader loadNativeFeed(String adKey, LoadCallback callback);

        AdCacheLoader loadInteraction(String adKey, LoadCallback callback);

        AdCacheLoader loadFullscreen(String adKey, LoadCallback callback);

        AdCacheLoader loadDrawAd(String adKey, LoadCallback callback);

        interface LoadCallback {
            void onSuccess();

            void onError(int code, String message);
        }
    }

    /**
     * Preload hook of the cached ad classes: loads into the cache and reports only the result.
     */
    interface AdLifecycle {
        void loadWithListener(SimpleAdCallback callback);
    }

    /**
     * Opens the self-operated ad page.
     */
    interface AdLauncher {
        void openAd(Activity activity, String adCode, boolean isTransparent);

        void openAdPage(Activity activity, String adCode);
    }

    /**
     * Builds the ad objects of each format for a request.
     */
    interface AdProvider {
        BannerAdContract createFullScreenAd(AdRequest req, Activity act);

        RewardAd createCsjInterstitialAd(AdRequest req, Activity act);

        AdLoader createSplashIfAllowed(AdRequest req, Activity act);

        BannerAd createBanner(AdRequest req, Activity act);

        DrawAdLoader createDrawAd(AdRequest req, String channel, Activity act);

        BannerAd createBannerFromDefault(AdRequest req, Activity act);

        AdCacheLoader createSplashContainer(Activity act);

        void showRewardVideo(Activity act, String posKey, RewardCallback cb);

        AdLoader createFullScreenAdLoader(AdRequest req, Activity act);

        BannerAdLoader createPreload(AdRequest req, Activity act);

        DrawAdLoader createCsjFeed(AdRequest req, Activity act);

        InterstitialAdContract createNativeExpress(AdRequest req, Activity act);

        FullScreenAdContract loadBackup(AdRequest req, Activity act);

        RewardAd createRewardAd(AdRequest req, String firstChannel, String fallbackChannel, Activity act);
    }

    interface RewardCallback {
        void onVideoShow();

        void onVideoClose();

        void onVideoError();
    }

    /**
     * Account side of the SDK: binding the member, coins and rewards.
     */
    interface SdkUserApi {
        void logout();

        void setEventListener(EventListener listener);

        void bindUser(String userId, ErrorCallback callback);

        void bindCurrentUser(ErrorCallback callback);

        void getRewardPreview(int count, boolean necessary, RewardListCallback callback);

        void notifyEvent(String eventName, String payload);

        void doubleReward(String id, int coin, String title, CoinCallback callback);

        void bindUserWithParams(String userId, JSONObject params, ErrorCallback callback);

        void openPage(Activity activity, String pageId);

        MemberInfo getCurrentUser();

        void deductCoin(String id, int coin, String title, CoinCallback callback);

        void claimReward(String id, int coin, String title, CoinCallback callback);

        void grantReward(String id, int coin, String title, CoinCallback callback);

        interface CoinCallback {
            void onSuccess(String body);

            void onError(String message);
        }

        interface ErrorCallback {
            void onSuccess(MemberInfo memberInfo, String body);

            void onError(String message);
        }

        interface EventListener {
            void onEvent(String eventName, String payload);
        }

        interface RewardListCallback {
            void onSuccess(List<RewardPreviewItem> items);

            void onError(String message);
        }
    }

    /**
     * H5 pop-up dialog (video/reward windows) opened over an activity.
     */
    interface AdDialogListener {
        void show(Activity activity, int layout, String bundleInfo, Callback callback);

        void close();

        interface Callback {
            void onDialogClose();

            default void onDialogButtonClick(String channel, String description) {
            }

            default void onDialogError(String message) {
            }
        }
    }

    /**
     * The pull-video dialog that plays a reward video for the user.
     */
    interface Launcher {
        void load(Activity activity, int pageType, String data, Listener listener);

        void release();

        interface Listener {
            void onDialogClose();

            void onError(String message);
        }
    }
}
