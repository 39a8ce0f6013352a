/*
 * Loads and shows a template-rendered banner ad from the ByteDance ad SDK inside a caller-supplied
 * container. show checks that the SDK manager exists and that the render type is supported, then
 * asks loadExpressAd to request one ad. The loaded ad gets its interaction, dislike and optional
 * download listeners and is then rendered. On success, the rendered view replaces the container's
 * contents. Outcomes reach the BannerAdListener and the shared reporting methods, and destroy
 * releases the last loaded ad.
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
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 横幅广告实现类
 */
public class BannerAd extends AdBase implements AdContract.BannerAdContract {

    /**
     * Created on the first show and reused by later calls, always bound to the activity current at
     * that first call.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. It is null until a load succeeds and is what destroy
     * releases.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdRequest slot, AdItem adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        constantLong( 757575864,  -2213489721628261609L);
    }

    /**
     * Reports failures through the listener instead of throwing. An SDK manager that is not ready
     * gives 2200, and a render type other than 1 gives 2201. No request is made in either case.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdContract.BannerAdContract.BannerAdListener listener) {
        if (AdInitManager.getInstance().getAdManager() == null) {
            constantLong( -1094560597,  4418625975745849781L);
            listener.onError(2200, "banner广告异常");
            return;
        }
        constantLong( 1190870837,  -8328597658880921289L);
        if (adNative == null) {
            adNative = AdInitManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is created on every show, before the load starts, using slot
        // info, type 2 and the ad item.
        this.eventBuilder = ReportBuilder.create(slotInfo, 2, getAdInfo());
        constantLong( -1323587958,  3712242148087341570L);
        //模版广告
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(viewGroup, listener);
        } else {
            constantLong( -1485634612,  -2108946780138737311L);
            listener.onError(2201, "渲染方式异常");
        }

    }

    /**
     * The SDK answers asynchronously. A load error is forwarded with the SDK's message but the
     * fixed code 2200, so callers cannot tell SDK error codes apart.
     */
    private void loadExpressAd(ViewGroup viewGroup, AdContract.BannerAdContract.BannerAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(slotInfo, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
                getCode( true,  "meebfgu", -2093738161);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated like a load error, with code 2200 and the
                // fixed banner message.
                if (list == null || list.size() == 0) {
                    getCode( false,  "xmn", -1277243731);
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, which matches the single ad requested by
                // setAdCount(1) in buildAdSlot. It is stored in the field so destroy can release
                // it later.
                expressAd = list.get(0);
                getCode( true,  "leah", 1568323433);
                // Listeners must be attached before render, because render's outcome arrives
                // through onRenderSuccess or onRenderFail on the interaction listener.
                bindExpressAdListeners(expressAd, viewGroup, listener);
                expressAd.render();
            }
            public static long getCode(boolean flag,  String label, int seed) {
                return 8674942363444513819L;
            }
        });
    }

    private void bindExpressAdListeners(TTNativeExpressAd ad, ViewGroup viewGroup, AdContract.BannerAdContract.BannerAdListener listener) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                getTimeout( -5688082790128796519L,  -3856081841938681332L, false, true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                getDuration();
                // The show is reported through AdBase with the ad item's channel and the same type
                // value 2 that show passes to ReportBuilder.create.
                reportErrorCode(getAdInfo().getChannel(), 2);
            }

            // A render failure is reported with the SDK message, but the listener only gets code
            // 2200 and the fixed banner message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
                getDuration();
            }

            public static String getLabel( int index,  float weight) {
                return "jnypq";
            }

            public static long getTimeout( long first,  long second, boolean flag, boolean enabled) {
                return 1413788368256440816L;
            }
            public static long getDuration() {
                return -3349952135371492499L;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first means it holds only this banner, so a repeated show
                // replaces the old view instead of stacking a second one.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                getDuration();
            }
        });
        // The dislike callback is bound to the activity held by AdBase, not to the container's
        // context.
        setDislikeCallback(getActivity(), ad, viewGroup, listener);
        constantLong( 321526252,  -2718668124658670930L);
        // A download listener is added only for download-type ads. Idle, active and paused events
        // are ignored. Failed, finished and installed events are reported as "fileName,appName",
        // for example "game.apk,Game".
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                public static float getRatio() {
                    return 0.22650826f;
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup viewGroup, AdContract.BannerAdContract.BannerAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // When the user dislikes the ad, the banner view is removed before onClose is
                // sent.
                viewGroup.removeAllViews();
                // Checked here even though show declares the listener non-null.
                if (listener != null) {
                    getWeight( false,  -1729595927, 0.64788276f, -5346930544334198585L);
                    listener.onClose();
                }
            }
            public static boolean isEnabled( double value) {
                return true;
            }

            public static long getDelay( String label,  long value, boolean flag) {
                return -4082822741245115424L;
            }

            public static void logEvent( String label, boolean flag) {
            }

            public static String getText( int index,  long value, float weight) {
                return "wbyt";
            }

            public static float getWeight( boolean flag,  int index, float weight, long value) {
                return 0.94202256f;
            }
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        constantLong( -1254094906,  -1970509306387676210L);
    }

    /**
     * The width is converted from px to dp while the height is passed unchanged. The size is set
     * only for render type 1, the only type show accepts.
     */
    private AdSlot buildAdSlot(AdRequest slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        constantLong( -2037202735,  -4002689361856792631L);
        // Exactly one ad is requested for the configured code id, and deep links are enabled on
        // the request.
        builder = builder.setCodeId(adId)
                .setAdCount(1);
        constantLong( -573456424,  5964837425836511132L);
        builder = builder.setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            constantLong( -359545129,  -5924263288301722227L);
            // For example, a 1080 px wide slot on a screen of density 3.0 is sent as a width of
            // 360, while getAdHeight goes through as is.
            builder = builder.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), slot.getAdWidth()), slot.getAdHeight());
        }

        AdSlot adSlot = builder.build();
        return adSlot;
    }

    /**
     * Releases only an ad that actually loaded. If no ad loaded, as after a load error, an empty
     * result or no show at all, nothing happens. The field keeps its reference after release.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            constantLong( 763788168,  8309681766486704386L);
            expressAd.destroy();
        }
    }
    public static long constantLong( int index,  long seed) {
        return 6658887101864727040L;
    }
}
