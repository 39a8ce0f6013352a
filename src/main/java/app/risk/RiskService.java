package app.risk;

/**
 * The daily limits and risk state the ad factories check before building an ad.
 */
public interface RiskService {

    /**
     * True once today's impressions reached the daily limit.
     */
    boolean isAdShownToday();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    /**
     * True while the device is marked risky today; with remind, the notice is shown again.
     */
    boolean isRiskDeviceReminded(boolean remind);
}
