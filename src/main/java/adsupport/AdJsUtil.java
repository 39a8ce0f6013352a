package adsupport;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils;
import app.util2.NavigationHelper;
import network.ApiClient;

/**
 * What the self-operated ad pages ask of the app from their JS bridge.
 */
public class AdJsUtil {

    /**
     * Reports a call of the page's bridge (action) with the ad's source and target URL.
     */
    public static void reportJs(String source, String action, String url, int code) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("source", source);
            extra.put("url", url);
            extra.put("code", code);
        } catch (JSONException e) {
            return;
        }
        ApiClient.getInstance().reportEvent(action, extra, null, null);
    }

    /**
     * Opens the ad's target: the advertised app when it is installed, otherwise the URL in the
     * app's web page.
     */
    public static void openUrl(Activity activity, String url, String pkgName, String source) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(pkgName) && DeviceUtils.isPackageInstalled(activity, pkgName)) {
            DeviceUtils.launchApp(activity, pkgName);
        } else if (!TextUtils.isEmpty(url)) {
            NavigationHelper.openInnerPage(activity, url, "", "0");
        }
    }
}
