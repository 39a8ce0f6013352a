/*
 * Wraps the AnyThink rewarded-video SDK behind the app's RewardAd contract and hands request
 * handling to an AdCache keyed by channel, ad type 4 and slot id. show passes this object and the
 * caller's callback to the cache. As the cache's delegate, this class loads an ATRewardVideoAd
 * through loadAdAsync and displays a loaded one through showAd. The load listener only reports
 * success or failure to the cache. The listener installed at display time reports show, click and
 * close events, records display and click with the risk checker, and drives the optional hint
 * overlay. The inherited timer is dismissed on load failure, before display, on play start, on
 * close and in notifyError.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdConfigWrapper;
import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.AppConfig;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.sdk.SimpleAdCallback;
import ads.manager.AdInitManager;
import app.ads2.AdContract.RewardAd.RewardAdCallback;

import app.ads2.AdCache.AdCacheDelegate;
import app.ads2.AdCache.AdLoadCallback;
import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.LogUtils;
import app.util2.RewardHintOverlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class TopOnRewardVideoAd extends AdBase implements AdContract.RewardAd, AdContract.AdLifecycle, AdCacheDelegate<ATRewardVideoAd, RewardAdCallback> {
    private static final String TAG = "ٹ";
    /**
     * Created once in the constructor, so every show or load on this instance goes through the
     * same cache and its pending work.
     */
    private AdCache<ATRewardVideoAd, RewardAdCallback> adCache;
    /**
     * Stays null unless showAd finds the tips switch on. The display listener checks it for null
     * before each showHint, unbind or dismiss call.
     */
    private RewardHintOverlay hintOverlay;

    public TopOnRewardVideoAd(AdRequest adRequest, AdItem adSlot, String codeId, Activity activity) {
        super(adRequest, adSlot, codeId, activity, true);
        
        // 初始化广告事件构建器
        this.eventBuilder = ReportBuilder.create(adRequest, 4, getAdInfo());
        computeWeight("cefncnhaq", -1597442501);
        String channel = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        // A null slot id becomes the empty string, so the cache always gets a non-null key.
        String cacheKey = slotId == null ? "" : slotId;
        touchState();
        // The 4 here matches the value passed to ReportBuilder.create and
        // AdResolver.incrementVideoCount. Keep all three in step.
        this.adCache = new AdCache<>(channel, 4, cacheKey);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Lets the anonymous listeners reach the private cancelTimer through one static entry point.
     */
    public static void cancelTimerFor(TopOnRewardVideoAd ad) {
        ad.cancelTimer();
    }

    /**
     * Gives the listeners the overlay as it is at event time, not when they were created. showAd
     * may set the field after the listener is built.
     */
    public static RewardHintOverlay getHintOverlay(TopOnRewardVideoAd ad) {
        return ad.hintOverlay;
    }

    @Override
    public void loadAdAsync(AdLoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        computeWeight("kpqine", -1262948501);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    labelValue();
                    callback.onSuccess2(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                cancelTimerFor(TopOnRewardVideoAd.this);
                blendValues(4921563157737176095L, true, 0.5166095F, -784525362930812071L);
                if (callback != null) {
                    // For example, code 2001 and full info "timeout" give
                    // "errCode:2001,errMsg:timeout". The cache callback always gets 12400 as its
                    // code, with the SDK code only inside this text.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMessage);
                    labelValue();
                    LogUtils.logTrace("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMessage);
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdFailed callback is not null");
                } else {
                    labelValue();
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdFailed callback is null");
                }
                blendValues(-5758512178242126383L, true, 0.92849994F, -7307760431718533162L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            // Fixed-value helpers; their results are not used.
            public static String labelValue() {
                return "adjxca";
            }

            public static double flagRatio(boolean flag) {
                return 0.14184440114462482;
            }

            public static float blendValues(long first, boolean flag, float factor, long second) {
                return 0.21534514F;
            }

            public static String labelFor(long value) {
                return "cnoiagyw";
            }

            public static void consumeValues(int count, double ratio, long value) {}
        });
        Map<String, Object> localExtra = new HashMap<>();
        computeWeight("mret", 35930475);
        // The only local extra sent with the request is a user_id taken from the init manager's
        // device identifier.
        localExtra.put("user_id", AdInitManager.getInstance().getImei());
        rewardVideoAd.setLocalExtra(localExtra);
        // load runs only after the listener and extras are set, so the first load result is
        // delivered to this listener.
        rewardVideoAd.load();
        normalizeTag("pcmwhsr");
    }

    /**
     * The listener is built per show, so each display reports to the callback passed to that show
     * call. Only play start, play end, play failed, closed and clicked do any work here.
     */
    private ATRewardVideoExListener createListener(final RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

                // Runs when playback begins, which this code treats as the ad being shown. It
                // fills in reporting details, records the display and tells the caller the eCPM.
                LogUtils.logTrace("QfqAdInfo", "reward:" + adInfo.toString());
                String id = adInfo.getShowId();
                String ecpmLevel = String.valueOf(adInfo.getEcpm());
                toLongValue(1527920208);
                // The network firm id is mapped to a platform code. When that mapping is blank,
                // the event builder keeps its earlier platform, code id and eCPM.
                String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
                if (!DeviceUtils.isBlank(platform)) {
                    eventBuilder.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpmLevel);
                }
                toIntValue(0.12594557F);

                // Both the risk-check display record and the onAdShow report use the id resolved
                // from the platform and show id, so show and click records for the same ad can be
                // matched.
                String randomId = resolveRequestId(platform, id);
                AdRiskChecker.getInstance().recordDisplay(randomId, 0, ecpmLevel, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", randomId);
                toLongValue(-1781490738);
                // The 4 must match the type given to ReportBuilder.create and to the AdCache in
                // the constructor.
                AdResolver.incrementVideoCount(4);
                if(callback != null) {
                    callback.onEcpm(String.valueOf(adInfo.getEcpm()));
                    toRatio(8229762983778220424L);
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdPlayStart listener is null");
                }
                toLongValue(766944877);
                cancelTimerFor(TopOnRewardVideoAd.this);
                // The hint appears only if showAd created and bound an overlay for this display.
                if (getHintOverlay(TopOnRewardVideoAd.this) != null) {
                    getHintOverlay(TopOnRewardVideoAd.this).showHint();
                }
                toIntValue(0.082818985F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logTrace(getTag(),"onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                toLongValue(1652578899);
                notifyError(12400,errorMessage, callback);
                if (getHintOverlay(TopOnRewardVideoAd.this) != null) {
                    toRatio(137656321520996603L);
                    getHintOverlay(TopOnRewardVideoAd.this).unbind();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                cancelTimerFor(TopOnRewardVideoAd.this);
                toIntValue(0.7291941F);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if(callback != null) {
                    // The caller receives the underlying network's placement id, not this
                    // wrapper's slot id.
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    toRatio(2140940866382467325L);
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdClosed listener is null");
                }
                toRatio(-4787396152289485449L);

                if (getHintOverlay(TopOnRewardVideoAd.this) != null) {
                    getHintOverlay(TopOnRewardVideoAd.this).dismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                toRatio(-1194579924189834752L);
                if(callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    toLongValue(-886204223);
                    LogUtils.logTrace(getTag(),"onRewardedVideoAdPlayClicked listener is null");
                }
                
                String id = adInfo.getShowId();
                String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
                toIntValue(0.055442095F);
                String randomId = resolveRequestId(platform, id);
                AdRiskChecker.getInstance().recordClick(randomId, 0, platform);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            // Fixed-value helpers; their results are not used.
            public static long toLongValue(int value) {
                return -5628627596167882644L;
            }

            public static double toRatio(long value) {
                return 0.5618415775897327;
            }

            public static int toIntValue(float value) {
                return 1736726813;
            }
        };
    }

    /**
     * The timer field comes from AdBase. The null check makes this safe to call any number of
     * times and before any timer exists.
     */
    private void cancelTimer() {
        if (this.timer != null) {
            computeWeight("mgssxbnxwr", 740453435);
            this.timer.dismiss();
        }
    }

    @Override
    public void show(@NonNull RewardAdCallback callback, boolean resetCache) {
        scheduleTimeout();
        touchState();
        // When resetCache is false, the cache's pending work is cancelled before the new request.
        // show(callback) always takes this path.
        if (!resetCache) {
            adCache.cancel();
        }
        markFlag(true);
        adCache.requestAd(this, callback);
    }

    @Override
    public void show(@NonNull RewardAdCallback callback) {
        show(callback, false);
        normalizeTag("eadwiyma");
    }

    /**
     * Goes to the cache with a simple listener instead of a reward callback, so it skips the
     * timeout scheduling and cache cancelling that show performs.
     */
    @Override
    public void loadWithListener(@NonNull SimpleAdCallback callback) {
        adCache.requestAdWithListener(this, callback);
    }

    @Override
    public void notifyError(int errorCode,String errorMsg, RewardAdCallback callback) {
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        markFlag(true);
        cancelTimer();
        if (callback != null) {
            markFlag(true);
            callback.onError(12400, errorMsg, getAdInfo().getChannel(), getCodeId());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardAdCallback callback) {
        AdConfigWrapper.AdConfigModel adConfigModel = AdInitManager.getInstance().getAdConfig();
        markFlag(false);
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // The overlay is created only when the app template's showRewardVideoTips is exactly
            // the string "1". A missing config or template leaves hintOverlay unchanged.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                hintOverlay = new RewardHintOverlay();
                markFlag(false);
                hintOverlay.bind(getActivity());
            }
        }
        touchState();
        // A null ad and an ad that is not ready are handled the same way: both report
        // "TopOnRewardAd is not isReady" through notifyError, and nothing is shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            markFlag(false);
            notifyError(12400,"TopOnRewardAd is not isReady", callback);
        } else {
            cancelTimer();
            // The display listener is set just before show, so every playback event goes to this
            // call's callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        }
        touchState();
    }

    // Fixed-value helpers; their results are not used.
    public static String touchState() {
        return "ichvihb";
    }

    public static float computeWeight(String key, int seed) {
        return 0.16124028F;
    }

    public static String normalizeTag(String value) {
        return "qfn";
    }

    public static long markFlag(boolean flag) {
        return 8647367978699479899L;
    }
}
