package app.ads.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils;
import network.ApiClient;

import ad.config.AdConfigWrapper;
import ads.manager.AdInitManager;
import app.ads2.AdContract;
import app.ads2.AdDialogController;
import app.ads2.RewardVideoLauncher;
import app.qfq.core.QfqSdkManager;
import app.util2.NavigationHelper;
import app.video.dialog.AdProxyActivity;
import app.util2.PrefsHelper;

import appconfig.AppConfig;

/**
 * Read-only view of what the host and the ad SDK know at run time: identity of the app and of the
 * member, server switches and screen insets.
 */
public class AdHelper {

    private static volatile String adChannel;

    /**
     * Distribution channel of this install (UMENG_CHANNEL, or the Hume channel for "0").
     */
    public static String getAppChannel() {
        AppConfig config = QfqSdkManager.getInstance().getSdkConfig();
        return config == null ? null : config.getAppChannel();
    }

    public static String getAppId() {
        AppConfig config = QfqSdkManager.getInstance().getSdkConfig();
        return config == null ? null : config.getAppId();
    }

    /**
     * The server's activity platform for this install, e.g. "tencent".
     */
    public static String getAppVersion() {
        AdConfigWrapper.AdConfigModel model = AdInitManager.getInstance().getAdConfig();
        return model == null ? null : model.getActivity_platform();
    }

    /**
     * Member id the backend gave at login, or null before it.
     */
    public static String getMemberId() {
        return AdInitManager.getInstance().getUserId();
    }

    public static String getUserId() {
        return AdInitManager.getInstance().getUserId();
    }

    /**
     * Login token of the member, or null before login.
     */
    public static String getUuid() {
        return AdInitManager.getInstance().getUserToken();
    }

    public static String getSessionId() {
        return AdInitManager.getInstance().getDeviceId();
    }

    public static int getTurn2() {
        Context context = AdInitManager.getInstance().getContext();
        return context == null ? 0 : PrefsHelper.readInt(context, "qfq_turn", 0);
    }

    public static int getAdTurn2() {
        Context context = AdInitManager.getInstance().getContext();
        return context == null ? 0 : PrefsHelper.readInt(context, "qfq_ad_turn", 0);
    }

    public static String getCsjPlatform() {
        return AdInitManager.getInstance().getAdAppId();
    }

    /**
     * The server's pop-confirm switch as the SDK stored it: "dd" is 0 when the server turned the
     * confirmation on and 1 otherwise (also before any config arrived).
     */
    public static boolean isAdShowing() {
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 1;
    }

    /**
     * The ad config JSON the SDK stored from the server.
     */
    public static String getAdInfoCache() {
        return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Remembers the ad channel of the last ad dialog the user acted on.
     */
    public static void setChannel(String channel) {
        adChannel = channel;
    }

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static boolean hasNotch(Activity activity) {
        return getDisplayCutout(activity) != null;
    }

    /**
     * Height of the display cutout at the top edge, 0 when there is none.
     */
    public static int getCutoutHeight(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout cutout = getDisplayCutout(activity);
            return cutout == null ? 0 : cutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * Height of the status bar.
     */
    public static int getNavBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static DisplayCutout getDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    // ---- ad dialogs and pages ----

    /**
     * The H5 dialog that pops up over a page (video or reward windows).
     */
    public static AdContract.AdDialogListener createLoader() {
        return new AdDialogController();
    }

    /**
     * The pull-video dialog that plays a reward or full-screen video for the user.
     */
    public static AdContract.Launcher createReporter() {
        return new RewardVideoLauncher();
    }

    /**
     * Opens the pop-up window of the given layout type; the window reports back under key.
     */
    public static void showVideo(int layout, String key, Activity activity, String bundleInfo) {
        NavigationHelper.openPopWindowByType(layout, bundleInfo, activity, key);
    }

    /**
     * Shows the interstitial of the code on its own transparent page.
     */
    public static void openCodePage(Activity activity, int type, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdProxyActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /**
     * Sets up the window of a pop-up screen: its background colour (e.g. "#B3000000" dims what
     * lies below), full screen or not, and a see-through status bar.
     */
    public static void openAdWindow(Activity activity, boolean fullScreen, String backgroundColor, boolean transparentStatusBar) {
        Window window = activity.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor(backgroundColor)));
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (transparentStatusBar) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Opens url in the web page of the given type (see NavigationHelper.openWebByType) with the
     * page's JSON settings.
     */
    public static void showAd(int type, String url, String pageConfig, Activity activity) {
        NavigationHelper.openWebByType(type, url, pageConfig, activity);
    }

    /**
     * A download task: fetches the app at url to install it.
     */
    public static void showRewardAd(Activity activity, String url, String appName, String button, String extra) {
        NavigationHelper.downloadApp(activity, url, null, appName, button);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return DeviceUtils.isPackageInstalled(context, packageName);
    }

    /**
     * Sends an SDK event to the backend's event report.
     */
    public static void reportEvent(String platformId, String category, String action, String label, String value) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("platformId", platformId);
            extra.put("action", action);
            extra.put("label", label);
            extra.put("value", value);
        } catch (JSONException ignore) {
        }
        ApiClient.getInstance().reportEvent(category, extra, null, null);
    }
}
