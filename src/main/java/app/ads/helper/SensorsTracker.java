/*
 * Wraps the Sensors Analytics SDK and the app's own event upload. initSensors starts the SDK on
 * the main thread, identifies the user as userFlag_imei and then runs the caller's
 * IdentifyCallback on the main thread. Custom events pass through trackEvent2, which either sends
 * them at once as a CustomEvent through ApiClient or parks them in SensorsEventQueue until a
 * distinct id, a context and uploaded properties exist. Other methods register super properties,
 * set a one-time device profile, track install and forward view, fragment and activity exclusions
 * to the SDK. A lazily built GMT+8 date format and a main-looper Handler are the only shared
 * state.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.reward.report.CustomEvent;
import app.util2.DeviceUtils;
import app.util2.GsonUtils;
import app.util2.NavigationHelper;
import app.util2.PermissionUtils;
import app.util2.ScreenUtils;

import ads.impl.SensorsEventQueue;
import ads.manager.AdInitManager;
import network.ApiClient;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * initSensors picks this URL when isDebugServer is true and PRODUCTION_URL otherwise.
     */
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key holding a timestamp in milliseconds, read by isActiveTimeExpired and written by
     * recordActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Bound to the main looper at class load, so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Re-registers qfq_sv and qfq_cv; initSensors calls it right after identify so later events
     * carry the current app id and version.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Returns today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String formatCurrentDate() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    // Hour of day in GMT+8
    private static int currentHour() {
        try {
            // Whole hours since the epoch, shifted by 8 and wrapped to 0..23; at 16:30 UTC the
            // hour count ends in 16, and 16 + 8 = 24 wraps to 0.
            return (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * This and the wrappers below pass their argument straight to the shared SensorsDataAPI
     * instance without any checks of their own.
     */
    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void ignoreFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public static void enableFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    public static void ignoreActivity(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    /**
     * Built on first call with GMT+8 and reused afterwards, so every formatted date uses that zone
     * whatever the device zone is.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * A non-forced event with a context is sent at once. Otherwise it is queued when the distinct
     * id is blank or there is no context. If both exist, it is sent when the queue's uploaded flag
     * is set; if not, it is queued and a property upload is started. Example: isForce true,
     * context set, id present, flag false gives enqueue plus upload.
     */
    public static void trackEvent2(String event, JSONObject property, boolean isForce) {
        if (!isForce && AdInitManager.getInstance().getContext() != null) {
            sendEvent(event, property);
        } else {
            String appID = SensorsDataAPI.sharedInstance().getDistinctId();
            if (DeviceUtils.isBlank(appID) || AdInitManager.getInstance().getContext() ==
                    null) {
                SensorsEventQueue.enqueueEvent(event, property);
            } else {
                if (SensorsEventQueue.getUploadedState().get()) {
                    sendEvent(event, property);
                } else {
                    SensorsEventQueue.enqueueEvent(event, property);
                    SensorsEventQueue.uploadSensorsProperties();
                }
            }
        }
    }

    // True when the stored active time is more than six hours old
    private static boolean isActiveTimeExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // Seconds between now and the stored time; abs makes a stored time in the future count the
        // same as one in the past.
        long diff = Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000);

        // Integer hours, so 6h59m gives 6 and is not expired, while 7h00m gives 7 and is.
        return ((diff / 3600) > 6);
    }

    /**
     * Writes only once the old value has expired, so the stored time marks the start of a window
     * rather than the latest activity.
     */
    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, activeTime);
        }
    }

    /**
     * A null callback is skipped; otherwise identify runs on the main thread.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != callback) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Runs inline when already on the main looper, so callers on the main thread see the effect
     * before returning; a null task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Finds this pid among running processes and treats it as the main process only when its name
     * equals the package name; false if the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context
                .ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process :
                activityManager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    /**
     * Called on the main thread once user identification in initSensors has finished or been
     * skipped.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * qfq_sv is the app id and qfq_cv the config version, with a blank version sent as an empty
     * string; the SDK then attaches both to later events.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdHelper.getAppId());

            String version = AdInitManager.getInstance().appConfig.getVersion();
            if (GsonUtils.isBlank(version)) {
                version = "";
            }
            superProperties.put("qfq_cv", version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only aid, ab_test_groups and platform_str map to values; any other key, or a missing ad
     * config, gives null.
     */
    private static String getAppProperty(String propertyKey) {
        if (AdInitManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (propertyKey.equals("aid")) {
            return AdInitManager.getInstance().getAdConfig().getAid();
        }
        if (propertyKey.equals("ab_test_groups")) {
            return AdInitManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (propertyKey.equals("platform_str")) {
            return AdInitManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * wifi is true only when the network type is exactly "wifi"; sizes and OS version are sent as
     * strings, carrier as "" without phone-state permission. profileSetOnce sets only values the
     * profile does not have yet.
     */
    public static void profileDevice(boolean isWeixInstalled) {
        try {
            String network = DeviceUtils.getNetworkType(AdInitManager.getInstance()
                    .getContext());
            boolean isWifi = false;
            if (!DeviceUtils.isBlank(network)) {
                isWifi = network.equals("wifi");
            }

            JSONObject propsDic = new JSONObject();
            propsDic.put("brand", Build.MANUFACTURER);
            propsDic.put("model", Build.MODEL);
            propsDic.put("os", "android");
            propsDic.put("osversion", "" + Build.VERSION.SDK_INT);
            propsDic.put("screen_height", "" + ScreenUtils.getScreenHeight(AdInitManager
                    .getInstance().getContext()));
            propsDic.put("screen_width", "" + ScreenUtils.getScreenWidth(AdInitManager
                    .getInstance().getContext()));
            propsDic.put("wifi", isWifi);
            propsDic.put("carrier", getCarrier(AdInitManager.getInstance()
                    .getContext()));
            propsDic.put("network_type", network);
            propsDic.put("weixin", isWeixInstalled);
            SensorsDataAPI.sharedInstance().profileSetOnce(propsDic);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppInstall2() {
        // On vivo devices with API 25 or lower, an already confirmed ad pop skips install
        // tracking; the same device on API 26 is tracked.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25 && NavigationHelper.isAdPopConfirmed()) {
                return;
            }
        }

        try {
            JSONObject props = new JSONObject();
            // The install event carries the app channel as DownloadChannel.
            props.put("DownloadChannel", AdHelper.getAppChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void trackAppProcessVisitor() {
        // Goes through the non-forced path with no properties, so it is sent at once when a
        // context exists.
        track("appProcessVisitor", null);
    }

    /**
     * Events leave through ApiClient as CustomEvent, not through SensorsDataAPI.track; null
     * callbacks mean the send result is not observed.
     */
    private static void sendEvent(String event, JSONObject property) {
        CustomEvent eventObj = new CustomEvent();
        eventObj.setEventName(event);
        eventObj.setSensorData(property);
        ApiClient.getInstance().send(eventObj, null, null);
    }

    /**
     * Returns an empty string both without phone-state permission and when the carrier lookup
     * throws.
     */
    private static String getCarrier(Context context) {
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                return DeviceUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    public static void initSensors(final Application application, final boolean isDebugServer, final
    String userFlag, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = isDebugServer ? DEFAULT_URL : PRODUCTION_URL;
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                saConfigOptions.setAutoTrackEventType(15).enableLog(isDebugServer);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String imei2 = AdInitManager.getInstance().getImei();
                // An empty imei skips identify: the callback is called directly, and no listener is
                // added.
                if (TextUtils.isEmpty(imei2)) {
                    SensorsTracker.identify2(callback);
                    return;
                }
                // For userFlag "u1" and imei "8600" the id is "u1_8600"; if the SDK already holds
                // this id, identify is skipped and the callback runs directly.
                String appID = userFlag + "_" + imei2;
                if (TextUtils.equals(appID, sensorsDataAPI.getDistinctId())) {
                    SensorsTracker.identify2(callback);
                    return;
                }
                // The listener is added before identify so that the SDK's identify event, which
                // triggers the callback, is not missed.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identify2(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }
                });
                sensorsDataAPI.identify(appID);
                // Super properties and the fragment screen are registered after identify has been
                // called on the new id.
                SensorsTracker.refreshSuperProperties();
                SensorsTracker.trackFragmentScreen();
            }
        });
    }

    public static void track(String event, JSONObject property) {
        // Non-forced, so with a context the event is sent immediately and never queued.
        trackEvent2(event, property, false);
    }

    public static void identify2(final IdentifyCallback callback) {
        // Only moves the callback to the main thread; it does not call the SDK's identify.
        identifyOnMain(callback);
    }
}
