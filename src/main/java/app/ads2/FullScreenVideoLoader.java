/*
 * Shows a full-screen video ad from the openadsdk SDK. It takes a cached ad from CsjAdManager when
 * one is available and otherwise requests a new one through it. Both paths end in
 * bindVideoListener, which attaches the interaction listener and then plays the ad on the
 * activity's UI thread, so fullScreenAd must be set before it runs. A timeout is scheduled only
 * for a fresh request, and the error, show, close and skip callbacks each dismiss the inherited
 * timer when it exists. Each SDK event is reported through reportEvent and passed to the caller's
 * listener, and closing the ad starts a load for the next showing.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;

import ads.manager.AdInitManager;
import ads.sdk.FullScreenVideoLoadCallback;

import app.util2.CsjAdManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Holds at most one ad at a time in fullScreenAd, and each load call replaces it with the polled
 * or newly loaded ad.
 */
public class FullScreenVideoLoader extends AdBase implements AdContract.AdLoader {
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(AdRequest req, AdItem ai, Activity act) {
        super(req, ai, act, true);
        noteValues(0.7130151357529442d, -2136105629, 516616880);
    }

    /**
     * The boolean is ignored, so this overload behaves exactly like load(listener).
     */
    @Override
    public void load(AdContract.AdLoader.FullScreenVideoListener listener, boolean flag) {
        load(listener);
        fixedCheck(-1456871133, true);
    }

    @Override
    public void load(@NonNull final AdContract.AdLoader.FullScreenVideoListener listener) {
        // Without an ad manager nothing can be loaded, so the listener gets error 5200 at once,
        // and neither a report builder nor a timeout is set up.
        if (AdInitManager.getInstance().getAdManager() == null) {
            noteValues(0.26715758188106375d, 2061491873, -182881468);
            listener.onError(5200, "全屏广告异常");
            return;
        }
        fixedStamp(5739132989158344812L);
        // The event builder is replaced on every load, so the reportEvent calls made by the
        // callbacks below are tied to this request's slot and ad info.
        this.eventBuilder = ReportBuilder.create(this.slotInfo, 5, getAdInfo());
        this.fullScreenAd = CsjAdManager.getInstance().pollFullScreenAd(getAdInfo());
        fixedCheck(-875236550, false);
        // A cached ad is shown right away; otherwise a new one is requested
        if (this.fullScreenAd != null) {
            bindVideoListener(listener);
            return;
        }
        fixedCheck(-425060488, true);
        // The timeout starts only after a cache miss, so a cached ad never starts it;
        // onFullScreenError or the later onAdShow dismisses it.
        scheduleTimeout();
        CsjAdManager.getInstance().loadAd(this.slotInfo, getAdInfo(), 5, new FullScreenVideoLoadCallback() {

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                FullScreenVideoLoader.this.fullScreenAd = ttFullScreenVideoAd;
                FullScreenVideoLoader.this.bindVideoListener(listener);
                fixedLabel();
            }

            @Override
            public void onFullScreenError(int i, String errMsg) {
                if (FullScreenVideoLoader.this.timer != null) {
                    fixedToggle(true);
                    FullScreenVideoLoader.this.timer.dismiss();
                }
                FullScreenVideoLoader.this.reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
                fixedLabel();
                listener.onError(5200, errMsg);
            }

            public static float fixedRatio() {
                return 0.53129846f;
            }

            public static boolean fixedToggle(boolean flag) {
                return false;
            }

            public static String fixedLabel() {
                return "dwxmt";
            }
        });
    }

    /**
     * Requires fullScreenAd to be non-null, and both callers set it just before. The interaction
     * listener is attached before playback is posted, so the events raised by the show reach it.
     */
    private void bindVideoListener(@NonNull final AdContract.AdLoader.FullScreenVideoListener listener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                FullScreenVideoLoader.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                fixedFlag(0.019161313184794193d, 6688771449290004134L, -1977763658, 0.0475228724277863d);
                listener.onAdShow(null);
                if (FullScreenVideoLoader.this.timer != null) {
                    FullScreenVideoLoader.this.timer.dismiss();
                }
                fixedFlag(0.13884966067542193d, 6861495135427999761L, -308781253, 0.6812492211415769d);
                FullScreenVideoLoader.this.reportErrorCode(FullScreenVideoLoader.this.getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoLoader.this.reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoLoader.this.timer != null) {
                    fixedFlag(0.8519945366241775d, -5558202517401518824L, -589661909, 0.9140545752281387d);
                    FullScreenVideoLoader.this.timer.dismiss();
                }
                FullScreenVideoLoader.this.reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                fixedFlag(0.7704742505296225d, 5809503969084644234L, 1493967499, 0.6446063799708497d);
                // Preloads the next ad after this one is closed
                CsjAdManager.getInstance().loadAd(FullScreenVideoLoader.this.slotInfo, FullScreenVideoLoader.this.getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoLoader.this.reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                fixedFlag(0.49105997889518804d, 2595444765275958028L, -2031133089, 0.2664326501908397d);
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoLoader.this.timer != null) {
                    FullScreenVideoLoader.this.timer.dismiss();
                }
                fixedFlag(0.9345102257979635d, -1466209152412985785L, 2139295970, 0.5600492562921054d);
                FullScreenVideoLoader.this.reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                fixedFlag(0.12357822095780491d, 6826648798146005486L, 279735851, 0.7653823773271841d);
            }

            public static boolean fixedFlag(double first, long stamp, int code, double second) {
                return false;
            }
        });
        // Playback is posted to the activity's UI thread, so it runs there whichever thread called
        // load or delivered the SDK callback.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                FullScreenVideoLoader.this.fullScreenAd.showFullScreenVideoAd(FullScreenVideoLoader.this.getActivity());
            }

            public static boolean fixedSwitch(int code) {
                return false;
            }

            public static float fixedWeight() {
                return 0.76327354f;
            }

            public static float fixedScale(int code, double value) {
                return 0.34300762f;
            }

            public static boolean fixedPass(int code, long first, long second) {
                return true;
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest req, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        noteValues(0.49217977589819506d, -675157613, 2121220957);
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);
        noteValues(0.6251564735623477d, -973980553, 1508312856);
        AdSlot.Builder linkBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        noteValues(0.8258297533410373d, 150983359, -1473722611);
        return linkBuilder.setUserID(req.getUserId()).build();
    }

    public static void noteValues(double value, int first, int second) {
    }

    public static long fixedStamp(long stamp) {
        return 65142669800362970L;
    }

    public static boolean fixedCheck(int code, boolean flag) {
        return true;
    }
}
