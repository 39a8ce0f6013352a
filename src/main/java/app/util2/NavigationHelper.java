package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfigWrapper;
import ad.config.info.PkDownloadInfo;
import ad.pageads.ExtWebActivity;
import ad.pageads.RewardPopupActivity;
import ad.pageads.WebViewActivity;
import ad.pageads.WebViewActivity2;
import ads.impl.BridgeManager;
import ads.manager.AdInitManager;
import app.download2.DownloadService;

/**
 * JS bridge 与广告模块共用的跳转、弹窗、下载与账号信息入口
 */
public class NavigationHelper {

    public static final int WEB_TYPE_X5 = 2;
    public static final int WEB_TYPE_EXTERNAL = 3;
    public static final int POP_TYPE_TRANSPARENT = 2;

    /**
     * 后台配置 adPopConfirm 非 0 时，下载类广告需要用户确认
     */
    public static boolean isAdPopConfirmed() {
        AdConfigWrapper.AdConfigModel config = AdInitManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getUserToken() {
        return AdInitManager.getInstance().getUserToken();
    }

    public static String getCurrentUserId() {
        return AdInitManager.getInstance().getUserId();
    }

    /**
     * 给页面传来的参数加上公共字段和签名
     */
    public static String getDisplayName(String param) {
        return UrlUtils.buildSignedParams(param);
    }

    /**
     * 系统 WebView 打开页面；isFull 为 "1" 时不显示标题栏
     */
    public static void openWebView(Activity activity, String url, String title, String isFull) {
        startWeb(activity, WebViewActivity.class, url, buildPageConfig(title, isFull));
    }

    /**
     * X5 WebView 打开页面
     */
    public static void openInnerPage(Activity activity, String url, String title, String isFull) {
        startWeb(activity, WebViewActivity2.class, url, buildPageConfig(title, isFull));
    }

    public static void openWebPageById(Activity activity, String pageId) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        openWebView(activity, AppConstants.BASE_URL + "page/" + pageId, null, "0");
    }

    /**
     * payload 为页面地址，extraJson 为页面配置
     */
    public static void openWebByType(int type, String payload, String extraJson, Activity activity) {
        Class<?> target;
        if (type == WEB_TYPE_X5) {
            target = WebViewActivity2.class;
        } else if (type == WEB_TYPE_EXTERNAL) {
            target = ExtWebActivity.class;
        } else {
            target = WebViewActivity.class;
        }
        startWeb(activity, target, payload, extraJson);
    }

    /**
     * payload 为 RewardInfoBuilder 写的弹窗信息（广告位在 "adCode"，另有标题、金币）或直接是广告位，按 type
     * 打开广告弹窗；弹窗关闭时以 key 回报
     */
    public static void openPopWindowByType(int type, String payload, Activity activity, String key) {
        openPopWindow(activity, payload, type == POP_TYPE_TRANSPARENT, key);
    }

    public static void showPopWindow(Activity activity, String data) {
        openPopWindow(activity, data, true, null);
    }

    /**
     * 弹窗 key 已关闭：告知打开它的一方（以 key 的 md5 注册，收到 "close"），并关闭仍以 key 开着的弹窗
     */
    public static void notifyPopWindowClose(String key) {
        if (!TextUtils.isEmpty(key)) {
            BridgeManager.getInstance().dispatch(UrlUtils.md5Hex(key), "close");
        }
        closePopWindow(key);
    }

    public static void notifyPopWindowClosed(String adId) {
        closePopWindow(adId);
    }

    public static void downloadApp(Activity activity, String url, String pkgName, String appName, String button) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadService.startDownload(activity, new PkDownloadInfo(url, pkgName, null, null, 0));
    }

    /**
     * 安装包地址走下载，其它地址（支付、插件 scheme）交给系统打开
     */
    public static void handleDownloadOrPay(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (Uri.parse(url).getPath() != null && Uri.parse(url).getPath().endsWith(".apk")) {
            DownloadService.startDownload(activity, new PkDownloadInfo(url, null, null, null, 0));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * 有包名时查包名；没有包名时看 url 的 scheme 能否被某个应用打开
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String url) {
        if (activity == null) {
            return false;
        }
        if (!TextUtils.isEmpty(pkgName)) {
            return DeviceUtils.isPackageInstalled(activity, pkgName);
        }
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            return intent.resolveActivity(activity.getPackageManager()) != null;
        }
        return false;
    }

    private static void startWeb(Activity activity, Class<?> target, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, target);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    private static String buildPageConfig(String title, String isFull) {
        if ("1".equals(isFull)) {
            return null;
        }
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            JSONObject config = new JSONObject();
            config.put("toolbar", toolbar);
            config.put("buttonInfo", buttonInfo);
            return config.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private static void openPopWindow(Activity activity, String data, boolean transparent, String key) {
        if (activity == null || TextUtils.isEmpty(data)) {
            return;
        }
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        String adCode = data;
        try {
            JSONObject info = new JSONObject(data);
            adCode = info.optString("adCode", data);
            intent.putExtra("title", info.optString("title"));
            if (info.optInt("hasReward") == 1) {
                intent.putExtra("coins", "+" + info.optString("rewardCount") + info.optString("rewardUnit"));
            }
        } catch (JSONException ignored) {
            // data 本身就是广告位
        }
        intent.putExtra("ad_code", adCode);
        intent.putExtra("is_transparent", transparent);
        intent.putExtra("key", key);
        activity.startActivity(intent);
    }

    private static void closePopWindow(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        BridgeManager.getInstance().dispatch(BridgeManager.POPWINDOW_FINISH + UrlUtils.md5Hex(key), "close");
    }
}
