/*
 * Lets JavaScript in a WebView show reward and page ads and open URLs, apps and mini programs. It
 * also lets the page share, copy text, keep key-value data, sync user balances and check install
 * or usage-access state. Every call reaches the host Activity through a weak reference to the
 * contract object given to the constructor, so the bridge does not keep the host alive. Most entry
 * points pass straight to static helpers. Reward video is posted to the UI thread before loading,
 * and outer URL and app launches are logged through reportEvent first.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.config.AdRequest;
import ad.config.ReportBuilder;
import ad.config.info.StatisticsData;
import ad.pageads.PageAdActivity;
import ad.pageads.WebViewActivity;
import ad.pageads.WebViewActivity2;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.AppBridgeContract;

import ads.AdManager;
import app.ads2.AdContract.RewardAd;

import ads.manager.AdInitManager;

import ads.impl.BridgeManager;

import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.NavigationHelper;
import app.util2.UrlUtils;
import app.util2.ToastUtils2;

public class WebAppBridge {

    /**
     * These three fields are overwritten by every share call; shareChannel then chooses which
     * reflective share branch runs.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;
    /**
     * Held weakly so the host can be collected while the page still holds the bridge; close and
     * getActivity both go through this contract object.
     */
    private WeakReference<AppBridgeContract> activityRef;

    public WebAppBridge(AppBridgeContract activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns null only when the reference field itself is null; otherwise it asks the contract
     * object for its Activity.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getActivity();
        }
        return null;
    }

    /**
     * Builds a reward ad request with a fixed 1080x1920 accepted size, the current user id and
     * optional actionId and taskId from ext, then shows the ad. The host is closed when ads are
     * off or when the reward is verified. For example, ext {"actionId":"a1"} gives actionId "a1"
     * and taskId "".
     */
    private void loadRewardAd(String dataId, String ext) {
        String actionId = "", taskId = "";
        // A blank ext leaves both ids empty. Malformed JSON prints its stack trace, and the
        // request still goes ahead with empty ids.
        if (!DeviceUtils.isBlank(ext)) {
            try {
                JSONObject object = new JSONObject(ext);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(dataId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // With ads turned off, the host is closed at once instead of showing anything.
        if (!DeviceUtils.isAdTurnOn()) {
            if (activityRef != null) {
                activityRef.get().close();
            }
            return;
        }
        RewardAd rewardAd = AdManager.getInstance().loadAd(request, getActivity());
        // If no ad comes back, nothing is shown and the host stays open.
        if (rewardAd == null) {
            return;
        }
        rewardAd.show(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdClose(String id) {

            }

            // Only reward verification closes the host; skipping, closing or errors leave the page
            // open.
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().close();
                }
            }

            @Override
            public void onError(int code, String msg, String id, String posId) {
            }

            @Override
            public void onVideoError(int code, String msg) {
            }
        });
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @JavascriptInterface
    public void openPopAdWindow(String data) { // 弹窗广告显示
        NavigationHelper.showPopWindow(getActivity(), data);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adId) { // 弹窗广告关闭
        NavigationHelper.notifyPopWindowClosed(adId);
    }

    /**
     * The event key is the fixed prefix plus the MD5 hex of codeId, so a listener must build the
     * same key from the same code id.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String codeId) {
        BridgeManager.getInstance().sendEvent("notification_popwindow_finish" + UrlUtils.md5Hex(codeId), "close");
    }

    @JavascriptInterface
    public void downloadApp(String dataId, String pkgName, String appName, String button) {
        NavigationHelper.downloadApp(getActivity(), dataId, pkgName, appName, button);
    }

    /**
     * WebView runs JavaScript interface calls off the UI thread, so ad loading and showing are
     * posted to the UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String dataId, final String ext) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(dataId, ext);
            }
        });
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String isFull) {
        NavigationHelper.openWebView(getActivity(), url, title, isFull);
    }

    /**
     * Shares its arguments with openInnerUrl but routes to NavigationHelper.openInnerPage instead
     * of openWebView.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String isFull) {
        NavigationHelper.openInnerPage(getActivity(), url, title, isFull);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String ext) {
        // A return value of -1 makes the report's return value empty. Logging happens before the
        // launch, so it is recorded even if no app handles the URI.
        reportEvent(ext, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Reads "code" from the JSON and hands it to PageAdActivity as the "codeId" extra. Malformed
     * JSON prints a stack trace and opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            JSONObject object = new JSONObject(data);
            String dataId = object.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", dataId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openApp(String pkgName, String ext) {
        reportEvent(ext, "openApp", pkgName, -1);
        // Any value containing "://" is treated as a deep-link URI, not a package name.
        if (pkgName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);

        } else {

            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
            // A package with no launch intent, such as one that is not installed, is skipped
            // without error.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void launchPluginType(String url) {
        NavigationHelper.handleDownloadOrPay(getActivity(), url);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Nothing happens when AdManager has no API instance.
        if (AdManager.getWxApi() != null) {
            AdManager.getWxApi().launchMiniProgram(userName, path);
        }
    }

    /**
     * Resolves the app's label resource from its own package info. Any exception, such as a label
     * that is not a resource id, makes it return null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public boolean hasInstall(final String pkgName, String url) {
        return NavigationHelper.isAppInstalled(getActivity(), pkgName, url);
    }

    @JavascriptInterface
    public void share(String type, String content, String desc, String title) {
        shareTitle = title;
        shareDesc = desc;
        shareChannel = type;
        String url = "https://share.example/share/qrcode/" + AdInitManager.getInstance().getUserId();

        if ("wechat".equals(shareChannel)) {
            try {

                // Loads the share class by name, makes all declared constructors accessible and
                // calls each one with no arguments. It then invokes shareWeixin with the host, 100
                // and the content. Any failure, including an absent class, is swallowed, so the
                // call does nothing.
                Class<?> shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareObj = constructor.newInstance();
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class).invoke(shareObj, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
            }

        } else if ("moment".equals(shareChannel)) {
            try {

                // Same reflective path as the "wechat" branch, but it passes 200. Channels other
                // than these two do nothing.
                Class<?> shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareObj = constructor.newInstance();
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class).invoke(shareObj, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void copyText(String str) {
        // API 11 and later set a ClipData with a null label; older versions use the plain setText.
        // The toast is shown after either branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, str);
            clip.setPrimaryClip(clipData);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            clipboard.setText(str);
        }

        ToastUtils2.showToast(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, readData and removeData pass straight through to the key-value store in
        // DeviceUtils under the same key.
        DeviceUtils.putVipValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getVipValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeVipValue(key);
    }

    @JavascriptInterface
    public String getToken() {
        return NavigationHelper.getUserToken();
    }

    @JavascriptInterface
    public String sign(String param) {
        return NavigationHelper.getDisplayName(param);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdResolver.getVideoCount(type);
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavigationHelper.getCurrentUserId();
    }

    @JavascriptInterface
    public void synchronizeCash(double money) {
        // The cash value is dropped unless both the user info and its ext object exist.
        if (AdInitManager.getInstance().getUserInfo() != null && AdInitManager.getInstance().getUserInfo().getExt() != null) {
            AdInitManager.getInstance().getUserInfo().getExt().setBonusCash(money);
        }
    }

    /**
     * Parses ext as JSON and reports actionId, taskId and code, with missing keys giving empty
     * strings, alongside the method name and parameter. The int return value maps to text: -1
     * gives "", 0 gives "0", and 5 gives "1". A bad ext prints a stack trace and sends no report.
     */
    public void reportEvent(String ext, String methodName, String paramValue, int returnValue) {

        try {
            JSONObject jsonObject = new JSONObject(ext);

            ReportBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Like synchronizeCash, the coin value is written only when the user info and its ext
        // object both exist.
        if (AdInitManager.getInstance().getUserInfo() != null && AdInitManager.getInstance().getUserInfo().getExt() != null) {
            AdInitManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a StatisticsData. Only a WebViewActivity host acts on it, by
        // showing its dialog; every other host ignores the call.
        StatisticsData statisticsData = new StatisticsData();
        statisticsData.pkgName = pkgName;
        statisticsData.timestamp = timestamp;
        statisticsData.opt = opt;
        statisticsData.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).showPullVideoDialog(statisticsData);
        } else if (getActivity() instanceof WebViewActivity2) {
            // nothing is done for this activity type
        }

    }

    /**
     * Returns false when there is no host. Otherwise it checks the usage-stats app-op for this
     * app's uid and package, and returns true only for MODE_ALLOWED.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        int mode = 0;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, it reports the permission as granted.
            return true;
        }
    }

}
