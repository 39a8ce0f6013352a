/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd and reports its lifecycle
 * through AdBase. show checks that the container is visible, sizes the slot, optionally adds a
 * Pangle fallback request and starts the load; SplashLoadListener then calls bindAdListener on
 * success, which attaches show, click, dismiss and skip listeners and displays the ad in the
 * container saved by show. Every failure is routed through notifyError. The show listener fills
 * eventBuilder with platform, code id and eCPM, which the later click report and tracking reuse,
 * and the adShown flag limits callback.onAdShow to one call per instance.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import app.ads2.AdContract.DrawAdLoader;
import ads.manager.AdInitManager;
import ad.riskrecord.AdRiskChecker;
import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.ScreenUtils;
import app.util2.ThreadUtil;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class MsdkSplashAd extends AdBase implements DrawAdLoader {

    /**
     * Written by show and read by bindAdListener when the ad is displayed, so show must run before
     * the load succeeds.
     */
    private ViewGroup splashContainer;

    /**
     * Makes callback.onAdShow fire only on the first show event of this instance; accessed through
     * the static helpers below.
     */
    private boolean adShown = false;

    /**
     * Load timeout handed to the slot builder, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public MsdkSplashAd(AdRequest slotInfo, AdItem adInfo, String codeId, Activity activity) {
        // isInit is false, so no event callback is created and scheduleTimeout does nothing for
        // this class.
        super(slotInfo, adInfo, codeId, activity, false);
        this.eventBuilder = ReportBuilder.create(slotInfo, 1,
                adInfo);
    }

    private boolean isForceWaterfall() {
        // Forced only when the config flag equals 1; any other value allows the Pangle fallback
        // path.
        return AdInitManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    // region 发起/展示
    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Delegates with isPreload set to true.
        show(container, callback, true);
    }

    // endregion

    public void notifyError(int code, String message, SplashAdCallback callback) {
        // The callback always receives 11100 as its code, whatever value is passed in code.
        reportEvent("QFQSplashAd", "onError", message);
        if (callback != null) {
            callback.onError(11100, message, getCodeId());
        }
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull SplashAdCallback callback, boolean isPreload) {
        // reportAdEvent returns early for "OnAdRequest", so nothing is actually sent here.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.splashContainer = splashContainer;
        // An invisible container ends the call with an error before any SDK object is created.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", callback);
            return;
        }
        // getActivity can return null if the activity has already been collected.
        GMSplashAd loader = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // A zero size means full screen: adWidth 0 on a 1080-pixel-wide screen gives 1080, while
        // adHeight 1600 is used as is.
        int width = slotInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : slotInfo.getAdWidth();
        int height = slotInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : slotInfo.getAdHeight();

        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value; the
        // loader's hash code is attached as "loaderId".
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder().setImageAdSize(width, height).setMuted(false)
                .setVolume(1.0F).setTimeOut(TIMEOUT_MS).setSplashButtonType(1)
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0
                        : 1).setBidNotify(true).setExtraObject("loaderId",
                        String.valueOf(loader.hashCode())).build();

        // Stays null when waterfall is forced or no bottom-logo code is set, so the SDK loads
        // without the Pangle fallback slot.
        PangleNetworkRequestInfo splashWaterfall = null;
        if (isForceWaterfall() == false) {
            // Required platform id for the fallback; when blank the load is aborted below.
            String codeId = AdResolver.getPlatformId("csj");
            String openBottomLogoCodeId = null;
            // The bottom-logo code is read only when the csj_unEnable section exists and its code
            // is not blank.
            if (AdInitManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceUtils.isBlank(AdInitManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    openBottomLogoCodeId = AdInitManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Outside forced-waterfall mode, the platform id is required; if it is blank, the load
            // is aborted with an error. The bottom-logo code is optional.
            if (DeviceUtils.isBlank(codeId)) {
                notifyError(11100, "兜底广告位为空", callback);
                return;
            }
            // The fallback request is built only when both the platform id and the bottom-logo
            // code are present.
            if (!DeviceUtils.isBlank(openBottomLogoCodeId)) {
                splashWaterfall = new PangleNetworkRequestInfo(codeId, openBottomLogoCodeId);
            }
        }
        // Each load gets its own listener bound to this loader and callback; success leads to
        // bindAdListener.
        loader.loadAd(adSlot, splashWaterfall, new SplashLoadListener(this, callback, loader));
    }

    // region 监听绑定
    public class SplashLoadListener implements GMSplashAdLoadCallback {
        public final MsdkSplashAd owner;
        public final GMSplashAd ad;
        public final SplashAdCallback callback;

        public SplashLoadListener(MsdkSplashAd owner, SplashAdCallback callback, GMSplashAd ad) {
            this.owner = owner;
            this.callback = callback;
            this.ad = ad;
        }

        @Override
        public void onAdLoadTimeout() {
            owner.notifyError(11100, "timeout", callback);
        }

        @Override
        public void onSplashAdLoadFail(@NonNull AdError error) {
            // The error is delivered on the main thread; code 20001 with message "no fill" becomes
            // "onSplashAdLoadFail,20001,no fill".
            ThreadUtil.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
                    owner.notifyError(11100, msg, callback);
                }
            });
        }

        @Override
        public void onSplashAdLoadSuccess() {
            // Success only binds listeners and shows; nothing is reported at this point.
            owner.bindAdListener(ad, callback);
        }
    }

    public void bindAdListener(GMSplashAd splashAd, SplashAdCallback callback) {
        // The listener is attached before showAd so the show and click events that follow reach
        // it.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // May be null, in which case channel, ad id, eCPM and request id all stay null and
                // a generated id is used.
                GMAdEcpmInfo ad = splashAd.getShowEcpm();
                String channel = null;
                String adId = null;
                String ecpm = null;
                String requestId = null;
                if (ad != null) {
                    channel = DeviceUtils.normalizeChannel(ad.getAdNetworkPlatformName(),
                            ad.getCustomAdNetworkPlatformName());
                    adId = ad.getAdNetworkRitId();
                    if (!DeviceUtils.isBlank(channel)) {
                        // Platform and code id are overwritten only for a non-blank channel, while
                        // eCPM is set whenever eCPM info exists.
                        eventBuilder.platform(channel).codeId(adId).extValue("csj_un");
                    }
                    requestId = ad.getRequestId();
                    ecpm = ad.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // Without an SDK request id this is channel plus "_" plus a UUID, cached for the
                // click handler.
                String id = resolveRequestId(channel, requestId);

                // A display is recorded on every show event, even after the first one.
                AdRiskChecker.getInstance().recordDisplay(id, 3, ecpm, channel);

                reportAdEvent("QFQSplashAd", "onAdShow", "", id);
                // The caller hears about the show only once per instance, though each show event
                // is still reported.
                if (callback != null && !isAdShown(MsdkSplashAd.this)) {
                    callback.onAdShow(adId, ecpm);
                    setAdShown(MsdkSplashAd.this, true);
                }

            }

            @Override
            public void onAdShowFail(AdError error) {
                String msg = String.format("onAdShowFail,%d,%s", error.code, error.message);
                notifyError(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo ad = splashAd.getShowEcpm();
                if (ad != null) {
                    requestId = ad.getRequestId();
                    channel = DeviceUtils.normalizeChannel(ad.getAdNetworkPlatformName(),
                            ad.getCustomAdNetworkPlatformName());
                }
                // Because the generated id is cached, a click without an SDK request id reuses the
                // id from the show, keeping display and click records matched.
                String id = resolveRequestId(channel, requestId);

                AdRiskChecker.getInstance().recordClick(id, 3, channel);

                // The click branch tracks the platform, code id and eCPM stored in eventBuilder
                // during onAdShow.
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as "onAdTimeOver" and forwarded to the caller as
                // onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdSkip();
                }
            }
        });
        // Displays into the container saved by the last show call.
        splashAd.showAd(splashContainer);
    }

    /**
     * 查询广告是否展示
     */
    public static boolean isAdShown(MsdkSplashAd loader) {
        return loader.adShown;
    }

    public static boolean setAdShown(MsdkSplashAd loader, boolean adShown) {
        // Returns the value it was given, not the previous flag.
        loader.adShown = adShown;
        return adShown;
    }
    // endregion
}
