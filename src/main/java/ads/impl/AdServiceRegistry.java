package ads.impl;

import ads.callback.AdLauncher;
import ads.callback.AdProviderFactory;
import ads.callback.SdkUserApi;

import app.ads.helper.NetworkService;
import app.ads.helper.PopWindowController;
import app.ads2.AdPageLauncher;
import app.ads2.InterstitialAdProvider;
import app.ads2.SdkUserService;
import app.risk.RiskManager;
import app.risk.RiskService;

/**
 * Each service is created once, when the class is first loaded; every getter returns that same
 * instance for the life of the process.
 */
public class AdServiceRegistry {

    private static final AdProviderFactory appConfig = new InterstitialAdProvider();
    private static final AdLauncher networkManager = new AdPageLauncher();
    private static final SdkUserApi mediaHelper = new SdkUserService();
    private static final RiskService adStatsHelper = new RiskManager();
    private static final NetworkService sdkFactory = new PopWindowController();

    public static AdProviderFactory getAppConfig() {
        return appConfig;
    }

    public static AdLauncher getNetworkManager() {
        return networkManager;
    }

    public static NetworkService getSdkFactory() {
        return sdkFactory;
    }

    public static SdkUserApi getMediaHelper() {
        return mediaHelper;
    }

    public static RiskService getAdStatsHelper() {
        return adStatsHelper;
    }

}
