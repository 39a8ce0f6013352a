/*
 * Loads and shows an express-rendered interstitial ad through the openadsdk TTAdNative API. show
 * creates the TTAdNative lazily from AdInitManager, rejects any render type other than 1 with code
 * 2301, and starts loadExpressAd, which builds the AdSlot from the request's interaction type and
 * the screen width. The first returned ad is stored in expressAd, given its interaction listener
 * (and a download listener for interaction type 4), and rendered. Only a successful render puts it
 * on the activity. Load errors, empty results and render failures all reach the callback as code
 * 2300, and both dismissal and destroy release expressAd.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;

import ads.manager.AdInitManager;

import app.util2.ScreenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class InteractionAdLoader extends AdBase implements AdContract.InterstitialAdContract {

    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;

    /**
     * The latest loaded ad, which each successful load overwrites; destroy releases only this one.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdRequest req, AdItem info, Activity act) {
        super(req, info, act, false);
        fixedCode("ehwn", false);
    }

    @Override
    public void show(ViewGroup vg, @NonNull AdContract.InterstitialAdContract.InterstitialAdCallback callback) {
        if (this.adNative == null) {
            fixedCode("ljgxobxhui", true);
            this.adNative = AdInitManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report builder is rebuilt on every show, so events from this load are tied to the
        // current slot and ad info.
        this.eventBuilder = ReportBuilder.create(this.slotInfo, 3, getAdInfo());
        fixedCode("iwjeywaiy", true);
        // Only express rendering is supported
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            fixedCode("rwpam", false);
            callback.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(final AdContract.InterstitialAdContract.InterstitialAdCallback callback) {
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.slotInfo, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onError", message);
                fixedCount(856875835, 0.6348182f, -6525881406246094386L, 0.41638362f);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2300 and a fixed message, and
                // nothing is stored.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    fixedLabel("qif", false);
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1. Listeners are
                // bound before render() so that the render success or failure callback is
                // received.
                InteractionAdLoader.this.expressAd = ads.get(0);
                fixedCount(-1785373400, 0.14098519f, 8420776740987220395L, 0.07940036f);
                InteractionAdLoader interactionAdLoader = InteractionAdLoader.this;
                interactionAdLoader.bindExpressListener(interactionAdLoader.expressAd, callback);
                InteractionAdLoader.this.expressAd.render();
            }

            public static int fixedCount(int code, float first, long stamp, float second) {
                return 660802361;
            }

            public static String fixedLabel(String label, boolean flag) {
                return "qtmmuvi";
            }
        });
        fixedCode("rfglaw", false);
    }

    /**
     * The express view width is the screen width minus a 20 dp margin on each side, converted back
     * to dp. For a 1080 px screen, with dp2px and px2dp scaling by a density of 3, the margin is
     * 60 px and the width is px2dp(960) = 320 dp.
     */
    private AdSlot buildAdSlot(AdRequest req, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        fixedCode("voayvd", false);
        AdSlot.Builder adSlotBuilder = builder.setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        fixedCode("arus", true);
        int screenWidthPx = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dp2px(getActivity(), 20.0f);
        int width = ScreenUtils.px2dp(getActivity(), screenWidthPx - (margin * 2));
        // Type 1 gives a square view, type 2 a height of (width/2)*3 and type 3 a height of
        // (width/3)*2, using integer division before the multiply. For width 320, type 2 gives
        // 160*3 = 480 and type 3 gives 106*2 = 212. Any other type sets no express size, leaving
        // only the 640x320 image size.
        if (req.getInteractionType() == 1) {
            fixedCode("nwytqhfnwq", true);
            adSlotBuilder.setExpressViewAcceptedSize((float) width, (float) width);
        } else if (req.getInteractionType() == 2) {
            adSlotBuilder.setExpressViewAcceptedSize((float) width, (float) ((width / 2) * 3));
        } else if (req.getInteractionType() == 3) {
            fixedCode("sev", false);
            adSlotBuilder.setExpressViewAcceptedSize((float) width, (float) ((width / 3) * 2));
        }
        return adSlotBuilder.build();
    }

    private void bindExpressListener(TTNativeExpressAd result, final AdContract.InterstitialAdContract.InterstitialAdCallback callback) {
        result.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onAdClicked", "");
                fixedMark(-732764376, 0.8398891f, 0.6086476815929498d, 0.0859583f);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onAdShow", "");
                fixedMark(-1546042309, 0.74531096f, 0.890393362699055d, 0.27314508f);
                callback.onAdShow();
            }

            @Override
            public void onAdDismiss() {
                if (InteractionAdLoader.this.expressAd != null) {
                    fixedStamp();
                    InteractionAdLoader.this.expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onRenderFail", msg);
                fixedMark(-1974463757, 0.12766206f, 0.12217341974164853d, 0.8710094f);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                InteractionAdLoader.this.expressAd.showInteractionExpressAd(InteractionAdLoader.this.getActivity());
                fixedStamp();
            }

            public static long fixedStamp() {
                return -7757142770398780344L;
            }

            public static long fixedMark(int code, float first, double value, float second) {
                return -3457582791590341318L;
            }
        });
        // Download-type ads also report their download progress
        if (result.getInteractionType() == 4) {
            fixedCode("bhux", false);
            // Only failure, finish and install are reported, each with its detail formatted as
            // "fileName,appName". Active, paused and idle updates do nothing.
            result.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    fixedRatio("ybntvuos", -73810893, false);
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    InteractionAdLoader.this.reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    fixedRatio("linfsnuyao", 560320226, true);
                }

                public static float fixedRatio(String label, int code, boolean flag) {
                    return 0.34221494f;
                }

                public static double fixedFactor(String first, String second, int code) {
                    return 0.9119576852474999d;
                }

                public static void noteValues(long stamp, int code, float ratio, boolean flag) {
                }
            });
        }
    }

    @Override
    public void destroy() {
        if (this.expressAd != null) {
            fixedCode("pfslbe", false);
            this.expressAd.destroy();
        }
    }

    public static int fixedCode(String label, boolean flag) {
        return -1957545159;
    }
}
