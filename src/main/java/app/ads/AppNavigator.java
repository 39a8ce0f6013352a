package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import ad.pageads.WebViewActivity;
import app.core.ApiUrls;
import app.util2.NavigationHelper;
import app.web.ui.PolicyDeleteActivity;

/**
 * Opens the app's own web pages.
 */
public class AppNavigator {

    private static final String PRIVACY_PATH = "protocol/privacy";
    private static final String SERVICE_PROTOCOL_PATH = "protocol/service";

    public static void openPrivacyLink(Activity activity) {
        openPage(activity, 0, ApiUrls.getWebUrl() + PRIVACY_PATH, null);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 0, ApiUrls.getWebUrl() + SERVICE_PROTOCOL_PATH, null);
    }

    /**
     * Opens url in the app's web page; pageConfig is the page's JSON settings (title bar, theme)
     * or null. type is the caller's source tag and does not change the page.
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        openPage(activity, WebViewActivity.class, url, pageConfig);
    }

    private static void openPage(Activity activity, Class<? extends Activity> page, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityNav.startActivity(activity, intent);
    }

    /**
     * The privacy page after consent (隐私政策 rows of the mine tab and of settings), with the
     * button that revokes consent; the consent screen opens the plain page (openPrivacyLink).
     */
    public static void openPrivacyPolicy(Activity activity) {
        openPage(activity, PolicyDeleteActivity.class, ApiUrls.getWebUrl() + PRIVACY_PATH, null);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        NavigationHelper.openWebView(activity, url, title, "0");
    }

    // Pages of the SDK portal (NavigationHelper.openWebPageById: BASE_URL + "page/" + id).

    public static void openCashout(Activity activity) {
        NavigationHelper.openWebPageById(activity, "withdraw");
    }

    public static void openCashoutList(Activity activity) {
        NavigationHelper.openWebPageById(activity, "withdraw/list");
    }

    public static void openFeedbackList(Activity activity) {
        NavigationHelper.openWebPageById(activity, "help/feedbacklist");
    }

    public static void openBindProfile(Activity activity) {
        NavigationHelper.openWebPageById(activity, "user/profile");
    }

    public static void openDebug(Activity activity) {
        NavigationHelper.openWebPageById(activity, "debug");
    }
}
