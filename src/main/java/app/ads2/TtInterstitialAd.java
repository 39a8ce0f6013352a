/*
 * Loads and shows one interstitial/full-screen ad from the GMMediationAdSdk mediation SDK through
 * an AdCache keyed by channel, type 3 and ad id. show and loadWithListener wait until the SDK
 * config has loaded, then ask the cache; the cache calls back into loadAdAsync to fetch an ad and
 * into showAd to display it. Display, click and close events go through one listener that reports
 * events, records them with AdRiskChecker and forwards them to the caller's
 * InterstitialAdCallback.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.manager.AdInitManager;
import ads.sdk.SimpleAdCallback;
import app.util2.DeviceUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 穿山甲插屏广告实现
 */
public class TtInterstitialAd extends AdBase implements AdContract.InterstitialAdContract, AdContract.AdLifecycle,
        AdCache.AdCacheDelegate<GMInterstitialFullAd, AdContract.InterstitialAdContract.InterstitialAdCallback> {

    /**
     * One cache per instance, created in the constructor. Both show and loadWithListener go
     * through it.
     */
    private AdCache adCache;

    public TtInterstitialAd(AdRequest adRequest, AdItem adPosition, Activity activity) {
        super(adRequest, adPosition, activity, false);
        // Report events are tagged with type 3, the same code the cache key uses.
        eventBuilder = ReportBuilder.create(adRequest, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "", matching CacheAdLoader.checkCache, so isInteractionReady finds
        // this cache's entry.
        adCache = new AdCache<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Called by AdCache through the delegate interface. Without an activity the SDK ad cannot
        // be built, so the load fails at once with 11300.
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11300, "activity is null");
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // 加载成功，等待 cached 回调确认缓存就绪
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    callback.onError2(11300, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            // Success is reported only here, after caching, and only if isReady() holds, so the
            // cache never receives an ad that cannot be shown yet.
            @Override
            public void onInterstitialFullCached() {
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialAdCallback callback) {
        // A null or expired ad is turned into an error instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", callback);
            return;
        }
        // The listener must be attached before showAd, or the show, click and close events would
        // not reach callback.
        ad.setAdInterstitialFullListener(createListener(ad, callback));
        ad.showAd(getActivity());
    }

    @Override
    public void notifyError(int code, String msg, InterstitialAdCallback callback) {
        reportEvent("QFQInteractionAd", "onError", msg);
        // The callback always receives code 11300; msg carries the detail.
        if (callback != null) callback.onError(11300, msg);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdCallback callback) {
        // Before the SDK config loads, the request is deferred to a one-shot config callback. It
        // unregisters itself before requesting, so later config events do not trigger a second
        // request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.requestAd(TtInterstitialAd.this, callback);
                }
            });
            return;
        }
        adCache.requestAd(this, callback);
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback callback) {
        // Same deferral as show, but it only fills the cache and reports to a SimpleAdCallback.
        // AdLifecycle callers such as CacheAdLoader use this path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.requestAdWithListener(TtInterstitialAd.this, callback);
                }
            });
            return;
        }
        adCache.requestAdWithListener(this, callback);
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value. The user
        // id comes from AdInitManager.
        return new GMAdSlotInterstitialFull.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(600, 600)
            .setVolume(0.5F)
            .setOrientation(1)
            .setBidNotify(true)
            .setUserID(AdInitManager.getInstance().getImei())
            .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                ? 0 : 1)
            .build();
    }

    /**
     * Static accessor to the instance's cache.
     */
    public static AdCache getCache(TtInterstitialAd ad) {
        return ad.adCache;
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd,
                                                         final InterstitialAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {}

            @Override
            public void onInterstitialFullShow() {
                // Ecpm info may be null. Platform and code id are reported only for a non-blank
                // normalized platform, while ecpm is set whenever info exists.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String normalizedBrand = null;
                String prepareId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    normalizedBrand = DeviceUtils.normalizeChannel(
                        ecpmInfo.getAdNetworkPlatformName(),
                        ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(normalizedBrand)) {
                        eventBuilder.platform(normalizedBrand)
                            .codeId(ecpmInfo.getAdNetworkRitId())
                            .extValue("csj_un");
                    }
                    prepareId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The request id is resolved from the normalized platform and the SDK request id,
                // either of which may be null. The same id is given to the risk recorder and to
                // the show report.
                String requestId = resolveRequestId(normalizedBrand, prepareId);
                AdRiskChecker.getInstance().recordDisplay(requestId, 2, ecpm, normalizedBrand);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errInfo = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errInfo, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup, so it is logged even when
                // getShowEcpm returns null.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String normalizedBrand = null;
                String prepareId = null;
                if (ecpmInfo != null) {
                    prepareId = ecpmInfo.getRequestId();
                    normalizedBrand = DeviceUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(),
                        ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(normalizedBrand, prepareId);
                AdRiskChecker.getInstance().recordClick(requestId, 2, normalizedBrand);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed when closed, so a closed ad cannot be shown again and a
                // new load is needed.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                // A video error goes through the same error path as a failed show.
                notifyError(11300, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {}
        };
    }

    /**
     * The SDK ad is released in the close handler instead, so there is nothing to free here.
     */
    @Override
    public void destroy() {
    }
}
