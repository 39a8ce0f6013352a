/*
 * Adapts a rewarded-video ad from the mediation SDK to the app's RewardAd contract. show and
 * loadWithListener wait until the SDK config has loaded, then hand the request to the AdCache
 * loader and pass this adapter as its delegate, so the loader can call loadAdAsync and showAd.
 * loadAdAsync builds a muted slot and reports the cached ad or the SDK error to the loader. showAd
 * attaches a listener that forwards playback events to the caller's callback, records displays and
 * clicks with AdRiskChecker, fills the shared eventBuilder, and drives the optional
 * RewardHintOverlay. The loading overlay in the inherited timer field is dismissed before a show,
 * on load failure and on every error.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdConfigWrapper;
import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.manager.AdInitManager;

import ads.sdk.SimpleAdCallback;
import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.RewardHintOverlay;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdBase implements AdContract.RewardAd,
        AdContract.AdLifecycle, AdCache.AdCacheDelegate<GMRewardAd, AdContract.RewardAd.RewardAdCallback> {
    private AdCache loader;
    private RewardHintOverlay tipsDialog;

    public RewardVideoAdapter(AdRequest adRequest, AdItem adSlot, String str, Activity activity) {
        super(adRequest, adSlot, str, activity, true);
        logState(true, true, "grntof", "avocmtabg");
        // The report builder gets the same value 4 that the AdCache below and
        // AdResolver.incrementVideoCount in the show handler use.
        this.eventBuilder = ReportBuilder.create(adRequest, 4, getAdInfo());
        noteCheckpoint(-1725086831);
        // A null ad id becomes "", so the cache is never given null as its id.
        this.loader = new AdCache(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Static bridge that lets the anonymous load callback reach the private releaseAdSlot.
     */
    public static void resetLoading(RewardVideoAdapter adapter) {
        adapter.releaseAdSlot();
    }

    /**
     * Only takes down the loading overlay when one exists. It runs before showing, on every reported
     * error and on load failure, so the dialog never outlives the attempt.
     */
    private void releaseAdSlot() {
        if (this.timer != null) {
            logState(false, false, "vhx", "bmbftanf");
            this.timer.dismiss();
        }
    }

    /**
     * A new listener is built for each show. It captures the ad being shown and the caller's
     * callback, and each event goes to both the report pipeline and that callback.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gMRewardAd, final AdContract.RewardAd.RewardAdCallback rewardAdCallback) {
        return new GMRewardedAdListener () {
            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String str = null;
                label(-2142920282);
                // getShowEcpm may return null. In that case the platform and request id both stay
                // null and resolveRequestId receives two nulls.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    str = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                label(-86023692);
                // The click is recorded under the resolved id with the normalized platform name,
                // the same pair the display path records.
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(str, requestId);
                AdRiskChecker.getInstance().recordClick(resolveRequestId, 0, str);
                if (rewardAdCallback != null) {
                    mark(0.2590994615544022, 0.19582677F, "yuapgmm");
                    rewardAdCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                label(1041386600);
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                label(1821996794);
                String str;
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String platform = null;
                String preEcpm;
                if (showEcpm != null) {
                    // The report builder gets platform and code id only when the normalized name
                    // is non-blank, but the pre-ecpm is set whenever ecpm info exists.
                    platform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(platform)) {
                        label(538972597);
                        RewardVideoAdapter.this.eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    str = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    label(-2024195866);
                    RewardVideoAdapter.this.eventBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    str = null;
                }
                // Without ecpm info both arguments are null, and recordDisplay and onAdShow get a
                // null ecpm.
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(platform, str);
                AdRiskChecker.getInstance().recordDisplay(resolveRequestId, 0, preEcpm, platform);
                sample(0.48608268930902765);
                RewardVideoAdapter.this.reportAdEvent("QFQRewardVideoAd", "onAdShow", "", resolveRequestId);
                // Counts each displayed video under the same value 4 used in the constructor.
                AdResolver.incrementVideoCount(4);
                mark(0.7631945454781571, 0.65363663F, "amrvq");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdShow(preEcpm);
                }
                // The hint overlay is shown only after the caller's onAdShow, and only if showAd
                // created one.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    sample(0.16310955165967456);
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).showHint();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                mark(0.9873764887850056, 0.0822528F, "arv");
            }

            @Override
            public void onVideoError() {
                mark(0.644444370819521, 0.23694086F, "oatibx");
                // The code passed here does not reach the callback, because notifyError always
                // sends 11400. notifyError also reports the message and dismisses the loading
                // overlay.
                RewardVideoAdapter.this.notifyError(11400, "video error", rewardAdCallback);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    // Errors unbind the hint overlay, a close dismisses it and a skip releases it.
                    // Each exit path uses its own teardown call.
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).unbind();
                }
                sample(0.29953297695617);
            }

            @Override
            public void onRewardedAdClosed() {
                String str = "";
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdClose", str);
                mark(0.22106122883599744, 0.65781856F, "drgk");
                // The rit id is read before destroy(). If the ad is null, onAdClose receives "".
                if (gMRewardAd != null) {
                    str = gMRewardAd.getAdNetworkRitId();
                    gMRewardAd.destroy();
                }
                if (rewardAdCallback != null) {
                    flag(true);
                    rewardAdCallback.onAdClose(str);
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    mark(0.13514051154532747, 0.98594856F, "srdrvsvquj");
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK code and message are kept only in the text. notifyError sends 11400 to
                // the callback.
                String format = String.format("onRewardedAdShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                mark(0.4992015341170075, 0.21420193F, "eilfqnb");
                RewardVideoAdapter.this.notifyError(11400, format, rewardAdCallback);
                label(-1239237122);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).unbind();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports and notifies the callback, but it does not destroy the ad; only
                // the close handler does.
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                label(1655287587);
                if (rewardAdCallback != null) {
                    rewardAdCallback.onSkippedVideo();
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).release();
                }
                flag(true);
            }

            // No-op tracking stubs; their return values are ignored.
            public static double sample(double d) {
                return 0.8674318263452016;
            }

            public static boolean flag(boolean z) {
                return false;
            }

            public static String label(int i) {
                return "cwoqqdx";
            }

            public static int mark(double d, float f, String s) {
                return 110683747;
            }
        };
    }

    /**
     * Static accessor so the anonymous config callbacks can reach the loader.
     */
    public static AdCache getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static accessor used by the listener to reach the current hint overlay; it can be null.
     */
    public static RewardHintOverlay getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback loadListener) {
        // A fresh SDK ad object is created for every load, so nothing from a previous load is
        // reused.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        trackFlag(true, 0.3368448F, "iyxics");
        String imei = AdInitManager.getInstance().getImei();
        // Per-network values are passed to the slot as custom data. The keys are network names and
        // the values are stored as strings.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("pangle", Integer.toString(15));
        hashMap.put("gdt", Integer.toString(8));
        recordEvent("lvil", false, -8062654325057171457L, 0.29145247F);
        hashMap.put("ks", Integer.toString(28));
        hashMap.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        trackFlag(true, 0.5911399F, "wfbvyv");
        // The slot plays muted at volume 0 and carries the GDT and Baidu option objects built with
        // defaults.
        GMAdSlotRewardVideo.Builder mutedBuilder = builder.setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setCustomData(hashMap).setRewardName("金币");
        noteCheckpoint(-52488764);
        // The reward is a fixed amount of 3 and the user id is the device IMEI. A slot orientation
        // of 0 maps to 1, and any other value, for example 1, maps to 2.
        GMAdSlotRewardVideo.Builder rewardBuilder = mutedBuilder.setRewardAmount(3).setUserID(imei).setUseSurfaceView(false).setOrientation(this.slotInfo.getOrientation() == 0 ? 1 : 2);
        recordEvent("oudvlsjm", true, -7910183575312653766L, 0.9221766F);
        // Download type is 1 when the config's adPopConfirm is non-zero, otherwise 0. Bid
        // notification is always on.
        GMAdSlotRewardVideo video = rewardBuilder.setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true).build();
        noteCheckpoint(1689400522);
        rewardAd.loadAd(video, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loading overlay is dismissed before the failure is passed on. Unlike
                // notifyError, the loader gets the SDK's own code, for example
                // "onRewardVideoLoadFail,40000,msg" together with code 40000.
                RewardVideoAdapter.resetLoading(RewardVideoAdapter.this);
                mark(false, 0.5778625F);
                if (loadListener != null) {
                    loadListener.onError2(adError.code, String.format("onRewardVideoLoadFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message}));
                }
                noopHook();
            }

            @Override
            public void onRewardVideoCached() {
                if (loadListener != null) {
                    mark(true, 0.9578264F);
                    // The loader gets this adapter's ad id together with the loaded ad object.
                    loadListener.onSuccess2(RewardVideoAdapter.this.getAdInfo().getAdId(), rewardAd);
                }
            }

            public static long probe(boolean z, double d, double d1, String s) {
                return -2967970367678861481L;
            }

            public static void noopHook() {
            }

            public static int mark(boolean z, float f) {
                return -1837496144;
            }

            @Override public void onRewardVideoAdLoad() {}
        });
    }

    @Override
    public void show(@NonNull RewardAdCallback rewardAdCallback, boolean skipRegister) {
        // The timeout starts before the config check, so it also runs while the request waits for
        // the SDK config.
        scheduleTimeout();
        recordEvent("ukeynnguvd", true, -4872493934378162968L, 0.6521685F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When the config is not yet loaded, the request is deferred and this method returns
            // at once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it fires at most once per show.
                    // This path never calls loader.cancel, whatever skipRegister is.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configDelay();
                    RewardVideoAdapter.getLoader(RewardVideoAdapter.this).requestAd(RewardVideoAdapter.this, rewardAdCallback);
                }

                public static boolean gateFlag(long j, boolean z) {
                    return false;
                }

                public static long configDelay() {
                    return 1268001178034595401L;
                }
            });
            trackFlag(false, 0.8950151F, "oscwjcse");
            return;
        }
        if (!skipRegister) {
            // Only reached with a loaded config and skipRegister false. The loader's current work
            // is cancelled before the new request.
            this.loader.cancel();
        }
        trackStep(1375777271);
        this.loader.requestAd(this, rewardAdCallback);
    }

    @Override
    public void notifyError(int code, String message, RewardAdCallback rewardAdCallback) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        trackStep(633767726);
        releaseAdSlot();
        if (rewardAdCallback != null) {
            trackStep(-876806525);
            rewardAdCallback.onError(11400, message, getAdInfo().getChannel(), getCodeId());
        }
    }

    @Override
    public void show(@NonNull RewardAdCallback rewardAdCallback) {
        show(rewardAdCallback, true);
        logState(false, true, "xkx", "ulxwbunm");
    }

    @Override
    public void loadWithListener(@NonNull final SimpleAdCallback simpleAdCallback) {
        // Same deferral as show(callback, flag). The loader is asked only after the config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logState(true, false, "wqolji", "jtqluuitx");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logTag(299859324, "biotubpkh");
                    RewardVideoAdapter.getLoader(RewardVideoAdapter.this).requestAdWithListener(RewardVideoAdapter.this, simpleAdCallback);
                }

                public static String logTag(int i, String str) {
                    return "idsajfh";
                }

                public static boolean checkReady(String str, long j, int i, boolean z) {
                    return false;
                }

                public static void noopAction() {
                }
            });
            logState(false, true, "nfiimiob", "kmnuyp");
            return;
        }
        // The config is already loaded here, so the loader is asked directly.
        this.loader.requestAdWithListener(this, simpleAdCallback);
        recordEvent("lvxqqx", false, 7050063958465342386L, 0.5271072F);
    }

    @Override
    public void showAd(GMRewardAd gMRewardAd, RewardAdCallback rewardAdCallback) {
        // Called by the loader when an ad is ready to show. The loading overlay is dismissed
        // before anything else.
        releaseAdSlot();
        trackStep(1563167003);
        AdConfigWrapper.AdConfigModel adConfig = AdInitManager.getInstance().getAdConfig();
        // The hint overlay is created and bound only when the config template's
        // showRewardVideoTips is "1". Otherwise the field keeps whatever an earlier show left in
        // it, possibly null.
        if (!(adConfig == null || adConfig.getTemplate() == null)) {
            trackStep(1180769067);
            if ("1".equals(adConfig.getTemplate().getShowRewardVideoTips())) {
                this.tipsDialog = new RewardHintOverlay();
                this.tipsDialog.bind(getActivity());
            }
        }
        recordEvent("jgset", true, -1361952921484929249L, 0.4401393F);
        // A null or not-ready ad ends in the error path, and the listener is never attached.
        if (gMRewardAd == null || !gMRewardAd.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", rewardAdCallback);
        } else {
            // The listener is attached before showRewardAd, so the show callbacks of this display
            // go through it.
            gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, rewardAdCallback));
            gMRewardAd.showRewardAd(getActivity());
        }
        trackFlag(false, 0.9718234F, "bcw");
    }

    // No-op tracking stubs; their return values are ignored.
    public static int trackStep(int flag) {
        return -910362443;
    }

    public static boolean recordEvent(String arg0, boolean arg1, long arg2, float arg3) {
        return true;
    }

    public static void noteCheckpoint(int arg0) {
    }

    public static void logState(boolean arg0, boolean arg1, String arg2, String arg3) {
    }

    public static boolean trackFlag(boolean arg0, float arg1, String arg2) {
        return false;
    }
}
