/*
 * Loads one native ad at a time through the mediation SDK, renders it, and keeps the rendered ad
 * in an in-memory cache keyed by its ad id. preloadUnified resolves the ad config and calls
 * loadWhenReady, which waits for the SDK config if needed. loadNativeAd then requests a single ad,
 * and bindAndRender renders it and caches it on success. The shared loading flag blocks new
 * requests from the start of a request until it fails or its render ends. getCachedAd hands a
 * cached ad out once and removes it.
 */
package app.util2;

import android.content.Context;
import android.view.View;

import ad.config.AdItem;
import ad.config.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeAdManager {
    private static volatile NativeAdManager instance;
    private TTUnifiedNativeAd unifiedAd;
    private boolean loading;
    /**
     * Holds at most one rendered ad per ad id; a newer render for the same id replaces the older
     * entry.
     */
    private Map<String, CachedAd> cache;

    /**
     * 自定义缓存广告类
     */
    public class CachedAd {
        private TTNativeAd ad;
        /**
         * Wall-clock milliseconds at which the ad finished rendering, compared by getCachedAd for
         * expiry.
         */
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public NativeAdManager() {
        loading = false;
        cache = new ConcurrentHashMap<>();
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }

        return instance;
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd(Context context, AdRequest adRequest, AdItem csjAdInfo) {
        // Set before the request so that loadWhenReady rejects overlapping loads. Only the
        // empty-result, load-failure and render callbacks clear it.
        loading = true;
        // 创建广告实例
        unifiedAd = new TTUnifiedNativeAd(context, csjAdInfo.getAdId());
        // 创建广告请求
        TTVideoOption videoOption = VideoOptionFactory.createMutedVideoOption();
        // Requests exactly one ad, with the request width converted from pixels to dp and a height
        // of 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1).setImageAdSize(ScreenUtils.px2dp(context, adRequest.getAdWidth()),0)
                .setAdCount(1)
                .build();
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is used, and loading stays true until its render callback
                    // fires.
                    TTNativeAd bindAd = ads.get(0);
                    bindAndRender(bindAd, csjAdInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });

    }

    /**
     * 渲染广告
     */
    private void bindAndRender(TTNativeAd ad, AdItem csjAdInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // 广告曝光回调
            }

            @Override
            public void onAdClick() {
                // 广告点击回调
            }

            // Only a successful render caches the ad; onRenderFail just clears loading, so that ad
            // is dropped.
            @Override
            public void onRenderSuccess(float width, float height) {
                // 广告渲染成功
                storeInCache(csjAdInfo.getAdId(), ad);
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // 广告渲染失败
                loading = false;
            }
        });
        // 开始渲染广告
        ad.render();
    }

    /**
     * 存入广告缓存
     */
    private void storeInCache(String key, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cache.put(key, cachedAd);
    }

    /**
     * 获取广告缓存
     */
    public TTNativeAd getCachedAd(AdItem csjAdInfo) {
        if (csjAdInfo == null) {
            return null;
        }
        CachedAd cachedAd = null;
        TTNativeAd ad = null;
        String key = csjAdInfo.getAdId();
        if (!GsonUtils.isBlank(key) && cache.containsKey(key)) {
            cachedAd = cache.get(key);
            if (cachedAd != null) {
                // Entries older than 40 * 60 * 1000 = 2,400,000 ms (40 minutes) count as expired,
                // so null is returned for them.
                if ((System.currentTimeMillis() - cachedAd.timestamp) <= 40 * 60 * 1000) {
                    ad = cachedAd.ad;
                }
            }
            // 只要在缓存中有广告就需要把广告移除
            cache.remove(key);
        }
        return ad;
    }

    /**
     * 加载原生广告
     */
    public void loadWhenReady(Context context, AdRequest adRequest, AdItem csjAdInfo) {
        // loading is set only inside loadNativeAd, so each call made while the SDK config is still
        // pending registers its own callback.
        if (loading) {
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadNativeAd(context.getApplicationContext(), adRequest, csjAdInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNativeAd(context.getApplicationContext(), adRequest, csjAdInfo);
                }
            });
        }
    }

    /**
     * 预加载原生广告
     */
    public void preloadUnified(Context context,int width) {
        String PRELOAD_KEY = "csj_un_preload";
        String LOAD_KEY = "csj_un";
        // AdResolver picks the ad item from the preload and load keys. No request is made when it
        // returns nothing or an item with a blank ad id.
        AdItem preloadAdInfo = AdResolver.resolveAd(PRELOAD_KEY, LOAD_KEY, 0);
        if (preloadAdInfo != null && !GsonUtils.isBlank(preloadAdInfo.getAdId())) {
            AdRequest request = new AdRequest.Builder()
                    .adCode(PRELOAD_KEY).adViewAcceptedSize(width, 0).build();
            loadWhenReady(context, request, preloadAdInfo);
        }
    }

    public static String traceState(long value, boolean first, float weight, boolean second) {
        return "vicij";
    }

    public static long nextStamp(boolean flag, long value) {
        return -757380720852192832L;
    }

    public static void note(String label) {}
}
