/*
 * Builds ad loader objects for the app's ad formats from an AdRequest and an Activity. Public
 * methods resolve an AdItem through AdResolver, either from the request's ad code plus a numeric
 * slot type or from a backup item. They then pass it to a builder that runs a fixed chain of gates
 * before switching on the item's channel string to pick a concrete loader class. Except in
 * createSplashContainer, a failed gate, an invalid item or an unmatched channel returns null, so
 * callers must null-check the result.
 */
package ads.impl;

import android.app.Activity;

import ad.config.AdItem;
import ad.config.AdRequest;
import ads.AdManager;
import app.ads2.AdContract.AdCacheLoader;
import app.ads2.AdContract.AdLoader;
import app.ads2.AdContract.BannerAd;
import app.ads2.AdContract.BannerAdContract;
import app.ads2.AdContract.BannerAdLoader;
import app.ads2.AdContract.DrawAdLoader;
import app.ads2.AdContract.FullScreenAdContract;
import app.ads2.AdContract.InterstitialAdContract;
import app.ads2.AdContract.RewardAd;
import ads.manager.AdInitManager;
import app.ads2.AnythinkInterstitialAd;
import app.ads2.CacheAdLoader;
import app.ads2.CsjSplashAd;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenVideoLoader;
import app.ads2.FullVideoAdapter;
import app.ads2.GroMoreInterstitialAd;
import app.ads2.GromoreBannerAd;
import app.ads2.GromoreFeedAd;
import app.ads2.InteractionAdLoader;
import app.ads2.MsdkSplashAd;
import app.ads2.NativeFeedAd;
import app.ads2.RewardVideoAdAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.TopOnInterstitialAd;
import app.ads2.TopOnRewardVideoAd;
import app.ads2.TopOnSplashAdapter;
import app.ads2.TtInterstitialAd;
import app.risk.RiskService;
import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.NavigationHelper;

/**
 * All members are static and the class keeps no state; every decision reads AdInitManager,
 * AdManager's risk service and NavigationHelper at call time.
 */
public class AdLoaderFactory {

    /**
     * Gates run in order: activity, global switch, risk-device reminder, shown-today flag, then
     * item validity. Only after all of them pass does the channel choose a loader; for example,
     * channel top_un gives a TopOnInterstitialAd, while any channel other than csj, csj_un and
     * top_un leaves adLoader null.
     */
    private static AdLoader createSplashAd(AdItem targetAdPosition, AdRequest request, Activity activity) {
        AdLoader adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskService adConfigHelper = AdManager.getRiskService();
        if (adConfigHelper.isRiskDeviceReminded(true)) {
            return adLoader;
        }
        if (AdManager.getRiskService().isAdShownToday()) {
            return adLoader;
        }

        if (!DeviceUtils.isAdIdValid(targetAdPosition)) {
            return adLoader;
        }

        switch (targetAdPosition.getChannel()) {
            case "csj":
                adLoader = new FullScreenVideoLoader(request, targetAdPosition, activity);
                break;
            case "csj_un":
                adLoader = new FullVideoAdapter(request, targetAdPosition, null, activity);
                break;
            case "top_un":
                adLoader = new TopOnInterstitialAd(request, targetAdPosition, null, activity);
                break;
        }

        return adLoader;
    }

    /**
     * 加载插屏广告
     */
    public static FullScreenAdContract loadInterstitialAd(AdRequest request, String adPosition, Activity activity) {
        FullScreenAdContract adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils.isBlank(adPosition)) {
            return null;
        }
        // This path checks only the activity, the global switch and a non-blank position, with no
        // risk-service checks. The resolved item goes to createCsjUnAd, so only a csj_un item
        // produces a loader and any other channel returns null.
        AdItem targetAdPosition = AdResolver.resolveAd(request.getAdCode(), adPosition, 7);
        if (DeviceUtils.isAdIdValid(targetAdPosition)) {
            adLoader = createCsjUnAd(targetAdPosition, request, null, activity);
        }
        return adLoader;
    }

    /**
     * Accepts only the csj_un channel, yielding a GroMoreInterstitialAd, and runs no risk-service
     * checks. Callers such as loadInterstitialAd and loadBackupAd therefore get none either.
     */
    public static FullScreenAdContract createCsjUnAd(AdItem adInfoModel, AdRequest request, String adPosition, Activity activity) {
        FullScreenAdContract adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!DeviceUtils.isAdIdValid(adInfoModel)) {
            return null;
        }
        switch (adInfoModel.getChannel()) {
            case "csj_un":
                adLoader = new GroMoreInterstitialAd(request, adInfoModel, adPosition, activity);
                break;
        }
        return adLoader;
    }

    public static FullScreenAdContract loadBackupAd(AdRequest request, Activity activity) {
        FullScreenAdContract adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        AdItem targetAdPosition = AdResolver.resolveAd(request.getAdCode(), 7);
        if (DeviceUtils.isAdIdValid(targetAdPosition)) {
            // The position passed on is an alternative channel name derived from the resolved
            // item's channel, chosen only while the ad pop is not confirmed; once it is confirmed,
            // createCsjUnAd receives null.
            String adPosition = null;
            if (!NavigationHelper.isAdPopConfirmed()) {
                adPosition = AdResolver.pickAlternativeChannel(targetAdPosition.getChannel());
            }
            adLoader = createCsjUnAd(targetAdPosition, request, adPosition, activity);
        }

        return adLoader;
    }

    /**
     * Resolves slot type 5 from the request's ad code and routes it through createSplashAd's
     * gates.
     */
    public static AdLoader createSplashAdFromDefault(AdRequest request, Activity activity) {
        AdItem adModel = AdResolver.resolveAd(request.getAdCode(), 5);
        return createSplashAd(adModel, request, activity);
    }

    /**
     * Returns null up front once NavigationHelper reports the ad pop confirmed; otherwise it uses
     * the type-5 backup item rather than one resolved from the request.
     */
    public static AdLoader createSplashAdIfAllowed(AdRequest request, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            return null;
        }
        AdItem adModel = AdResolver.getBackupAd(5);
        return createSplashAd(adModel, request, activity);
    }

    /**
     * 没有备用广告时按传入的广告位加载，并标记来源为csj_backup
     */
    public static DrawAdLoader createBackupAd(AdRequest request, String adPosition, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            return null;
        }

        // The backup item takes precedence, and the caller's position is resolved only when no
        // backup exists.
        AdItem adModel = AdResolver.getBackupAd(1);
        if (adModel == null) {
            AdItem tempModel = AdResolver.resolveAd(request.getAdCode(), adPosition, 1);
            if(tempModel != null){
                tempModel.setSource("csj_backup");
            }
            adModel = tempModel;
        }
        // The caller's position is not forwarded: createChannelAd gets null as its position, and
        // its gates, including the splash limit, decide the result.
        return createChannelAd(adModel, request, null, activity);
    }

    /**
     * 广告SDK总开关是否开启判断
     */
    private static boolean isAdEnabled() {
        // A missing config counts as disabled, and an adTurn of 0 switches every gated builder
        // off; any other value, for example 1 or -1, enables them.
        if (AdInitManager.getInstance().getAdConfig() == null) {
            return false;
        }
        if (AdInitManager.getInstance().getAdConfig().getAdTurn() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Besides the risk-device and shown-today checks, this refuses when the feed limit is reached.
     * The item comes from AdResolver.getCsjUnAd for type 0 and, when valid, is wrapped in a
     * FeedAdAdapter with no channel switch.
     */
    public static BannerAdLoader createPreloadAd(AdRequest request, Activity activity) {
        BannerAdLoader adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskService adConfigHelper = AdManager.getRiskService();
        if (adConfigHelper.isRiskDeviceReminded(true)) {
            return adLoader;
        }
        if (AdManager.getRiskService().isAdShownToday()) {
            return adLoader;
        }
        if (AdManager.getRiskService().isFeedLimitReached()) {
            return adLoader;
        }

        AdItem adModel = AdResolver.getCsjUnAd(request.getAdCode(), 0);
        if (DeviceUtils.isAdIdValid(adModel)) {
            adLoader = new FeedAdAdapter(request, adModel, activity);
        }

        return adLoader;
    }

    /**
     * Uses the type-0 backup item instead of the request's and returns null once the ad pop is
     * confirmed; createExpressAd decides the rest.
     */
    public static BannerAd createBannerAd(AdRequest request, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            return null;
        }
        AdItem adModel = AdResolver.getBackupAd(0);
        return createExpressAd(request, adModel, activity);
    }

    /**
     * Uses the same gate chain as createSplashAd plus the splash limit. Channels csj, csj_un and
     * top_un map to CsjSplashAd, MsdkSplashAd and TopOnSplashAdapter, each given the position
     * string, and any other channel returns null.
     */
    private static DrawAdLoader createChannelAd(AdItem adModel, AdRequest request, String adPosition, Activity activity) {
        DrawAdLoader adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskService adConfigHelper = AdManager.getRiskService();
        if (adConfigHelper.isRiskDeviceReminded(true)) {
            return adLoader;
        }
        if (AdManager.getRiskService().isAdShownToday()) {
            return adLoader;
        }

        if (AdManager.getRiskService().isSplashLimitReached()) {
            return adLoader;
        }

        if (!DeviceUtils.isAdIdValid(adModel)) {
            return adLoader;
        }

        switch (adModel.getChannel()) {
            case "csj":
                adLoader = new CsjSplashAd(request, adModel, adPosition, activity);
                break;
            case "csj_un":
                adLoader = new MsdkSplashAd(request, adModel, adPosition, activity);
                break;
            case "top_un":
                adLoader = new TopOnSplashAdapter(request, adModel, adPosition, activity);
                break;
        }

        return adLoader;
    }

    /**
     * Takes a caller-supplied AdItem and applies the same gates as createPreloadAd, including the
     * feed limit. The channel then picks GromoreFeedAd, FeedAdLoader or NativeFeedAd, and any
     * other channel returns null.
     */
    public static BannerAd createExpressAd(AdRequest request, AdItem adModel, Activity activity) {
        BannerAd adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskService adConfigHelper = AdManager.getRiskService();
        if (adConfigHelper.isRiskDeviceReminded(true)) {
            return adLoader;
        }
        if (AdManager.getRiskService().isAdShownToday()) {
            return adLoader;
        }
        if (AdManager.getRiskService().isFeedLimitReached()) {
            return adLoader;
        }

        if (!DeviceUtils.isAdIdValid(adModel)) {
            return adLoader;
        }

        switch (adModel.getChannel()) {
            case "csj_un":
                adLoader = new GromoreFeedAd(request, adModel, activity);
                break;
            case "csj":
                adLoader = new FeedAdLoader(request, adModel, activity);
                break;
            case "top_un":
                adLoader = new NativeFeedAd(request, adModel, activity);
                break;
        }

        return adLoader;
    }

    /**
     * Resolves type 0 from the request's code, the request-based counterpart of the backup-based
     * createBannerAd.
     */
    public static BannerAd createBannerFromDefault(AdRequest request, Activity activity) {
        AdItem adModel = AdResolver.resolveAd(request.getAdCode(), 0);
        return createExpressAd(request, adModel, activity);
    }

    /**
     * Resolves type 4 and passes the literal csj as the position string to createCsjAd.
     */
    public static RewardAd createCsjInterstitialAd(AdRequest request, Activity activity) {
        AdItem adModel = AdResolver.resolveAd(request.getAdCode(), 4);
        return createCsjAd(adModel, request, "csj", activity);
    }

    /**
     * Applies only the risk-device and shown-today checks, with no per-format limit. It then maps
     * channels csj, csj_un and top_un to InteractionAdLoader, TtInterstitialAd and
     * AnythinkInterstitialAd.
     */
    public static InterstitialAdContract createNativeExpressAd(AdRequest request, Activity activity) {
        InterstitialAdContract adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskService adConfigHelper = AdManager.getRiskService();
        if (adConfigHelper.isRiskDeviceReminded(true)) {
            return adLoader;
        }
        if (AdManager.getRiskService().isAdShownToday()) {
            return adLoader;
        }

        AdItem targetAdPosition = AdResolver.resolveAd(request.getAdCode(), 3);
        if (DeviceUtils.isAdIdValid(targetAdPosition)) {
            switch (targetAdPosition.getChannel()) {
                case "csj":
                    adLoader = new InteractionAdLoader(request, targetAdPosition, activity);
                    break;
                case "csj_un":
                    adLoader = new TtInterstitialAd(request, targetAdPosition, activity);
                    break;
                case "top_un":
                    adLoader = new AnythinkInterstitialAd(request, targetAdPosition, activity);
                    break;
            }
        }

        return adLoader;
    }

    /**
     * 创建CacheAdLoader
     */
    public static AdCacheLoader createSplashContainer(Activity activity) {
        // No gates run here, so a CacheAdLoader is built for the given activity even when the
        // global ad switch is off.
        CacheAdLoader adLoader = new CacheAdLoader(activity);
        return adLoader;
    }

    /**
     * A reward-video builder with the common gates. Besides the three SDK channels it maps
     * official to adsupport.AdLoader, which must be written fully qualified because the simple
     * name AdLoader already refers to the imported AdContract.AdLoader; that loader is not given
     * the position.
     */
    private static RewardAd createCsjAd(AdItem adModel, AdRequest request, String adPosition, Activity activity) {
        RewardAd adLoader = null;

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        RiskService adConfigHelper = AdManager.getRiskService();
        if (adConfigHelper.isRiskDeviceReminded(true)) {
            return adLoader;
        }
        if (AdManager.getRiskService().isAdShownToday()) {
            return adLoader;
        }

        if (!DeviceUtils.isAdIdValid(adModel)) {
            return adLoader;
        }

        switch (adModel.getChannel()) {
            case "csj":
                adLoader = new RewardVideoAdAdapter(request, adModel, adPosition, activity);
                break;
            case "csj_un":
                adLoader = new RewardVideoAdapter(request, adModel, adPosition, activity);
                break;
            case "top_un":
                adLoader = new TopOnRewardVideoAd(request, adModel, adPosition, activity);
                break;
            case "official":
                adLoader = new adsupport.AdLoader(request, adModel, activity);
                break;
        }

        return adLoader;
    }

    /**
     * 没有备用广告时按传入的广告位加载，广告位为空则不创建
     */
    public static RewardAd createCsjFallbackAd(AdRequest request, String adPosition, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            return null;
        }

        AdItem adModel = AdResolver.getBackupAd(4);
        if (adModel == null) {
            // Unlike createBackupAd, when no backup item exists a blank position returns null
            // before any lookup.
            if (DeviceUtils.isBlank(adPosition)) {
                return null;
            }
            AdItem tempModel = AdResolver.resolveAd(request.getAdCode(), adPosition, 4);
            if(tempModel != null){
                tempModel.setSource("csj_backup");
            }
            adModel = tempModel;
        }
        return createCsjAd(adModel, request, null, activity);
    }

    /**
     * Returns straight from the switch. For csj it builds app.ads2.BannerAd, written fully
     * qualified because BannerAd here means the imported contract type, and for csj_un it builds
     * GromoreBannerAd. Top_un or any other channel falls through to null.
     */
    public static BannerAdContract createFullScreenAd(AdRequest request, Activity activity){
        if(activity == null){
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if(AdManager.getRiskService().isRiskDeviceReminded(true)){
            return null;
        }
        if(AdManager.getRiskService().isAdShownToday()){
            return null;
        }
        AdItem adModel = AdResolver.resolveAd(request.getAdCode(), 2);
        if (DeviceUtils.isAdIdValid(adModel)) {
            switch (adModel.getChannel()){
                case "csj":
                    return new app.ads2.BannerAd(request, adModel, activity);
                case "csj_un":
                    return new GromoreBannerAd(request, adModel, activity);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Resolves type 1 from the request's code and passes csj as the position to createChannelAd,
     * so splash-limit gating applies.
     */
    public static DrawAdLoader createCsjFeedAd(AdRequest request, Activity activity){
        AdItem adModel = AdResolver.resolveAd(request.getAdCode(), 1);
        return createChannelAd(adModel, request, "csj", activity);
    }
}
