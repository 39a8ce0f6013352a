/*
 * Wraps a GroMore full-screen interstitial so it can be loaded and shown through AdCache, keyed by
 * channel, type 7 and ad id. show first schedules a timeout. If the mediation SDK config has not
 * loaded yet, show registers a one-shot config callback that removes itself and then makes the
 * cache request; loadWithListener follows the same path without the timeout. loadAdAsync builds a
 * slot and loads a new GMInterstitialFullAd, and reports success only once the ad is cached.
 * showAd attaches a show listener. That listener calls releaseAd when the ad appears, records show
 * and click data with AdRiskChecker and forwards events. notifyError also calls releaseAd and
 * always forwards code 11600.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.manager.AdInitManager;
import ads.sdk.SimpleAdCallback;
import app.ads2.AdContract.FullScreenAdContract.FullScreenAdCallback;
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
 * GroMore full-screen interstitial ad, loaded and shown through AdCache.
 */
public class GroMoreInterstitialAd extends AdBase
        implements AdContract.FullScreenAdContract,
                   AdContract.AdLifecycle,
                   AdCache.AdCacheDelegate<GMInterstitialFullAd, FullScreenAdCallback> {

    /**
     * Created once in the constructor; used directly or through getAdStore from the config
     * callbacks.
     */
    private AdCache adStore;

    public GroMoreInterstitialAd(AdRequest adRequest, AdItem slotConfig, String s, Activity activity) {
        super(adRequest, slotConfig, s, activity, true);
        // Type 7 is shared by the report builder and the AdCache below.
        eventBuilder = ReportBuilder.create(adRequest, 7, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null.
        adStore = new AdCache(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Static helper called from the show listener; all it does is call releaseAd on the given
     * instance.
     */
    public static void cancelTimer(GroMoreInterstitialAd ad) {
        ad.releaseAd();
    }

    public static AdCache getAdStore(GroMoreInterstitialAd ad) {
        return ad.adStore;
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Captures the specific ad so the listener can read its show eCPM info and destroy it on
     * close.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd gmAd, final FullScreenAdCallback callback) {

        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // releaseAd runs first, before any reporting for this show.
                cancelTimer(GroMoreInterstitialAd.this);
                String requestId1 = null;
                String ecpm = null;
                // getShowEcpm can be null. In that case platform, eCPM and request id stay null
                // and are passed as null to resolveRequestId and recordDisplay.
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                String mediationPlatform = null;
                if (showEcpm != null) {
                    mediationPlatform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(mediationPlatform)) {
                        // Platform and network rit id are set only for a non-blank normalized
                        // platform. eCPM and request id are taken whenever eCPM info exists.
                        eventBuilder.platform(mediationPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    requestId1 = showEcpm.getRequestId();
                    eventBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(mediationPlatform, requestId1);
                AdRiskChecker.getInstance().recordDisplay(requestId,
                        2,
                        ecpm,
                        mediationPlatform);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "",requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 40000 with message "x" gives
                // "onInterstitialFullShowFail,40000,x".
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyError(11600, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                String mediationPlatform = null;
                String requestId = null;GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();if (showEcpm != null) {
                    mediationPlatform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String requestId1 = resolveRequestId(mediationPlatform, requestId);
                // Clicks are recorded with code 4, while displays use 2. The request id comes from
                // the same platform and request-id resolution as on show.
                AdRiskChecker.getInstance().recordClick(requestId1,4,mediationPlatform);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so a closed instance is not
                // shown again.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                // Video errors go through notifyError, so they also run releaseAd and reach the
                // caller's onError.
                notifyError(11600, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the load fails at once with 11600.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd gmAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // onInterstitialFullAdLoad does nothing. Success is reported only from
        // onInterstitialFullCached, once the ad's content is cached.
        gmAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Even a cached ad is checked with isReady; if it is not ready, error 11600 goes
                // to the cache.
                if (gmAd == null || !gmAd.isReady()) {
                    if (callback != null) {
                        callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    if (callback != null) {callback.onSuccess2(getAdInfo().getAdId(), gmAd);}
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialFullAd, final FullScreenAdCallback callback) {
        // Not-ready or null ads are not shown; notifyError runs releaseAd and tells the caller.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            // The show listener is attached right before showAd so events go to this caller's
            // callback.
            gmInterstitialFullAd.setAdInterstitialFullListener(createAdListener(gmInterstitialFullAd,callback));
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final FullScreenAdCallback callback) {
        // The timeout is scheduled before the config check, so it also covers time spent waiting
        // for the mediation config.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself in configLoad, so the deferred request runs once per
            // show call.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdStore(GroMoreInterstitialAd.this).requestAd(GroMoreInterstitialAd.this, callback);
                }
            });
            return;
        }
        adStore.requestAd(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, FullScreenAdCallback callback) {
        // releaseAd runs before reporting, so every error path calls it. The caller always
        // receives 11600, plus the channel and code id, whatever errorCode was passed in.
        releaseAd();
        reportEvent("QFQInteractionFullAd", "onError", errorMsg);
        if (callback != null) {
            callback.onError(11600, errorMsg, getAdInfo().getChannel(), getCodeId());
        }
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback callback) {
        // Same config deferral as show, but no timeout is scheduled on this path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdStore(GroMoreInterstitialAd.this).requestAdWithListener(GroMoreInterstitialAd.this, callback);
                }
            });
            return;
        }
        adStore.requestAdWithListener(this, callback);
    }

    private GMAdSlotInterstitialFull buildSlot() {
        // Slot settings are fixed except the user id and download type, which are read from
        // AdInitManager each time a slot is built.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdInitManager.getInstance().getImei())
                // download type 0 when pop-up confirmation is off, otherwise 1
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Only takes down the loading overlay, if one is shown.
     */
    private void releaseAd() {
        // Guarded because releaseAd is reached from notifyError and the show listener, which may
        // run when no timer is set.
        if (timer != null) {
            timer.dismiss();
        }
    }

}
