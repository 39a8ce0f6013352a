/*
 * Wraps a mediated native express feed ad whose loading goes through an AdCache built from the
 * slot's channel and ad id. show and loadWithListener wait for the mediation config when it is not
 * ready, then pass this object to the cache as its delegate. As that delegate, loadAdAsync fetches
 * one ad, showAd attaches listeners and renders it, and notifyError reports and forwards failures.
 * A successful render puts the express view into the container stored by the latest show call, and
 * a chosen dislike reason empties that container. Show and click events are both reported and
 * recorded with the risk checker.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import app.ads2.AdContract.BannerAd;
import ad.riskrecord.AdRiskChecker;
import ads.manager.AdInitManager;
import ads.sdk.SimpleAdCallback;
import app.util2.DeviceUtils;
import app.util2.ScreenUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * 信息流广告包装类
 */
public class GromoreFeedAd extends AdBase implements BannerAd, AdContract.AdLifecycle, AdCache.AdCacheDelegate<GMNativeAd, BannerAd.BannerAdListener> {
    /**
     * Written by show before any load starts, even when loading waits for the config, and read by
     * the render-success and dislike callbacks.
     */
    private ViewGroup container;
    private AdCache loader;

    public GromoreFeedAd(AdRequest request, AdItem slot, Activity activity) {
        super(request, slot, activity, false);
        eventBuilder = ReportBuilder.create(request, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string only for the cache; loadAdAsync still reads the id
        // from the ad info.
        loader = new AdCache(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Callers may pass a null listener; each callback checks for it, either directly or through
     * notifyError.
     */
    private void setAdListener(GMNativeAd nativeAd, BannerAd.BannerAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The text carries both code and message, e.g. code 101 with message "timeout"
                // gives "onRenderFail,101,timeout".
                notifyError(11000, String.format("onRenderFail,%d,%s", code, msg), listener);
            }

            @Override
            public void onAdClick() {
                String sdkName = null;
                String requestId = null;
                // Without eCPM info, both network name and request id stay null and are passed to
                // resolveRequestId that way before the click is recorded.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                requestId = resolveRequestId(sdkName, requestId);
                AdRiskChecker.getInstance().recordClick(requestId, 5, sdkName);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if(listener != null){
                    listener.onAdClicked();
                }
            }
            @Override
            public void onAdShow() {
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform fields are updated only for a non-blank network name, but the eCPM
                    // string is stored whenever the info exists; the same values go to the risk
                    // record and the report.
                    if(!DeviceUtils.isBlank(sdkName)){
                        eventBuilder.platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                requestId = resolveRequestId(sdkName, requestId);
                AdRiskChecker.getInstance().recordDisplay(requestId, 5, ecpm, sdkName);

                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                if(listener != null){
                    listener.onAdShow();
                }
            }
            @Override
            public void onRenderSuccess(float width, float height) {
                // This replaces anything the container already holds. It uses the container stored
                // by the last show(ViewGroup, ...) call.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }
        });

        // The dislike callback is registered only when the ad supports dislike; choosing a reason
        // removes every view in the container, the ad included.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // Requests a single ad sized to the slot width converted from pixels to dp. The download
        // type is 1 when the ad config's pop-confirm value is non-zero, e.g. 2 gives 1, and 0
        // otherwise.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), slotInfo.getAdWidth()), 0)
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first returned ad is used, and an empty list is reported as error
                // 11000; with a null callback, both outcomes are dropped silently.
                if (list != null && list.size() > 0) {
                    GMNativeAd gmNativeAd = list.get(0);
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), gmNativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // E.g. code 40 with message "none" becomes "onAdLoadedFail,40,none".
                String desc = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, desc);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd nativeAd, BannerAd.BannerAdListener listener) {
        // The listener must be attached before render, because render success and failure arrive
        // through it, and render success is what adds the view to the container.
        setAdListener(nativeAd, listener);
        nativeAd.render();
    }

    @Override
    public void show(ViewGroup container2, @NonNull BannerAd.BannerAdListener listener, boolean autoAdLoad) {
        this.container = container2;
        // While the config is pending, a self-unregistering callback issues the request later and
        // autoAdLoad is not checked, so the cache is not cancelled on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(GromoreFeedAd.this, listener);
                }
            });
        } else {
            // With autoAdLoad false, the cache is cancelled before the new request is made.
            if (!autoAdLoad) {
                loader.cancel();
            }
            loader.requestAd(GromoreFeedAd.this, listener);
        }
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback listener) {
        // This uses the same config wait as showAd, but results go to a SimpleAdCallback instead
        // of the container.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(GromoreFeedAd.this, listener);
                }
            });
        } else {
            loader.requestAdWithListener(GromoreFeedAd.this, listener);
        }
    }


    @Override
    public void destroy() {
    }

    @Override
    public void notifyError(int code, String err, BannerAd.BannerAdListener listener) {
        // Each error is reported under the feed tag first, then forwarded only when a listener
        // exists.
        reportEvent("QFQFeedAd", "onError", err);
        if(listener != null){
            listener.onError(code, err);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // The two-argument form passes autoAdLoad as true, so it never cancels the cache.
        show(container, listener, true);
    }
}
