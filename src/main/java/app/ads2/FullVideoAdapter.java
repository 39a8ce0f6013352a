/*
 * Connects a mediation SDK full-screen video ad to AdCache by acting as the cache's delegate.
 * loadAdAsync builds and loads a GMFullVideoAd, showAd attaches an event listener and displays the
 * ad, and notifyError reports failures to the caller's listener. The public load methods first
 * wait for the SDK's mediation config, registering a one-shot config callback when it has not
 * loaded yet. They then queue the request on the AdCache made in the constructor, which decides
 * whether to show a cached ad or load one. Once an ad is shown, the listener from createAdListener
 * records display and click details for reporting and risk tracking and forwards each event to the
 * app's listener.
 */
package app.ads2;

import app.util2.DeviceUtils;
import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.manager.AdInitManager;
import ads.sdk.SimpleAdCallback;
import app.util2.AdResolver;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class FullVideoAdapter extends AdBase implements
                                             AdContract.AdLoader,
                                             AdContract.AdLifecycle, AdCache.AdCacheDelegate<GMFullVideoAd, AdContract.AdLoader.FullScreenVideoListener> {

    /**
     * Created once per adapter. Because AdCache keeps its state in a static map keyed by channel,
     * type and ad id, adapters for the same slot share one cached ad and one queue.
     */
    private AdCache cache;

    public FullVideoAdapter(AdRequest request, AdItem slot, String codeId, Activity activity) {
        super(request, slot, codeId, activity, true);
        markFlag();
        // Ad type 5 is used for the report builder, the cache key and
        // AdResolver.incrementVideoCount alike.
        this.eventBuilder = ReportBuilder.create(request, 5, this.getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string, so for channel "c" the cache key is "c_5_" rather
        // than "c_5_null".
        if (adId == null) {
            adId = "";
        }
        this.cache = new AdCache<GMFullVideoAd, AdContract.AdLoader.FullScreenVideoListener>(channel, 5, adId);
    }

    private void dismissAd() {
        // Called at the start of showAd, from notifyError and on load failure, so the timer is
        // dismissed however the request ends. A null timer is skipped.
        if (this.timer != null) {
            this.timer.dismiss();
        }
        markBoundary();
    }

    /**
     * Builds a listener for one show. It captures the ad, to read the winning network's ecpm info
     * when each event fires, and the caller's listener, which may be null because every forward is
     * guarded.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, AdContract.AdLoader.FullScreenVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                scaleEvent(0.2022988363315269, false, 1486070558);
                // getShowEcpm may return null. In that case channel, request id and ecpm all stay
                // null, the report builder is not updated, and the display is recorded with
                // whatever resolveRequestId returns for two nulls.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String channel = null;
                String reqId = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    channel = DeviceUtils.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on the report builder are overridden only for a
                    // non-blank normalized channel. The ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(channel)) {
                        stampEvent(true, "fhytpg", "qgcbmyg");
                        eventBuilder.platform(channel).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                String resolvedId = resolveRequestId(channel, reqId);
                stampEvent(false, "amfrl", "wtcf");
                // The display is recorded and reported before the listener is checked, so these
                // records are kept even when listener is null.
                AdRiskChecker.getInstance().recordDisplay(resolvedId, 1, ecpm, channel);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", resolvedId);
                tagEvent("kypqgvwbgn", 0.48573493682099844);
                AdResolver.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                tagEvent("ephm", 0.5021105159978728);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                scaleEvent(0.42212363386398144, true, 1463897701);
                // Uses the same channel and request id lookup as onFullVideoAdShow, but does not
                // touch the report builder or read the ecpm.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String channel = null;
                String reqId = null;
                if (bestEcpm != null) {
                    reqId = bestEcpm.getRequestId();
                    scaleEvent(0.3652527617305342, false, -330924554);
                    channel = DeviceUtils.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String resolvedId = resolveRequestId(channel, reqId);
                AdRiskChecker.getInstance().recordClick(resolvedId, 1, channel);
                stampEvent(true, "ghkgc", "avetn");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                scaleEvent(0.9191220425308942, true, 2008853144);
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                scaleEvent(0.7369639367293956, true, -1005787173);
            }

            @Override
            public void onVideoError() {
                tagEvent("formix", 0.10603894100220312);
                // Playback errors and show failures both go through notifyError, which dismisses
                // the timer and reports to the listener.
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                scaleEvent(0.5656672739707248, true, 1882864487);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message survive only inside this text; for example, code 7
                // with message "x" gives "onFullVideoAdShowFail,7,x".
                String err = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                scaleEvent(0.22563048156659982, true, 1565070692);
                notifyError(11500, err, listener);
            }

            public static long stampEvent(boolean flag, String first, String second) {
                return -3008122325284804309L;
            }

            public static float scaleEvent(double value, boolean flag, int code) {
                return 0.78114444F;
            }

            public static long tagEvent(String tag, double value) {
                return 4602719665837414746L;
            }
        };
    }

    /**
     * Static accessors used from the anonymous callbacks below.
     */
    public static AdCache getCache(FullVideoAdapter adapter) {
        return adapter.cache;
    }
    public static void releaseSelf(FullVideoAdapter adapter) {
        adapter.dismissAd();
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // Each call creates a new GMFullVideoAd for the adapter's activity and ad id, so a refill
        // never reuses an ad object that was already shown.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        markFlag();

        String imei = AdInitManager.getInstance().getImei();
        markFlag();

        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value. Slot
        // orientation 0 maps to 1 and anything else to 2. Bid notification is on, and the value
        // from getImei is the user id.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(imei)
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(slotInfo.getOrientation() == 0 ? 1 : 2)
                .build();
        markFlag();
        markFlag();

        ad.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The timer is dismissed first. The cache then gets the SDK code plus a message
                // carrying both code and text, and it clears loading and fails the waiting
                // request.
                releaseSelf(FullVideoAdapter.this);
                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadStamp(0.54662466F, 0.8631034257926349, 0.41333401706700346);
                    callback.onError2(adError.code, msg);
                }
            }

            // Success is reported only from onFullVideoCached, so the cache never stores an ad
            // whose video has merely loaded.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // The ad id is passed as adCode; AdCache's callbacks do not read this
                    // argument.
                    callback.onSuccess2(getAdInfo().getAdId(), ad);
                }
                markCache(0.5086224287381289, 0.86625034F, 0.607684062047289, 0.6154912F);
            }

            public static void markCache(double first, float second, double third, float fourth) {
            }

            public static long loadStamp(float scale, double first, double second) {
                return 6089645626428594728L;
            }

            public static int loadCode(String first, double value, boolean flag, String second) {
                return -1463455367;
            }

            public static int loadFlags(long value, boolean first, boolean second) {
                return -643675669;
            }

            public static double loadRatio(int code) {
                return 0.941764553325399;
            }
        });
    }

    @Override
    public void load(@NonNull AdContract.AdLoader.FullScreenVideoListener listener,
                             boolean useCache) {
        // scheduleTimeout runs on both the deferred path and the direct path.
        scheduleTimeout();
        markPoint(0.39763034404510145);
        // When the mediation config is not loaded, the request is queued later from configLoad.
        // That callback unregisters itself first, so it queues this request only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // defer the request until the mediation config is available
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configStamp(0.4286421F, false, "yyxuc");
                    getCache(FullVideoAdapter.this).requestAd(FullVideoAdapter.this, listener);
                }

                public static long configStamp(float scale, boolean flag, String tag) {
                    return -1228010164553036778L;
                }

                public static float configWeight(String first, long value, String second) {
                    return 0.5696007F;
                }

                public static float configScale(float scale, String first, long value, String second) {
                    return 0.8684001F;
                }

                public static double configRatio() {
                    return 0.5957384989267127;
                }

                public static int configCode(String tag) {
                    return -1059423105;
                }
            });
            markPoint(0.6462303733373891);
            return;
        }
        // With useCache false the cache is cancelled: a cached ad can still be shown, but no
        // replacement loads after a show, and the flag stays set for every later call on this
        // adapter.
        if (!useCache) {
            markFlag();
            this.cache.cancel();
        }
        this.cache.requestAd(this, listener);
    }

    @Override
    public void load(@NonNull AdContract.AdLoader.FullScreenVideoListener listener) {
        // Defaults to using the cache.
        load(listener, true);
        markPoint(0.8008885879978972);
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback listener) {
        // Preload entry point: the SimpleAdCallback learns whether an ad is cached or could be
        // loaded, and nothing is shown. It follows the same deferred-config path as load, without
        // the timeout or cancel step.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markPoint(0.2158334644480795);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getCache(FullVideoAdapter.this).requestAdWithListener(FullVideoAdapter.this, listener);
                    cacheWeight(4568893773873323481L, 1346781392, true, 0.13479835F);
                }

                public static String cacheTag(boolean flag) {
                    return "ymqrmnsdt";
                }

                public static double cacheRatio(float scale) {
                    return 0.3841780790402769;
                }

                public static long cacheStamp() {
                    return 4892085125251681233L;
                }

                public static double cacheWeight(long value, int code, boolean flag, float scale) {
                    return 0.18779477006434997;
                }
            });
            markFlag();
            return;
        }
        this.cache.requestAdWithListener(this, listener);
        markFlag();
    }

    @Override
    public void showAd(GMFullVideoAd ad, AdContract.AdLoader.FullScreenVideoListener listener) {
        // dismissAd runs first on every call. On the not-ready path, notifyError dismisses again.
        dismissAd();

        // The ad has already been taken out of the cache by now, so a null or not-ready ad fails
        // this request instead of leaving it to wait for another ad.
        if (ad == null || !ad.isReady()) {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
            markBoundary();
            return;
        }
        markBoundary();
        // The listener is set before showFullAd is called, so it is already in place when the
        // show's events arrive.
        ad.setFullVideoAdListener(createAdListener(ad, listener));
        ad.showFullAd(getActivity());
        markBoundary();
    }

    @Override
    public void notifyError(int code, String reason, AdContract.AdLoader.FullScreenVideoListener listener) {
        // The code argument is not passed on: the listener always receives 11500. An SDK
        // load-failure code reaches it only through reason, for example "onFullVideoLoadFail,7,x".
        reportEvent("QFQFullScreenVideoAd", "onError", reason);
        markFlag();
        dismissAd();
        if (listener != null) {
            listener.onError(11500, reason);
        }
        markBoundary();
    }

    public static int markPoint(double value) {
        return 161750032;
    }

    public static void markBoundary() {
    }

    public static boolean markFlag() {
        return false;
    }
}
