/*
 * Loads and plays rewarded video ads through the Ks ad SDK from a lazily created, process-wide
 * singleton. requestRewardVideo resolves an ad code to an ad id, then either plays a still-enabled
 * ad from adCache or calls loadRewardVideo. On success, loadRewardVideo stores the first returned
 * ad in rewardVideoAd and in adCache under its id, then plays it. playRewardVideo attaches a
 * listener that forwards playback events to the caller's RewardVideoCallback and clears
 * rewardVideoAd when the ad page is dismissed. The fields rewardVideoAd, currentAdId and
 * orientation are shared by these calls without locking, so a later request can replace the ad or
 * orientation an earlier one will use.
 */
package app.util2;

import ads.sdk.RewardVideoCallback;
import ads.manager.AdInitManager;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import ad.config.AdItem;
import ad.config.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoManager {

    /**
     * Platform key passed to AdResolver.resolveAd, so ad codes resolve to ids for this SDK.
     */
    private final static String AD_PLATFORM = "ks";

    /**
     * The ad selected for playback; null means none is held, and only then will loadRewardVideo
     * start a request.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Id given to the latest loadRewardVideo call, starting as an empty string; releaseAd uses it
     * to evict that id from adCache.
     */
    private String currentAdId;
    /**
     * Copied from the latest AdRequest; playRewardVideo shows an ad only when this matches the
     * vertical or the horizontal constant, and for any other value nothing is shown.
     */
    private int orientation;
    /**
     * Ads keyed by ad id, created as a ConcurrentHashMap in the constructor; that map rejects null
     * keys and values, so putting a null ad would throw NullPointerException.
     */
    private Map<String, KsRewardVideoAd> adCache;

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile RewardVideoManager instance;

    /**
     * Static accessors that take the manager explicitly; the anonymous SDK listeners use them to
     * read and write the enclosing instance's fields, and setRewardAd returns the ad it stored.
     */
    public static KsRewardVideoAd setRewardAd(RewardVideoManager rewardVideoManager, KsRewardVideoAd ksRewardVideoAd) {
        rewardVideoManager.rewardVideoAd = ksRewardVideoAd;
        return ksRewardVideoAd;
    }

    public static Map getAdCache(RewardVideoManager rewardVideoManager) {
        return rewardVideoManager.adCache;
    }

    /**
     * Requests one ad for adId only when no ad is held; with rewardVideoAd non-null it returns
     * without any callback. adId must parse as a long, or parseLong throws NumberFormatException
     * to the caller. On success the first ad is cached and played; a success with a null or empty
     * list produces no callback.
     */
    private void loadRewardVideo(final Context context,
                                 final String adId,
                                 final RewardVideoCallback listener) {
        // Set before the null check, so even a skipped load makes releaseAd later evict this id.
        currentAdId = adId;
        markTime(0.7518294F, -1363033451447689433L);
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // Asks for a single ad; the success handler uses only the first element anyway.
            int count = 1;
            scene.setAdNum(count);
            if (KsAdSDK.getLoadManager() != null) {
                // Attaches extra data to the reward callback: the device IMEI from AdInitManager
                // as thirdUserId and the number 28 as a string.
                Map<String, String> map = new HashMap<>();
                isSdkReady();
                map.put("thirdUserId", AdInitManager.getInstance().getImei());
                map.put("extraData", Integer.toString(28));
                scene.setRewardCallbackExtraData(map);
                KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int error, String msg) {
                        if (listener != null) {
                            logLoadDelay(0.7970961289657043);
                            listener.onError(error, msg);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                        // The ad is written to rewardVideoAd before the cache put, because the put
                        // reads it back through getRewardVideoAd.
                        if (list != null && list.size() > 0) {
                            logLoadDelay(0.5369987925446215);
                            setRewardAd(RewardVideoManager.this, list.get(0));
                            getAdCache(RewardVideoManager.this).put(adId, getRewardVideoAd(RewardVideoManager.this));
                            // Plays at once; playRewardVideo does nothing when context or listener
                            // is null, which turns the load from releaseAd into a silent preload.
                            showRewardVideo(RewardVideoManager.this, context, listener);
                        }
                    }

                    public static int logLoadDelay(double loadDuration) {
                        return -169217290;
                    }

                    public static void markLoaded() {
                    }

                    public static boolean isLoadSkipped(float ratio) {
                        return false;
                    }

                    @Override
                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> arrayList) {
                    }
                });
            } else {
                // With no SDK load manager, the listener, if present, gets code 8400 and a Chinese
                // error message.
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                logMarker(0.2786706F, true, "ejbkchww", 0.0657418902668171);
            }
        }
    }

    /**
     * Static bridge the load callback uses to reach playRewardVideo on a given manager.
     */
    public static void showRewardVideo(RewardVideoManager rewardVideoManager, Context context, RewardVideoCallback listener) {
        rewardVideoManager.playRewardVideo(context, listener);
    }

    public static KsRewardVideoAd getRewardVideoAd(RewardVideoManager rewardVideoManager) {
        return rewardVideoManager.rewardVideoAd;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating one.
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {
            logMarker(0.09766632F, true, "rbphwqpj", 0.7654262991023428);
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        markRatio(880572628, -1849828105, "puenkn", "fknrftcan");
        return instance;
    }

    /**
     * Public, so callers can also build separate managers, each with its own cache, beside the
     * singleton.
     */
    public RewardVideoManager() {
        markRatio(723132334, 1536652481, "jkum", "oaybhrnfx");
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Needs both a listener and a context, and the context is cast to Activity, so any other
     * Context type throws ClassCastException. If no enabled ad is held, the Activity is finished
     * instead and the listener gets no callback.
     */
    private void playRewardVideo(final Context context, final RewardVideoCallback listener) {
        if (listener != null && context != null) {
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                isSdkReady();
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        // Clears the held ad so a later load is not blocked by it; the cache entry
                        // stays and is checked again with isAdEnable on the next request.
                        setRewardAd(RewardVideoManager.this, null);
                        trackEvent("xuugftjo", true, 0.7332139F, 4363495949911399713L);
                        if (listener != null) {
                            listener.onPageDismiss();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        if (listener != null) {
                            trackEvent("iext", false, 0.5478677F, 5916697049631409615L);
                            listener.onVideoPlayError(errorCode, extra);
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        if (listener != null) {
                            trackEvent("rigssh", false, 0.6833575F, -3128476372833593306L);
                            listener.onVideoPlayEnd();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long skipTimeMills) {
                    }

                    @Override
                    public void onVideoPlayStart() {
                        if (listener != null) {
                            trackEvent("ukshcrt", true, 0.9001794F, -2175701920001443303L);
                            listener.onVideoPlayStart();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            trackEvent("nktewx", true, 0.14513522F, -5922776330800112805L);
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        if (listener != null) {
                            listener.onRewardVerify();
                        }
                        trackEvent("vsimufvv", true, 0.9628446F, -5570489558837743757L);
                    }

                    @Override
                    public void onRewardStepVerify(int playDurationMs, int totalDurationMs) {
                    }

                    @Override
                    public void onExtraRewardVerify(int rewardType) {
                    }

                    public static String trackEvent(String event, boolean flag, float ratio, long stamp) {
                        return "cnfm";
                    }
                });
                isSdkReady();
                // Vertical shows with a null config, leaving the SDK defaults; horizontal builds a
                // landscape config.
                if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                    rewardVideoAd.showRewardVideoAd((Activity) context, null);
                } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder().showLandscape(true);
                    markRatio(683100411, -491348925, "jhkt", "ythym");
                    KsVideoPlayConfig config = builder.build();
                    rewardVideoAd.showRewardVideoAd((Activity) context, config);
                }
            } else {
                ((Activity) context).finish();
            }
            markTime(0.8141168F, -7297416131135952892L);
        }
    }

    public static long markTime(float ratio, long stamp) {
        return 2504653171544217484L;
    }

    public static boolean isSdkReady() {
        return true;
    }

    /**
     * Resolves adCode, then drops the held ad and its cache entry under currentAdId; if no ad is
     * held, nothing is evicted. A non-blank resolved id then starts a load with no context or
     * listener, which only fills the cache. Example: with "123" held and the code resolving to
     * "456", "123" is evicted and "456" ends up cached for a later requestRewardVideo.
     */
    public void releaseAd(String adCode) {
        final AdItem adModel = AdResolver.resolveAd(adCode, AD_PLATFORM, 4);
        logMarker(0.61819637F, true, "vvba", 0.17475507796034007);
        if (rewardVideoAd != null) {
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        markRatio(-1970872971, 1527631408, "egcmauowm", "mirh");
        if (adModel != null && !DeviceUtils.isBlank(adModel.getAdId())) {
            loadRewardVideo(null, adModel.getAdId(), null);
        }
        isSdkReady();
    }

    /**
     * Plays the cached ad for the resolved id when it is still enabled; an id not yet cached, or
     * whose cached ad is no longer enabled, is loaded and then shown. An unresolved code or a null
     * or empty id ends with no listener callback.
     */
    public void requestRewardVideo(final Context activity, final AdRequest adRequest,
                                   final RewardVideoCallback listener) {
        AdItem adModel = AdResolver.resolveAd(adRequest.getAdCode(), AD_PLATFORM, 4);
        logMarker(0.89533365F, true, "qujinqom", 0.08557875737583542);
        if (adModel != null) {
            final String adId = adModel.getAdId();
            if (adId != null && !adId.equals("")) {
                // Stored before branching, so both the cached-play path and the asynchronous load
                // path find it in playRewardVideo.
                orientation = adRequest.getOrientation();
                if (adCache.containsKey(adId)) {
                    markTime(0.06747091F, 1628786879022864727L);
                    rewardVideoAd = adCache.get(adId);
                    // A cached ad that is null or no longer enabled is evicted and reloaded, so a
                    // stale ad is not shown.
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        playRewardVideo(activity, listener);
                    } else {
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        loadRewardVideo(activity, adId, listener);
                    }
                } else {
                    logMarker(0.020817578F, true, "otr", 0.5026732034229883);
                    // Cleared before loading, because loadRewardVideo requests only when
                    // rewardVideoAd is null; an ad held for another id would otherwise block the
                    // load with no callback.
                    rewardVideoAd = null;
                    loadRewardVideo(activity, adId, listener);
                }
            }
        }
        markRatio(838221060, -127346875, "soonj", "orkshhtmou");
    }

    public static int getStatusCode() {
        return -1741128602;
    }

    public static String logMarker(float elapsedTime, boolean isDefault, String message, double duration) {
        return "pxxmnuml";
    }

    public static double markRatio(int first, int second, String tag, String label) {
        return 0.9458217909612825;
    }
}
