package ad.riskrecord;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.config.AdConfigWrapper;
import ad.config.AppConfig;
import ads.manager.AdInitManager;
import com.adsdk.core.ad.risk.RiskControlActivity;

/**
 * Counts the ad impressions and clicks of the day and applies the server's risk indicators to
 * them. A tripped click-rate, same-ad-click or high-eCPM rule marks the device as risky for the
 * rest of the day and shows the matching notice.
 * <p>
 * Ad types as the ad classes report them: 0 reward video, 1 full-screen video, 2 interstitial,
 * 3 splash, 4 full-screen interstitial, 5 feed.
 */
public class AdRiskChecker {

    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    public static final int RISK_NONE = 0;
    public static final int RISK_CLICK_RATE = 1;
    public static final int RISK_HIGH_ECPM = 2;

    private static final String PREFS = "qfq_ad_risk";
    private static final String KEY_DAY = "day";
    private static final String KEY_SHOWS = "shows";
    private static final String KEY_CLICKS = "clicks";
    private static final String KEY_TYPE_SHOWS = "shows_";
    private static final String KEY_RISK = "risk";

    private static volatile AdRiskChecker instance;

    private Context context;
    private SharedPreferences prefs;
    private String day;
    private int shows;
    private int clicks;
    private final int[] typeShows = new int[6];
    private int risk;
    private final Map<String, Integer> clicksByRequest = new HashMap<>();
    private final Deque<Long> highEcpmTimes = new ArrayDeque<>();

    public static AdRiskChecker getInstance() {
        if (instance == null) {
            synchronized (AdRiskChecker.class) {
                if (instance == null) {
                    instance = new AdRiskChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the counts stored today; counts of an earlier day start again from 0.
     */
    public synchronized void init(Application application) {
        context = application;
        prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        day = today();
        boolean stored = day.equals(prefs.getString(KEY_DAY, null));
        shows = stored ? prefs.getInt(KEY_SHOWS, 0) : 0;
        clicks = stored ? prefs.getInt(KEY_CLICKS, 0) : 0;
        for (int type = 0; type < typeShows.length; type++) {
            typeShows[type] = stored ? prefs.getInt(KEY_TYPE_SHOWS + type, 0) : 0;
        }
        risk = stored ? prefs.getInt(KEY_RISK, RISK_NONE) : RISK_NONE;
        clicksByRequest.clear();
        highEcpmTimes.clear();
    }

    /**
     * An impression. A display at or above the configured eCPM counts toward the high-eCPM rule.
     */
    public synchronized void recordDisplay(String requestId, int type, String ecpm, String platform) {
        rollDay();
        shows++;
        if (type >= 0 && type < typeShows.length) {
            typeShows[type]++;
        }
        AppConfig.RiskIndicator indicator = indicator();
        if (indicator != null && indicator.getEcpm() > 0 && indicator.getEcpmCount() > 0
                && parse(ecpm) >= indicator.getEcpm()) {
            long now = System.currentTimeMillis();
            highEcpmTimes.addLast(now);
            long window = indicator.getEcpmDuration() * 60_000L;
            while (window > 0 && !highEcpmTimes.isEmpty() && now - highEcpmTimes.peekFirst() > window) {
                highEcpmTimes.removeFirst();
            }
            if (highEcpmTimes.size() >= indicator.getEcpmCount()) {
                markRisk(RISK_HIGH_ECPM);
            }
        }
        save();
    }

    /**
     * A click. Clicking one ad more often than allowed shows the "too frequent" notice; a click
     * rate above the configured one, once enough impressions are counted, marks the device.
     */
    public synchronized void recordClick(String requestId, int type, String platform) {
        rollDay();
        clicks++;
        AppConfig.RiskIndicator indicator = indicator();
        if (indicator != null) {
            if (requestId != null && indicator.getMultiClickCount() > 0) {
                Integer count = clicksByRequest.get(requestId);
                int next = count == null ? 1 : count + 1;
                clicksByRequest.put(requestId, next);
                if (next > indicator.getMultiClickCount()) {
                    RiskControlActivity.showSameAdClickDialog(context);
                }
            }
            if (indicator.getCtr() > 0 && shows >= indicator.getCtrDisplayCount() && shows > 0
                    && clicks * 100 > indicator.getCtr() * shows) {
                markRisk(RISK_CLICK_RATE);
            }
        }
        save();
    }

    public synchronized int getShowCount() {
        rollDay();
        return shows;
    }

    public synchronized int getShowCount(int type) {
        rollDay();
        return type >= 0 && type < typeShows.length ? typeShows[type] : 0;
    }

    public synchronized int getClickCount() {
        rollDay();
        return clicks;
    }

    /**
     * RISK_NONE, RISK_CLICK_RATE or RISK_HIGH_ECPM; reset with the day.
     */
    public synchronized int getRisk() {
        rollDay();
        return risk;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The risk indicators of the loaded ad config, or null before it is loaded.
     */
    public static AppConfig.RiskIndicator indicator() {
        AdConfigWrapper.AdConfigModel config = AdInitManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getRiskIndicator();
    }

    private void markRisk(int type) {
        if (risk == RISK_NONE) {
            risk = type;
            showNotice(type);
        }
    }

    public void showNotice(int type) {
        if (type == RISK_CLICK_RATE) {
            RiskControlActivity.showClickRateDialog(context);
        } else if (type == RISK_HIGH_ECPM) {
            RiskControlActivity.showHighEcpmDialog(context);
        }
    }

    private void rollDay() {
        String now = today();
        if (!now.equals(day)) {
            day = now;
            shows = 0;
            clicks = 0;
            java.util.Arrays.fill(typeShows, 0);
            risk = RISK_NONE;
            clicksByRequest.clear();
            highEcpmTimes.clear();
        }
    }

    private void save() {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit()
                .putString(KEY_DAY, day)
                .putInt(KEY_SHOWS, shows)
                .putInt(KEY_CLICKS, clicks)
                .putInt(KEY_RISK, risk);
        for (int type = 0; type < typeShows.length; type++) {
            editor.putInt(KEY_TYPE_SHOWS + type, typeShows[type]);
        }
        editor.apply();
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private static double parse(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
