/*
 * Loads a mediated banner ad and puts its view into a container supplied by the caller, reporting
 * show, click and failure events. show stores the container and calls requestBanner. requestBanner
 * loads at once when the mediation config is ready, or otherwise registers a config callback that
 * loads later. Because the load callback reads the stored container, show must set it before
 * loading starts. destroy drops any pending config callback and releases the banner.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import app.ads2.AdContract.BannerAdContract;
import ads.manager.AdInitManager;
import app.util2.DeviceUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Banner ad that loads after the mediation config is ready and puts the banner view into the
 * container given to show.
 */
public class GromoreBannerAd extends AdBase implements BannerAdContract {
    /**
     * Created anew by each loadBanner call, read in the show callback for eCPM data, and released
     * by destroy.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show before loading starts and read when the load completes; if it is null then, the
     * load counts as an error.
     */
    private ViewGroup container;
    /**
     * Kept so that a later request, or destroy, can unregister a config callback that has not
     * fired yet.
     */
    private GMSettingConfigCallback configCallback;

    public GromoreBannerAd(AdRequest request, AdItem slot, Activity activity) {
        super(request, slot, activity, false);
        eventBuilder = ReportBuilder.create(request, 2, getAdInfo());
    }

    /**
     * The event listener is attached before loadAd is called, so show, click and show-failure
     * events reach the caller's listener.
     */
    private void loadBanner(BannerAdContract.BannerAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                String requestId = null;
                // eCPM info may be null; the report then goes out with a null request id, and the
                // builder keeps its earlier platform and eCPM values.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String sdkName = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if(!DeviceUtils.isBlank(sdkName)){
                        eventBuilder.platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    eventBuilder.ecpm(showEcpm.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();

            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                // Show failures reach the caller as code 11200, while load and view failures use
                // 2200.
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view; the early
                // return skips the error path, and any other case ends in code 2200.
                if (container != null) {
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

    private void requestBanner(BannerAdContract.BannerAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // Dropping an earlier pending callback stops repeated requests from each starting a
            // load when the config arrives.
            if (configCallback != null) {
                GMMediationAdSdk.unregisterConfigCallback(configCallback);
            }
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so it does not run again on a later
                    // config event.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadBanner(listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }


    @Override
    public void show(ViewGroup container, BannerAdContract.BannerAdListener listener) {
        // Without an ad manager the request fails at once with 11200, and the container is not
        // stored.
        if (AdInitManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        requestBanner(listener);
    }

    @Override
    public void destroy() {
        // Removing a pending callback keeps a config load that arrives after destroy from creating
        // a new banner.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

}
