/*
 * Wraps a splash ad SDK in the app's ad contracts. show checks and stores the container, then
 * passes this adapter as delegate to an AdCache request; loadAdAsync, showAd and notifyError are
 * the delegate methods. loadAdAsync builds an ATSplashAd sized to the display and reports load
 * results to the cache callback, posting them through the container when one is stored. showAd
 * swaps the ad's listener by reflection so that show, click and dismiss events reach the caller's
 * callback, the report events and AdRiskChecker.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.sdk.SimpleAdCallback;
import app.util2.DeviceUtils;
import app.util2.LogUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class TopOnSplashAdapter extends AdBase implements AdContract.DrawAdLoader, AdContract.AdLifecycle, AdCache.AdCacheDelegate<ATSplashAd, AdContract.DrawAdLoader.SplashAdCallback> {
    /**
     * Set by show before the cache request. Read by loadAdAsync for sizing and posting, and by
     * showAd as the view the ad is shown in.
     */
    private ViewGroup container;
    /**
     * Guards showAd so each adapter instance shows at most one ad. The show listener also checks
     * it before forwarding onAdShow.
     */
    private boolean adShown = false;
    private AdCache loader;

    /**
     * Passed to the SDK constructor as its load timeout: 10000 ms, or 10 seconds, before
     * onAdLoadTimeout fires.
     */
    private static final int loadTimeoutMs = 10000;

    /**
     * Replaced by a new instance on every loadAdAsync call.
     */
    public ATSplashAd splashAd;

    public TopOnSplashAdapter(AdRequest request, AdItem data, String id, Activity activity) {
        super(request, data, id, activity, false);
        eventBuilder = ReportBuilder.create(request, 1, getAdInfo());
        // A null ad id becomes an empty string, so the cache key never holds null.
        loader = new AdCache(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATSplashAd> loadCallback) {
        LogUtils.logTrace("Splash_TopOn", "loadAdAsync");
        // This listener handles only load results; showAd replaces it before showing.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // Posting through the container runs the error callback on the UI thread.
                    // Without a container it runs on whichever thread the SDK calls from.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.onError2(12100, "topon 超时");
                            }
                        }
                    });
                } else if (loadCallback != null) {
                    loadCallback.onError2(12100, "topon 超时");
                }

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {
                    // Hands the loaded ATSplashAd to the cache under the ad id; showing it happens
                    // later in showAd.
                    loadCallback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // For example, code 2001 with info "x" gives "errCode:2001,errMsg:x". The
                    // numeric code sent to the cache is 12100 regardless.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    loadCallback.onError2(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        loadCallback.onError2(12100, errMsg);
                    }

                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, loadTimeoutMs, null);
        // The container is the one stored by show before the loader request; a preload
        // before any show sizes the request from the display alone.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // Writes the display size into the params object, whether it came from the container or is
        // the fresh one. On a 1080x2340 display, key_width becomes 1080 and key_height 2340.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels; // 满宽
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels; // 满高
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", layoutParams.width);
        localExtra.put("key_height", layoutParams.height);
        localExtra.put("ad_click_confirm_status", Boolean.TRUE);
        // The extras must be set before loadAd so the request carries the width, height and
        // click-confirm flag.
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.DrawAdLoader.SplashAdCallback callback, boolean reload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored before the visibility check, so an invisible container still stays stored for
        // later loads.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, "启动图容器必须可见", getCodeId());
            return;
        }
        // A plain show cancels any pending cache request before starting a new one; reload keeps
        // it.
        if (!reload) {
            loader.cancel();
        }
        loader.requestAd(this, callback);
    }

    @Override
    public void notifyError(int code, String msg, AdContract.DrawAdLoader.SplashAdCallback callback) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onError(12100, msg, getCodeId());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.DrawAdLoader.SplashAdCallback listener) {
        // Defaults reload to false, so this form always cancels a pending request first.
        show(container, listener, false);
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback listener) {
        // Preloads through the cache without a container, so loadAdAsync then sizes from the
        // display and calls back directly.
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void showAd(ATSplashAd ad, AdContract.DrawAdLoader.SplashAdCallback callback) {
        if (!adShown) {
            try {
                // Replace the load-time listener with one that reports show, click and dismiss events
                Field mField = ad.getClass().getDeclaredField("mListener");
                mField.setAccessible(true);
                mField.set(ad, createExListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logTrace("Splash_TopOn", "showAd in");
            ad.show(getActivity(), container);
            // Set only after show returns, so later showAd calls on this adapter do nothing.
            adShown = true;
        }
    }

    private ATSplashExListener createExListener(AdContract.DrawAdLoader.SplashAdCallback callback) {
        // The load hooks stay empty because this listener is installed only on an ad that has
        // already loaded.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean arg0) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError arg0) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo arg1) {
                LogUtils.logTrace("Splash_TopOn", "onAdDismiss");
                // Dismissal is reported as time-over and surfaced to the caller as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logTrace("QfqAdInfo", "AdId:" + getAdInfo().getAdId() + " splash:" + entity.toString());
                LogUtils.logTrace("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformCode = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                // A blank platform code leaves the event builder's platform, code id and ecpm
                // unchanged.
                if (!DeviceUtils.isBlank(platformCode)) {
                    eventBuilder.platform(platformCode).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(price);
                }
                String requestId = resolveRequestId(platformCode, showId);
                // The display is recorded under the resolved request id with the ecpm string and
                // platform code, before the event is reported.
                AdRiskChecker.getInstance().recordDisplay(requestId, 3, price, platformCode);
                reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);
                if (callback != null) {
                    if (adShown) {
                        // Forwards the ecpm as a string with a null first argument.
                        callback.onAdShow(null, String.valueOf(entity.getEcpm()));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The caller is notified of the click before the risk record is written.
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platformCode = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platformCode, showId);
                AdRiskChecker.getInstance().recordClick(requestId, 3, platformCode);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {

            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

            }
        };
    }
}
