package app.risk;

import ad.config.AppConfig;
import ad.riskrecord.AdRiskChecker;
import com.adsdk.core.ad.risk.RiskControlActivity;

/**
 * Applies the limits of the server's risk indicators to the counts AdRiskChecker keeps. A limit
 * of 0 (or no config yet) means no limit. Reaching the daily limit shows the limit notice.
 */
public class RiskManager implements RiskService {

    @Override
    public boolean isAdShownToday() {
        AppConfig.RiskIndicator indicator = AdRiskChecker.indicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            return false;
        }
        if (AdRiskChecker.getInstance().getShowCount() >= indicator.getLimit()) {
            RiskControlActivity.showAdLimitDialog(AdRiskChecker.getInstance().getContext());
            return true;
        }
        return false;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = AdRiskChecker.indicator();
        return indicator != null && indicator.getFeedLimit() > 0
                && AdRiskChecker.getInstance().getShowCount(AdRiskChecker.TYPE_FEED) >= indicator.getFeedLimit();
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = AdRiskChecker.indicator();
        return indicator != null && indicator.getSplashLimit() > 0
                && AdRiskChecker.getInstance().getShowCount(AdRiskChecker.TYPE_SPLASH) >= indicator.getSplashLimit();
    }

    @Override
    public boolean isRiskDeviceReminded(boolean remind) {
        int risk = AdRiskChecker.getInstance().getRisk();
        if (risk == AdRiskChecker.RISK_NONE) {
            return false;
        }
        if (remind) {
            AdRiskChecker.getInstance().showNotice(risk);
        }
        return true;
    }
}
