package ads;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ad.config.AdConfigWrapper;
import ad.config.AdRequest;
import ad.config.UserInfoResponse;
import ads.impl.AdServiceRegistry;
import ads.impl.WebViewInitializer;
import ads.manager.AdInitManager;
import app.ads.helper.NetworkService;
import app.ads.helper.Services;
import app.ads2.AdContract;
import app.risk.RiskService;

/**
 * The app's entry to the ad SDK: builds the ad objects of each format through the registered
 * AdContract.AdProvider, and hands out the SDK services (page opener, risk checks, user API).
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public interface PermissionCheckCallback {
        void onResult(boolean isGranted);
    }

    /**
     * Mini-program launch as the H5 pages ask for it.
     */
    public interface WxApi {
        void launchMiniProgram(String userName, String path);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once the user has agreed to the privacy terms. The ad networks themselves are
     * started by sdk.AdManager.init; this starts the X5 web engine that the ad pages run in.
     */
    public static void init(Application application) {
        WebViewInitializer.initWebEngine(application);
    }

    /**
     * Whether the start-up permission request should be made: not while the loaded ad config
     * switches ads off, since the permissions serve the ad networks.
     */
    public static void checkPermissions(PermissionCheckCallback callback) {
        AdConfigWrapper.AdConfigModel config = AdInitManager.getInstance().getAdConfig();
        callback.onResult(config == null || config.getAdTurn() != 0);
    }

    public static AdContract.AdProvider getManager() {
        return AdServiceRegistry.getAppConfig();
    }

    public static AdContract.AdLauncher getPageOpener() {
        return AdServiceRegistry.getNetworkManager();
    }

    public static RiskService getRiskService() {
        return AdServiceRegistry.getAdStatsHelper();
    }

    public static AdContract.SdkUserApi getSdkUserApi() {
        return AdServiceRegistry.getMediaHelper();
    }

    public static AdContract.SdkUserApi getAccountManager() {
        return AdServiceRegistry.getMediaHelper();
    }

    /**
     * The WeChat mini-program launcher the host registered with sdk.AdManager, or null.
     */
    public static WxApi getWxApi() {
        final sdk.SdkUserApi.MiniProgramLauncher launcher = sdk.AdManager.getMiniProgramLauncher();
        if (launcher == null) {
            return null;
        }
        return (userName, path) -> launcher.launch(userName, path);
    }

    // ---- splash ----

    public AdContract.DrawAdLoader loadDefault(AdRequest request, Activity activity) {
        return getManager().createCsjFeed(request, activity);
    }

    public AdContract.DrawAdLoader loadWithChannel(AdRequest request, String channel, Activity activity) {
        return getManager().createDrawAd(request, channel, activity);
    }

    // ---- reward video ----

    public AdContract.RewardAd createRewardAd(AdRequest request, Activity activity) {
        return getManager().createCsjInterstitialAd(request, activity);
    }

    public AdContract.RewardAd createRewardAd(AdRequest request, String firstChannel, String fallbackChannel, Activity activity) {
        return getManager().createRewardAd(request, firstChannel, fallbackChannel, activity);
    }

    public AdContract.RewardAd createCsjInterstitialAd(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public AdContract.RewardAd loadAd(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public AdContract.RewardAd loadRewardAd(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public AdContract.RewardAd loadRewardVideo(AdRequest request, String firstChannel, String fallbackChannel, Activity activity) {
        return createRewardAd(request, firstChannel, fallbackChannel, activity);
    }

    // ---- full-screen video ----

    public AdContract.AdLoader createFullScreenAd(AdRequest request, Activity activity) {
        return getManager().createFullScreenAdLoader(request, activity);
    }

    public AdContract.AdLoader loadFullScreenVideo(AdRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    // ---- interstitial ----

    public AdContract.InterstitialAdContract requestAd(AdRequest request, Activity activity) {
        return getManager().createNativeExpress(request, activity);
    }

    public AdContract.InterstitialAdContract loadInteractionAd(AdRequest request, Activity activity) {
        return requestAd(request, activity);
    }

    // ---- banner ----

    public AdContract.BannerAdContract createBanner(AdRequest request, Activity activity) {
        return getManager().createFullScreenAd(request, activity);
    }

    // ---- state after a member bind ----

    /**
     * True once the ad config has been loaded from the server.
     */
    public boolean isReady() {
        return AdInitManager.getConfigLoaded().get();
    }

    /**
     * Asks for the config again with the device's OAID when one is known; false when there is
     * none to send, or when useOaid is false.
     */
    public boolean tryShow(boolean useOaid) {
        String oaid = AdInitManager.getInstance().getOaid();
        if (!useOaid || oaid == null || oaid.isEmpty()) {
            return false;
        }
        AdInitManager.getInstance().requestOaidConfig(true);
        return true;
    }

    public void load() {
        AdInitManager.getInstance().requestAdConfig(AdInitManager.getInstance().getOaid());
    }

    // ---- member wallet kept with the cached user ----

    public void updateCoin(int coin) {
        UserInfoResponse userInfo = AdInitManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getExt() != null) {
            userInfo.getExt().setCoin(coin);
        }
    }

    public void setCoin(int coin) {
        updateCoin(coin);
    }

    public void updateCash(double cash) {
        UserInfoResponse userInfo = AdInitManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getExt() != null) {
            userInfo.getExt().setBonusCash(cash);
        }
    }

    // ---- backend requests ----

    public void postRequest(String baseUrl, String action, JSONObject params, NetworkService.ResponseCallback callback) {
        Services.getNetworkService().postRequest(baseUrl, action, params, callback);
    }

    public void putRequest(String baseUrl, String action, JSONObject params, NetworkService.ResponseCallback callback) {
        Services.getNetworkService().putRequest(baseUrl, action, params, callback);
    }
}
