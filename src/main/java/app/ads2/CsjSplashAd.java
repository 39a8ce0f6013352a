/*
 * Requests one splash ad from the SDK manager held by AdInitManager and hands the result to a
 * SplashLoadListener. That listener later places the ad view in the caller's container and wires
 * the download and interaction listeners. Before requesting, show checks that the manager exists
 * and that the container is visible. Each check fails with code 2100 through the callback. The
 * adShown flag is shared with SplashInteractionListener through the static accessors.
 */
package app.ads2;

import ads.manager.AdInitManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class CsjSplashAd extends AdBase implements AdContract.DrawAdLoader {

    /**
     * Set when SplashInteractionListener delivers the first show callback, so later SDK show
     * events don't notify the caller again; nothing here resets it.
     */
    private boolean adShown = false;

    public CsjSplashAd(AdRequest slotInfo, AdItem platform, String adPosId, Activity activity) {
        super(slotInfo, platform, adPosId, activity, false);
    }

    /**
     * Returns the value it stored, so a caller can set and test in one expression.
     */
    public static boolean setAdShown(CsjSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(CsjSplashAd ad) {
        return ad.adShown;
    }

    /**
     * Asks for a single ad, with 1080x1920 for both the image and the express view sizes,
     * orientation 1 and deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequest slotInfo, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra") //额外参数
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slotInfo.getUserId()) //用户id
                .build();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Same as the three-argument form with packageLive false.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean packageLive) {
        // Rebuilt on every show call, before the first event below is reported.
        eventBuilder = ReportBuilder.create(slotInfo, 1, getAdInfo());

        // Fails fast when the SDK manager is missing; the manager is fetched again below only
        // after this check passes.
        if (AdInitManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getCodeId());
            return;
        }

        // Any state other than VISIBLE, such as INVISIBLE or GONE, is rejected before a request is
        // made.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getCodeId());
            return;
        }

        TTAdManager ttAdManager = AdInitManager.getInstance().getAdManager();
        TTAdNative adNative = ttAdManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        String adId = getAdInfo().getAdId();
        AdSlot adSlot = buildAdSlot(slotInfo, adId);
        // The load timeout is 5000 ms. The listener keeps this ad, the container and the callback
        // for the listeners it creates later.
        adNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), 5000);
    }
}
