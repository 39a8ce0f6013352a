/*
 * Wraps an Anythink interstitial so it can be loaded and shown through AdCache. The constructor
 * builds a report builder and an AdCache keyed by channel, type 3 and ad id. show and
 * loadWithListener hand this object to that cache as its delegate; loadAdAsync fetches an
 * ATInterstitial and showAd displays one. Loading and showing use separate listeners: the load
 * listener only tells the cache's callback whether the ad is ready, while the show listener,
 * attached just before showing, reports show and click events, records them with AdRiskChecker and
 * forwards them to the caller's InterstitialAdCallback. Show-time errors go through notifyError,
 * which reports them and forwards code 12300.
 */
package app.ads2;

import app.util2.LogUtils;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import ad.riskrecord.AdRiskChecker;
import ads.sdk.SimpleAdCallback;
import app.ads2.AdContract.InterstitialAdContract.InterstitialAdCallback;
import app.util2.DeviceUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class AnythinkInterstitialAd extends AdBase
        implements AdContract.InterstitialAdContract,
                   AdContract.AdLifecycle,
                   AdCache.AdCacheDelegate<ATInterstitial, InterstitialAdCallback> {


    /**
     * Cache created once in the constructor; every show and loadWithListener request goes through
     * it.
     */
    private AdCache adStore;
    /**
     * Replaced on each loadAdAsync call. The load listener reads this field, not a local, so
     * readiness is checked on whichever instance the field holds when the callback fires.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(AdRequest adRequest, AdItem slotConfig, Activity activity) {
        super(adRequest, slotConfig, activity, false);
        // Type 3 is used both here and for the AdCache below, so reports and cache entries share
        // the same ad type.
        eventBuilder = ReportBuilder.create(adRequest, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null.
        adStore = new AdCache(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {

    }

    /**
     * Built anew for each show so the listener captures that show's callback; only click, show,
     * video error and close do any work.
     */
    private ATInterstitialExListener createAdListener(final InterstitialAdCallback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The click is reported first, then forwarded to the caller, then recorded with
                // AdRiskChecker.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String algorithm = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                // The request id is resolved from the network's platform code and the Anythink
                // show id. The same pair is used on show, so a click and its display record share
                // one id.
                String requestId = resolveRequestId(algorithm, showId);
                AdRiskChecker.getInstance().recordClick(requestId,2,algorithm);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                
                String showId = entity.getShowId();
                // The numeric eCPM is turned into text for the report and risk record; for example
                // 12.5 becomes "12.5".
                String ecpm = String.valueOf(entity.getEcpm());
                String algorithm = DeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                // Platform, placement id and eCPM are set on the event builder only when the
                // platform code is not blank. The risk record below still gets the eCPM either
                // way.
                if(!DeviceUtils.isBlank(algorithm)){
                    eventBuilder.platform(algorithm).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(algorithm, showId);
                AdRiskChecker.getInstance().recordDisplay(requestId,2,ecpm,algorithm);
                // Sent after the event builder has been updated above, so this show report goes
                // out after the platform and eCPM are set.
                reportAdEvent("QFQInteractionAd", "onAdShow", "",requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Video playback errors take the same path as show failures and reach the caller's
                // onError.
                notifyError(12300, msg,callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

                if (callback != null) {
                    // Close only forwards onDismiss; nothing is released here.
                    callback.onDismiss();
                }
            }
        };
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<ATInterstitial> callback) {
        // Each load creates a fresh ATInterstitial for the current activity and ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        // The listener is set before load() is called, so it is already in place when the load
        // result arrives. It only handles load success and failure.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                LogUtils.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded callback is still checked with isAdReady; an ad that is not ready is
                // reported to the cache as error 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    
                    if (callback != null) {
                        
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {

                    if (callback != null) {
                        
                        // On success, the ad id is passed along with the instance.
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                }
                
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                
                if (callback != null) {
                    
                    // The message has the form "errCode:<code>,errMsg:<full info>".
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
            }


            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        interstitial.load();
    }


    @Override
    public void notifyError(int errorCode, String errorMsg, InterstitialAdCallback callback) {

        
        // The error is reported before the caller is told. The caller always receives 12300,
        // whatever errorCode was passed in.
        reportEvent("QFQInteractionAd", "onError", errorMsg);

        if (callback != null) {
            
            callback.onError(12300, errorMsg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final InterstitialAdCallback callback) {
        adStore.requestAd(this, callback);
    }

    @Override
    public void loadWithListener(@NonNull SimpleAdCallback callback) {
        adStore.requestAdWithListener(this, callback);
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, final InterstitialAdCallback callback) {
        // A null or not-ready ad is never shown; the caller gets an error instead.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            // Swaps the load listener for a show listener bound to this caller's callback before
            // show, so show events reach this caller.
            atInterstitial.setAdListener(createAdListener(callback));
            atInterstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
    }

}
