/*
 * Checks and fills the ad cache, one entry per ad type, on behalf of AdContract.AdCacheLoader.
 * Each readiness check resolves the key to an AdItem and asks AdCache about the (channel, type
 * code, ad id) triple. Each load method builds an AdRequest, gets an ad object from
 * AdLoaderFactory and, if that object implements AdContract.AdLifecycle, starts its load and
 * forwards the result to the caller's LoadCallback. Load methods return this so calls can be
 * chained.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdItem;
import ad.config.AdRequest;
import ads.impl.AdLoaderFactory;
import ads.sdk.SimpleAdCallback;
import app.util2.AdResolver;

/**
 * 广告缓存加载管理器
 * <p>
 * 通过 AdLoaderFactory 创建对应的广告对象，并注册加载回调，结果通过 LoadCallback 返回。
 */
public class CacheAdLoader implements AdContract.AdCacheLoader {

    /**
     * Context for every factory call; the two feed loaders also read its display metrics to size
     * the request.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isCachedSplash(String adKey) {
        // Each type code must match the one the ad was cached under. Native feed below shares 0
        // with feed, so both checks answer the same for the same key.
        return checkCache(adKey, 7);
    }

    @Override
    public boolean isSplashReady(String adKey) {
        // Plain splash readiness uses type 1, while isCachedSplash uses 7, so an entry cached
        // under one code does not satisfy the other check.
        return checkCache(adKey, 1);
    }

    @Override
    public boolean isFeedReady(String adKey) {
        return checkCache(adKey, 0);
    }

    @Override
    public boolean isInteractionReady(String adKey) {
        return checkCache(adKey, 3);
    }

    @Override
    public boolean isVideoReady(String adKey) {
        return checkCache(adKey, 4);
    }

    @Override
    public boolean isFullscreenReady(String adKey) {
        return checkCache(adKey, 5);
    }

    @Override
    public boolean isNativeFeedReady(String adKey) {
        return checkCache(adKey, 0);
    }

    /**
     * Resolves the key and looks up the cache with the same type code the resolver was given.
     * TtInterstitialAd builds its AdCache with type 3 and the same null-to-empty id rule, so
     * isInteractionReady checks exactly the entry that class fills.
     */
    private boolean checkCache(String adKey, int adType) {
        AdItem adInfo = AdResolver.resolveAd(adKey, adType);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes "" so the cache lookup always gets a non-null id, matching how the
        // ad classes build their cache keys.
        return AdCache.hasValidCache(channel, adType,
            adId != null ? adId : "");
    }

    @Override
    public AdContract.AdCacheLoader loadVideo(String adKey, LoadCallback callback) {
        // Video, fullscreen and draw requests all ask for a fixed 1080x1920 view; only the factory
        // method differs between them.
        AdRequest request = new AdRequest.Builder()
            .adCode(adKey)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdContract.RewardAd ad = AdLoaderFactory.createCsjInterstitialAd(request, activity);
        // Only AdLifecycle ads can be preloaded; anything else, including a null from the factory,
        // fails the instanceof check.
        if (ad instanceof AdContract.AdLifecycle) {
            ((AdContract.AdLifecycle) ad).loadWithListener(new SimpleAdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            // Error 500 tells the caller the factory's ad type cannot be cache-loaded. Like the
            // listener paths, this is skipped when callback is null.
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        // Returned before the asynchronous load finishes; the outcome arrives only through
        // callback.
        return this;
    }

    @Override
    public AdContract.AdCacheLoader loadFullscreen(String adKey, LoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
            .adCode(adKey)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdContract.AdLoader ad = AdLoaderFactory.createSplashAdFromDefault(request, activity);
        if (ad instanceof AdContract.AdLifecycle) {
            ((AdContract.AdLifecycle) ad).loadWithListener(new SimpleAdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdContract.AdCacheLoader loadInteraction(String adKey, LoadCallback callback) {
        // Interstitial requests carry interactionType(1) instead of a view size.
        AdRequest request = new AdRequest.Builder()
            .adCode(adKey)
            .interactionType(1)
            .build();
        AdContract.InterstitialAdContract ad = AdLoaderFactory.createNativeExpressAd(request, activity);
        if (ad instanceof AdContract.AdLifecycle) {
            ((AdContract.AdLifecycle) ad).loadWithListener(new SimpleAdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdContract.AdCacheLoader loadFeed(String adKey, LoadCallback callback) {
        // Any Throwable from metrics, the builder or the factory is caught, and the callback is
        // then never called, so callers must not rely on a reply.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76dp to pixels, rounding half up. For example, with density 3.0: 76 * 3.0 +
            // 0.5 = 228.5, which truncates to 228, so a 1080px screen gives 852px. Height 0 is
            // passed as the second size value.
            int paddingPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int expressWidth = screenWidth - paddingPx;
            AdRequest request = new AdRequest.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(expressWidth, 0)
                .build();
            AdContract.BannerAd ad = AdLoaderFactory.createBannerFromDefault(request, activity);
            if (ad instanceof AdContract.AdLifecycle) {
                ((AdContract.AdLifecycle) ad).loadWithListener(new SimpleAdCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // 避免崩溃
        }
        return this;
    }

    @Override
    public AdContract.AdCacheLoader loadNativeFeed(String adKey, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int expressWidth = screenWidth - paddingPx;
            AdRequest request = new AdRequest.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(expressWidth, 0)
                .build();
            // Same request as loadFeed; only the factory method differs.
            AdContract.BannerAdLoader ad = AdLoaderFactory.createPreloadAd(request, activity);
            if (ad instanceof AdContract.AdLifecycle) {
                ((AdContract.AdLifecycle) ad).loadWithListener(new SimpleAdCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // 避免崩溃
        }
        return this;
    }

    @Override
    public AdContract.AdCacheLoader loadSplash(String adKey, LoadCallback callback) {
        // Nothing is loaded for splash: the callback gets error 500 every time. This call does not
        // check callback for null first.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdContract.AdCacheLoader loadDrawAd(String adKey, LoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
            .adCode(adKey)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The factory result is typed as a full-screen ad; it is preloaded only if it also
        // implements AdLifecycle.
        AdContract.FullScreenAdContract ad = AdLoaderFactory.loadBackupAd(request, activity);
        if (ad instanceof AdContract.AdLifecycle) {
            ((AdContract.AdLifecycle) ad).loadWithListener(new SimpleAdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }
}
