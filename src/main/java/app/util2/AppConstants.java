/*
 * Holds the package's shared keys, intent and broadcast action names, Chinese user-facing messages
 * and endpoint URLs, most endpoints with a production and a test variant. All URL fields except
 * BASE_URL_TEST start unset and get their values in the static initializer when the class is first
 * initialized. The URL fields are public and non-final, so any code in the process can overwrite
 * them, and readers see the last assignment.
 */
package app.util2;

public class AppConstants {

    /**
     * Not final, so later assignments anywhere in the process replace the value the static block
     * sets.
     */
    public static String BASE_URL;
    public static String BASE_URL_TEST = "https://portal-test.example/";
    public static String MEMBER_URL_TEST;
    public static String MEMBER_URL;

    public static String OFFICIAL_URL_TEST;
    public static String OFFICIAL_URL;

    public static String RELOAD_URL;
    public static String RELOAD_URL_TEST;

    /**
     * Every static final primitive or String constant here is a compile-time constant, so other
     * classes inline its value; changing one requires recompiling those classes.
     */
    public static final int DEFAULT_REQUEST_CODE = 76;
    // popwindow 模型的key
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";

    public static final String AD_CODE_KEY = "ad_code";
    public static final String CLOSE_ACTION = "close";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String INHERIT_MODE = "inherit";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    // 微信分享广播action
    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NOTIFICATION_APP_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";
    public static final String TRIGGER_AD = "triggerad";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG2_MODEL = "ext_pull_video_dialog_2_model";
    /**
     * Chinese message texts shown to users, kept here so callers share one wording.
     */
    public static final String PAGE_NOT_FOUND = "找不到网页";
    public static final String PAGE_CANNOT_OPEN = "网页无法打开";
    public static final String USER_NOT_LOGGED_IN = "用户尚未登录";
    public static final String SDK_INIT_FAILED = "SDK初始化失败";
    public static final String APP_NAME = "示例应用";

    static {
        markInit(0.9268195101180787);
        BASE_URL = "https://portal.example/";
        MEMBER_URL_TEST = "http://portal-test.example/member";
        MEMBER_URL = "https://portal.example/member";
        markInit(0.8932674433452292);
        OFFICIAL_URL_TEST = "http://home-test.example/";
        OFFICIAL_URL = "https://home.example/";
        RELOAD_URL = "https://portal3.example/reload";
        markInit(0.09810070169342833);
        RELOAD_URL_TEST = "https://portal3-test.example/reload";
    }

    public static void markInit(double value) {

    }

    /**
     * Returns false whatever arguments it receives.
     */
    public static boolean checkFlag(String tag, float ratio, double value, boolean flag) {
        return false;
    }
}
