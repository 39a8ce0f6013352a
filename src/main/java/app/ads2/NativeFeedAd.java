/*
 * Loads and shows a native feed ad through the AnyThink ATNative loader, with the request flow
 * going through an AdCache. The class implements the cache's delegate methods (loadAdAsync,
 * showAd, notifyError) and passes itself to the cache from show and loadWithListener. showAd
 * renders into one reused ATNativeAdView sized to the screen width minus 76dp, at a 0.8 height
 * ratio. Click and impression callbacks report events, feed AdRiskChecker and forward to the
 * BannerAdListener. show must set container before showAd runs, because showAd adds the ad view to
 * it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.sdk.SimpleAdCallback;
import app.util2.DeviceUtils;
import app.util2.ScreenUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生信息流广告
 */
public class NativeFeedAd extends AdBase implements
        AdContract.BannerAd, AdContract.AdLifecycle, AdCache.AdCacheDelegate<NativeAd, AdContract.BannerAd.BannerAdListener> {
    /**
     * Set by show; showAd attaches the ad view to it and the close-button callback empties it.
     */
    private ViewGroup container;
    private NativeExpressAdRenderer mediaView;
    private ATNativeAdView adView;
    private AdCache adLoader;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd=null;

    public NativeFeedAd(AdRequest request, AdItem adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Starts the report builder; the impression callback later adds platform, code id and ecpm
        // to it.
        eventBuilder = ReportBuilder.create(request, 0, getAdInfo());
        mediaView = new NativeExpressAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is passed to the cache as an empty string.
        adLoader = new AdCache<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<NativeAd> listener) {
        // The load callbacks read the nativeLoader field, so a null field is reported as error
        // 12000 rather than read.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError e) {
                // Example message: "errCode:4001,errMsg:..." built from the SDK error's code and
                // full info.
                String msg = String.format("errCode:%s,errMsg:%s", e.getCode(), e.getFullErrorInfo());
                if (listener != null) {
                    listener.onError2(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    // Also kept in the public nativeAd field, besides being handed to the load
                    // listener.
                    nativeAd=nativeLoader.getNativeAd();
                    if (listener != null) {
                        listener.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12000, "没广告返回");
                    }
                }
            }
        });
        // Example: a 1080px-wide screen at density 3 gives 1080 - 228 = 852px wide and (int)(852 *
        // 0.8) = 681px high.
        int adContentWidthPx = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", adContentWidthPx);
        localExtra.put("key_height", (int) (adContentWidthPx * 0.8));
        localExtra.put("gdtad_height", -2);

        // The extras are set before makeAdRequest so that the request carries the requested size.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd nativeAd, AdContract.BannerAd.BannerAdListener listener) {
        if (adView != null) {
            // Clears the previous render so the reused view only holds the new ad.
            adView.removeAllViews();
            // The view is added to the container only while it has no parent, so repeat shows
            // reuse it at the same 852x681-style size computed as in loadAdAsync.
            if (adView.getParent() == null) {
                int adContentWidthPx = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(adContentWidthPx, (int) (adContentWidthPx * 0.8)));
            }
        }
        // Listeners are set before render and prepare so that the first impression and click reach
        // them.
        setAdInteractionListener(nativeAd,listener);
        // A rendering exception is swallowed; the view is still made visible and prepared.
        try {
            nativeAd.renderAdView(adView, mediaView);//自渲染
        } catch (Exception ignored) {
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView,null,null);

    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.BannerAd.BannerAdListener listener) {
        // Delegates with keepCached false, so pending cache state is cancelled first.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.BannerAd.BannerAdListener listener, boolean keepCached) {
        this.container = container;
        // Unless keepCached is true, the cache's pending state is cancelled before a new request
        // is made.
        if (!keepCached) {
            adLoader.cancel();
        }
        adLoader.requestAd(this, listener);
    }


    @Override
    public void notifyError(int errorCode, String errorMessage, AdContract.BannerAd.BannerAdListener listener) {
        // Reports the failure under the "QFQFeedAd" tag before forwarding it to the listener.
        reportEvent("QFQFeedAd", "onError", errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    private void setAdInteractionListener(NativeAd ad, AdContract.BannerAd.BannerAdListener listener) {
        //广告交互事件回调
        ad.setNativeEventListener(new ATNativeEventExListener() {
            //广告点击
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is recorded under a request id resolved from the platform code and the
                // show id.
                String adnId = entity.getShowId();
                String platform = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                String report_id = resolveRequestId(platform, adnId);
                AdRiskChecker.getInstance().recordClick(report_id, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            //广告展示
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adnId = entity.getShowId();
                // The ecpm is kept as a string for both the report builder and the risk record.
                String price = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                // The report builder is updated only for a known platform; the risk record and
                // show event happen either way.
                if (!DeviceUtils.isBlank(platform)) {
                    eventBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(price);
                }
                String report_id = resolveRequestId(platform, adnId);
                AdRiskChecker.getInstance().recordDisplay(report_id, 5, price, platform);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }


        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo entity) {
                // Removes the ad view too, so the next showAd finds it without a parent and adds
                // it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }


    @Override
    public void loadWithListener(@NonNull SimpleAdCallback callback) {
        // Same cache path as show, but the result goes to a SimpleAdCallback and no container is
        // set.
        adLoader.requestAdWithListener(this, callback);
    }

    @Override
    public void destroy() {

    }
}
