/*
 * Holds a tree of application settings that can be serialized: AppConfig is the root, with a
 * static nested RiskIndicator of integer thresholds and a flag, and three inner classes,
 * BottomNavigationList, Download and GuideInfo, that describe navigation lists and download
 * entries. Values are set and read only through plain accessors, with no validation, defaulting or
 * derived state, so unset fields stay null, zero or false. Getters return the stored references
 * themselves, so callers share the same lists and arrays as the config. Every type implements
 * Serializable, so the whole object graph can go through Java serialization.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class AppConfig implements Serializable {
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as text, not a boolean: any string, including null, is stored without parsing, and
     * readers must interpret it themselves.
     */
    private String requirePrivacyAgreement;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Stays null until setRiskIndicator is called, and nothing here substitutes a default, so
     * callers reading thresholds must check for null first.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    /**
     * The array is stored and returned as is. Its length and the meaning of each slot are never
     * checked, so readers must guard against null and against an array shorter than they index.
     */
    private int[] liveStateInterval;
    /**
     * Holds several navigation configurations of the same shape as bottomNavigationList. A null or
     * empty list is accepted unchanged.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Independent of bottomNavigationList even though it has the same type: setting one never
     * touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the same array instance held in the field, so writing into the result changes this
     * config. Clone it first if the original must stay intact.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Keeps the caller's list object, not a copy, so later additions to that list show up
        // through getChannelNavigationList.
        this.channelNavigationList = channelNavigationList;
        constantLong();
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        alwaysTrue();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fixedText(-4001910227598554497L, false, 0.3590652975620987);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        constantFloat(0.01076629401181306, false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        constantLong();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constantText(true, 0.74588764F, "rylqvvfw", 0.11115976781677805);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // The static helpers below return fixed values and ignore their arguments.
    public static long constantLong() {
        return -5617932153755072930L;
    }

    public static float constantFloat(double d, boolean z) {
        return 0.638246F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantText(boolean z, float f, String s, double d) {
        return "tgkjwwyirk";
    }

    public static String fixedText(long l, boolean z, double d) {
        return "pmahnd";
    }

    /**
     * A non-static inner class: each instance holds a hidden reference to the AppConfig that
     * created it and is built as config.new BottomNavigationList(). Serializing it also writes
     * that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against the size of list. A value of
         * 5 with a three-entry list is stored as given, so the reader must bounds-check before
         * indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map. Values come back as Object and need a checked cast by the
         * caller, and a missing key simply yields null from the map.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navMarker(0.73393714F, false, -6640552424643824628L, false);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navMarker(0.009875536F, true, 7610596043513496703L, false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static int navIndexValue(int i, double d) {
            return -579822436;
        }

        public static int navMarker(float f, boolean z, long l, boolean z1) {
            return -497305377;
        }

        public static long navLongValue(int i, long l, boolean z, int i1) {
            return -3331955049239034225L;
        }

        public static double navDoubleValue(double d, String s, int i, float f) {
            return 0.8860253205836764;
        }

        public static float navFloatValue() {
            return 0.519409F;
        }
    }

    /**
     * Like BottomNavigationList, an inner class bound to an enclosing AppConfig instance, which is
     * serialized along with it.
     */
    public class Download implements Serializable {
        /**
         * Defaults to false when never set. The int fields below default to 0, and no unit or
         * range is enforced on any of them.
         */
        private boolean onoff;
        private int interval;
        /**
         * Each GuideInfo pairs a package name with a URL. The list, and either field of an entry,
         * may be null.
         */
        private List<GuideInfo> list;
        private int autoTime;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            ignoreLong(-9000682614320708065L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            ignoreInt(-1927300596);
        }

        public void setList(List<GuideInfo> list) {
            // Stores the caller's list by reference, so the Download and its creator share one
            // mutable list.
            this.list = list;
            intFromTexts("dstixef", "jmk", "rajvbel");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        // No-op and fixed-value helpers; the arguments are ignored.
        public static void ignoreInt(int i) {}

        public static int intFromTexts(String s, String s1, String s2) {
            return 2140071566;
        }

        public static void ignoreLong(long l) {}

        public static int fixedInt() {
            return 1278274128;
        }
    }

    /**
     * Also an inner class, so building one for a Download takes an existing AppConfig, as in
     * config.new GuideInfo().
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideFloat("hhm", true, 3028065391407301907L);
        }

        public void setUrl(String url) {
            // The URL is stored as plain text. Its format is not validated, so an empty or
            // malformed value passes through unchanged.
            this.url = url;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static float guideFloat(String s, boolean z, long l) {
            return 0.55707574F;
        }

        public static String guideText(int i, boolean z, String s) {
            return "rlevdiim";
        }
    }

    /**
     * Unlike the other nested types this one is static. It can be created with new
     * AppConfig.RiskIndicator() and serialized on its own without pulling in an AppConfig.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every counter and threshold here is a plain int with no range check. Negative values are
         * stored as given, and a field never set reads as 0, which callers cannot tell apart from
         * an explicit zero.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;

        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;

        private int limit;
        /**
         * Reads false unless explicitly set to true.
         */
        private boolean showExitNow;

        /**
         * multiAdCount and multiClickCount are separate counters: setting one leaves the other at
         * its previous value.
         */
        private int multiAdCount;

        private int multiClickCount;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markerText(0.9121713911219874, 0.14534336F, 1542352378146789812L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            markerText(0.8178521444180331, 0.07508224F, 5990506799314303905L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            markerLong(-858881600, "mrsvvwd");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            markerLong(561407348, "kbkh");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markerText(0.2966162741767564, 0.79590833F, -3402826043636311294L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markerText(0.7218701462757888, 0.2621892F, -985600245649488017L);
        }

        /**
         * feedLimit, limit and splashLimit are three distinct fields, each written only by its own
         * setter, so updating one limit never changes the other two.
         */
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markerText(0.25675203187408735, 0.6811539F, -22874970196297223L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            markerText(0.4438819885310612, 0.25993836F, 1244591353440839968L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            markerLong(-41954866, "kygkuw");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markerText(0.4235194130925004, 0.009569228F, -2556136673184446316L);
        }

        /**
         * Plain assignment: the previous splashLimit is overwritten with no comparison against the
         * other limits.
         */
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static String markerText(double d, float f, long l) {
            return "mxp";
        }

        public static long markerLong(int i, String s) {
            return 3807024309717982195L;
        }
    }
}
