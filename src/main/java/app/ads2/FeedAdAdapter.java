/*
 * Supplies native feed ads through the mediation SDK, acting as the delegate that the AdCache
 * built in the constructor calls back into. Each entry point (bindListener, loadWithListener,
 * loadAd) first waits until the mediation SDK has its configuration. If it does not, it registers
 * a one-shot config callback and defers the work until that fires. loadAdAsync fetches a single ad
 * and passes it or an error code to the cache callback. showAd attaches a show/click listener and
 * then hands the ad to the feed listener. Show events fill the shared eventBuilder with platform,
 * code id and ecpm before reporting and risk recording.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.sdk.SimpleAdCallback;
import app.ads2.AdContract.BannerAdLoader;
import ads.manager.AdInitManager;
import ad.riskrecord.AdRiskChecker;
import app.util2.DeviceUtils;
import app.util2.ScreenUtils;

// ========== 信息流广告 ==========

public class FeedAdAdapter extends AdBase implements BannerAdLoader, AdContract.AdLifecycle,
        AdCache.AdCacheDelegate<GMNativeAd, BannerAdLoader.FeedAdListener> {

    /**
     * Cache that bindListener and loadWithListener pass this adapter to as delegate, keyed by
     * channel, 0 and ad id.
     */
    private AdCache adLoader;
    public FeedAdAdapter(AdRequest adRequest, AdItem adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        eventBuilder = ReportBuilder.create(adRequest, 0, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "" so the cache is never built with a null id.
        adId = null == adId ? "" : adId;

        adLoader = new AdCache<>(channel, 0, adId);
    }

    // ========== 信息流广告 ==========
    @Override
    public void loadAd(FeedAdCallback callback) {
        // With no callback nothing is registered, so no config listener is left behind.
        if (callback == null) return;

        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            // Anonymous config callback that removes itself before notifying, so onReady fires
            // once and the SDK stops holding this callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A fresh unified native ad object is made for every load, using the ad id from getAdInfo.
        GMUnifiedNativeAd mTTUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative adSlot = null;

        // Slot size converts the slot's pixel width and height to dp; download type is 0 when the
        // popup confirm setting is 0, otherwise 1.
        adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), slotInfo.getAdWidth()), ScreenUtils.px2dp(getActivity(), slotInfo.getAdHeight())) // 期望的宽高（单位dp）
                .setDownloadType(AdInitManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 是否弹框由后台配置决定
                .setAdCount(1)//请求广告数量
                .setBidNotify(true)
                .build();

        // ===== 回调 =====
        mTTUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; an empty list is reported as error 11000, like a load
                // failure.
                if (list != null && list.size() > 0) {
                    if (null != callback) {
                        callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (null != callback) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Failure text is "onAdLoadedFail,<code>,<message>" under the same 11000 code, so
                // only the message tells the two error cases apart.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (null != callback) {
                    callback.onError2(11000, msg);
                }
            }
        });
    }

    @Override
    public void notifyError(int error_code, String s, FeedAdListener callback) {
        // The error is reported before it is forwarded, and it is reported even when no listener
        // is given.
        reportEvent("QFQFeedAd", "onError", s);
        if (null != callback) {
            callback.onError(error_code, s);
        }
    }

    @Override
    public void bindListener(FeedAdListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // FeedAdAdapter.this is needed here because plain this is the config callback.
                    adLoader.requestAd(FeedAdAdapter.this, callback);
                }
            });
        } else {
            adLoader.requestAd(this, callback);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, FeedAdListener callback) {
        bindNativeAdListener(nativeAd, callback);
    }

    /**
     * The listener is set before callback.onAdLoaded hands the ad out, so show and click events
     * that follow are reported.
     */
    private void bindNativeAdListener(GMNativeAd nativeAd, FeedAdListener callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");

                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String adNetworkRitId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    // Platform is built from both the network name and the custom network name;
                    // blank results leave platform, code id and ext value on eventBuilder as they
                    // were.
                    platform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(platform)) {

                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adNetworkRitId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // ecpm is set whenever show info exists, even when the platform came out
                    // blank.
                    eventBuilder.ecpm(preEcpm);
                }

                // Despite its name, adNetworkRitId holds the request id here; both it and platform
                // stay null when getShowEcpm returned null.
                adNetworkRitId = resolveRequestId(platform, adNetworkRitId);
                // ===== 自广告风控统计 =====
                AdRiskChecker.getInstance().recordDisplay(adNetworkRitId, 5, preEcpm, platform);

                reportAdEvent("QFQFeedAd", "onAdShow", "", adNetworkRitId);
            }
        });

        // 组件广告获取到展示的必要参数
        if (null != callback) {
            callback.onAdLoaded(nativeAd);
        }
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback callback) {
        // Same config wait as bindListener, but it goes through requestAdWithListener with a
        // SimpleAdCallback.
        if (!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithListener(FeedAdAdapter.this, callback);
                }
            });
        } else {
            adLoader.requestAdWithListener(this, callback);
        }
    }
}
