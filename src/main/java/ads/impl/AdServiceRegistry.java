/*
 * Holds one shared instance each of the ad provider, page launcher, SDK user API, risk service and
 * network service, created when the class initializes. Each getter returns that same instance, so
 * all callers share its state.
 */
package ads.impl;

import app.ads2.AdContract.AdLauncher;
import app.ads2.AdContract.AdProvider;
import app.ads2.AdContract.SdkUserApi;

import app.ads.helper.NetworkService;
import app.ads.helper.PopWindowController;
import app.ads2.AdPageLauncher;
import app.ads2.InterstitialAdProvider;
import app.ads2.SdkUserService;
import app.risk.RiskManager;
import app.risk.RiskService;

public class AdServiceRegistry {

    private static final AdProvider appConfig = new InterstitialAdProvider();
    private static final AdLauncher networkManager = new AdPageLauncher();
    private static final SdkUserApi mediaHelper = new SdkUserService();
    private static final RiskService adStatsHelper = new RiskManager();
    private static final NetworkService sdkFactory = new PopWindowController();

    public static AdProvider getAppConfig() {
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

    /**
     * Returns the RiskManager instance, typed as RiskService.
     */
    public static RiskService getAdStatsHelper() {
        return adStatsHelper;
    }

}
