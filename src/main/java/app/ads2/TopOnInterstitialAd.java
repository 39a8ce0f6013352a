/*
 * Loads and shows AnyThink interstitial ads, with AdCache handling the requests. load schedules a
 * timeout and hands this object to AdCache as its delegate. The delegate methods are loadAdAsync,
 * which builds an ATInterstitial and reports ready or failure to AdCache's callback, and showAd,
 * which swaps in a show listener and displays the ad. The show listener reports clicks and shows
 * to the risk checker and event builder, and errors and closes to the FullScreenVideoListener. The
 * inherited timer is dismissed on every error path and before each show.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;
import ads.sdk.SimpleAdCallback;
import ad.riskrecord.AdRiskChecker;
import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.LogUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

        public class TopOnInterstitialAd extends AdBase implements AdContract.AdLoader, AdContract.AdLifecycle, AdCache.AdCacheDelegate<ATInterstitial, AdContract.AdLoader.FullScreenVideoListener> {
        /**
         * Replaced by each loadAdAsync call. The load listener checks this field, not the instance
         * it was created for.
         */
        public ATInterstitial interstitialAd;
        private AdCache adLoader;

/**
 * Returns a fixed string, and every call discards it.
 */
public static String getSceneTag() {
            return "ouqhqb";
}

public TopOnInterstitialAd(AdRequest adRequest, AdItem builder, String code, Activity activity) {
            super(adRequest, builder, code, activity, true);
            getSceneTag();
            // Ad type 5 is used consistently: for the event builder, the AdCache and
            // incrementVideoCount.
            this.eventBuilder = ReportBuilder.create(adRequest, 5, getAdInfo());
            String channel = getAdInfo().getChannel();
            String adid = getAdInfo().getAdId();
            trackEvent("fkamnb", 0.9218188788766066);
            // A null ad id becomes "" so AdCache always receives a non-null id. The channel is
            // passed as it is.
            if (adid == null) {
            adid = "";
            }
            this.adLoader = new AdCache<>(channel, 5, adid);
}

        /**
         * Used only after the ad has loaded, so its load callbacks do nothing.
         */
        private ATInterstitialExListener createShowListener(final AdContract.AdLoader.FullScreenVideoListener listener) {
            return new ATInterstitialExListener() {
            public static String getConstantKey(long value) {
                return "vkwssgjoj";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            LogUtils.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            String eventId = "QFQFullScreenVideoAd";
            reportEvent(eventId, "onAdClicked", "");
            long constantValue = 6043717946096975122L;
            String key = getConstantKey(constantValue);
            AdContract.AdLoader.FullScreenVideoListener fullScreenVideoListener = listener;
            if (fullScreenVideoListener != null) {
            fullScreenVideoListener.onAdVideoBarClick();
            }
            // The click is recorded under a request id resolved from the network's platform code
            // and this show's id, with a count of 1.
            String str = adInfo.getShowId();
            String identifier = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
            long identifier2 = -6710837696594044936L;
            String key2 = getConstantKey(identifier2);
            String rid = TopOnInterstitialAd.this.resolveRequestId(identifier, str);
            AdRiskChecker.getInstance().recordClick(rid, 1, identifier);
}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            LogUtils.logTrace("QfqAdInfo", "fullscreen:" + adInfo.toString());
            LogUtils.logTrace("QfqAdInfo", "fullscreen adcode:" + TopOnInterstitialAd.this.slotInfo.getAdCode() + " code:" + TopOnInterstitialAd.this.getAdInfo().getAdId());
            String str = adInfo.getShowId();
            // The eCPM is reported as text, for example an eCPM of 12.5 becomes "12.5".
            String EcpmCost = String.valueOf(adInfo.getEcpm());
            String identifier = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
            // The event builder gets platform, placement and eCPM only when the platform code is
            // non-blank. The display is recorded and reported in either case.
            if (!DeviceUtils.isBlank(identifier)) {
            long constantValue = -3339464128329178255L;
            String key = getConstantKey(constantValue);
            TopOnInterstitialAd.this.eventBuilder.platform(identifier).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
            TopOnInterstitialAd.this.eventBuilder.ecpm(EcpmCost);
            }
            String rid = TopOnInterstitialAd.this.resolveRequestId(identifier, str);
            long identifier2 = -2116282633340381689L;
            String key2 = getConstantKey(identifier2);
            AdRiskChecker.getInstance().recordDisplay(rid, 1, EcpmCost, identifier);
            TopOnInterstitialAd.this.reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", rid);
            // Counted once per shown interstitial, under ad type 5.
            AdResolver.incrementVideoCount(5);
            AdContract.AdLoader.FullScreenVideoListener fullScreenVideoListener = listener;
            if (fullScreenVideoListener != null) {
            fullScreenVideoListener.onAdShow(String.valueOf(adInfo.getEcpm()));
            }
            long value = -4933946060708553858L;
            String key3 = getConstantKey(value);
        }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            // The message joins the SDK error code and full error text, and notifyError forwards
            // it.
            String msg = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
            long constantValue = -6961130674098475195L;
        String key = getConstantKey(constantValue);
        LogUtils.logTrace("QfqAdInfo", "msg:" + msg);
        TopOnInterstitialAd.this.notifyError(12500, msg, listener);
    }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
    }

            // The close callback gets the configured ad id, not the network placement id.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            if (listener != null) {
            long constantValue = -3314119471586660026L;
            String key = getConstantKey(constantValue);
            listener.onAdClose(TopOnInterstitialAd.this.getAdInfo().getAdId());
            }
    }
};
}

/**
 * timer comes from AdBase and may be null, so it is checked before dismissing.
 */
private void cleanup() {
            if (timer != null) {
            timer.dismiss();
            }
            trackEvent("tdyjfbpqk", 0.6596726574545513);
}

/**
 * Lets the anonymous load listener call the private cleanup.
 */
public static void releaseAndNotify(TopOnInterstitialAd interactionAd) {
            interactionAd.cleanup();
}

            @Override
            public void loadAdAsync(final AdCache.AdLoadCallback<ATInterstitial> callback) {
            this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
            trackEvent("wekppf", 0.4924486728295865);
            this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            public static boolean checkState(float value, boolean flag, int code) {
                return false;
            }

            @Override
            public void onInterstitialAdLoaded() {
            // Success is reported only when the current field holds an instance that reports
            // isAdReady. Otherwise AdCache gets error 12300.
            if (TopOnInterstitialAd.this.interstitialAd == null || !TopOnInterstitialAd.this.interstitialAd.isAdReady()) {
            checkState(0.85039437f, true, 989378490);
            AdCache.AdLoadCallback adLoadCallback = callback;
            if (adLoadCallback != null) {
            adLoadCallback.onError2(12300, "QFQInteractionAd Not Ready Error");
            }
            } else {
            AdCache.AdLoadCallback adLoadCallback2 = callback;
            if (adLoadCallback2 != null) {
            String adId = TopOnInterstitialAd.this.getAdInfo().getAdId();
            checkState(0.6366376f, true, -1470813194);
            adLoadCallback2.onSuccess2(adId, TopOnInterstitialAd.this.interstitialAd);
            }
            }
            checkState(0.5055128f, false, -418736335);
    }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            // The timer is dismissed before the failure is reported, so no timeout fires on top of
            // the error.
            TopOnInterstitialAd.releaseAndNotify(TopOnInterstitialAd.this);
            AdCache.AdLoadCallback adLoadCallback = callback;
            if (adLoadCallback != null) {
            checkState(0.21431875f, true, -420038303);
            adLoadCallback.onError2(12300, String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()}));
            }
    }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
    }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
    }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
    }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
    }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
    }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
    }
});
// The listener is attached before load(), so no load callback can arrive unheard.
getSceneTag();
this.interstitialAd.load();
}

            @Override
            public void load(AdContract.AdLoader.FullScreenVideoListener listener, boolean z) {
            // The timeout is scheduled before the request. With z false, any pending AdCache
            // request is cancelled first, and with z true it is kept.
            scheduleTimeout();
            if (!z) {
            getSceneTag();
            this.adLoader.cancel();
            }
            this.adLoader.requestAd(this, listener);
            getSceneTag();
    }

            @Override
            public void load(AdContract.AdLoader.FullScreenVideoListener listener) {
            load(listener, false);
            trackEvent("rryltmt", 0.16120981364698972);
}

            @Override
            public void notifyError(int errCode, String errMsg, AdContract.AdLoader.FullScreenVideoListener listener) {
            reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
            trackEvent("reyujab", 0.8325354647962085);
            cleanup();
            if (listener != null) {
            listener.onError(12500, errMsg);
            }
}

            @Override
            public void showAd(ATInterstitial interactionAd, AdContract.AdLoader.FullScreenVideoListener listener) {
            // The timer is dismissed before the readiness check, so both the error path and the
            // show path stop it.
            cleanup();
            if (interactionAd == null || !interactionAd.isAdReady()) {
            notifyError(12500, "ATInterstitial is not isReady", listener);
            return;
            }
            // Replacing the listener means any later load callbacks no longer reach the AdCache
            // callback.
            interactionAd.setAdListener(createShowListener(listener));
            getSceneTag();
            interactionAd.show(getActivity());
}

            @Override
            public void loadWithListener(@NonNull SimpleAdCallback listener) {
            // Unlike load, this schedules no timeout and cancels nothing.
            this.adLoader.requestAdWithListener(this, listener);
            getSceneTag();
}

/**
 * Always returns false, and callers discard the result.
 */
public static boolean trackEvent(String event, double value) {
            return false;
}
}
