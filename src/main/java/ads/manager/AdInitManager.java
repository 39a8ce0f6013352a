/*
 * Singleton that brings up the app's ad SDKs once the user has agreed and a remote ad config has
 * arrived. initSdk stores the Application and AppConfig and opens MMKV; when agreed it queues the
 * callback and starts identification, whose callback sets sdkReady and posts a config request. A
 * status-0 reply is kept in fields, preferences and MMKV, then initIfNeeded picks which SDKs to
 * start. The chosen path ends in dispatchResult, which drains the shared pendingCallbacks list
 * with a grant or a denial. A refresh is scheduled through a Debouncer, and the first
 * refreshConfig call is skipped.
 */
package ads.manager;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdConfigWrapper;
import ad.config.MatchResponse;
import ad.config.UserInfoResponse;
import app.reward.report.AppInfoEvent;
import app.webview.LoadingViewFactory;

import com.adsdk.core.ad.util.error.VolleyError;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import network.ApiClient;
import network.ApiCallbacks;

import ad.setup.AppConfig;
import ad.setup.PermissionCallback;

import ad.callback.AdCallbackHolder;

import app.util2.AdCountStore;
import app.util2.AdResolver;
import app.util2.CsjAdManager;
import app.util2.Debouncer;
import app.util2.DeviceIdHook;
import app.util2.DeviceUtils;
import app.util2.GsonUtils;
import app.util2.OaidCollector;
import app.util2.PrefsHelper;

import ads.impl.GuideManager;

import ad.riskrecord.AdRiskChecker;
import app.home.AppManager;

import app.ads.helper.SensorsTracker;
import app.ad.receiver.LiveStateReceiver;
import app.ads.helper.StateListener;

public class AdInitManager {

    /**
     * Built lazily by getJobManager, not during initSdk.
     */
    private JobManager jobManager;
    /**
     * Static flag set by either CheckIsMatch callback; the two-second fallback in checkMatch reads
     * it to learn whether an answer came in time.
     */
    private static final AtomicBoolean configLoaded = new AtomicBoolean(false);

    /**
     * Replaced on each checkMatch call; new Handler() binds to the calling thread's Looper, so
     * checkMatch must run on a thread that has one.
     */
    private Handler handler;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdInitManager instance;
    /**
     * Null until a config reply with status 0 is accepted; loadAdPlatforms denies all pending
     * callbacks while it is null.
     */
    private AdConfigWrapper.AdConfigModel adConfig;
    private UserInfoResponse userInfo;
    public AppConfig appConfig;
    private Application application;
    /**
     * Cached from MMKV key "ev" and re-read on each call while blank.
     */
    private String extraVersion;
    private String deviceId;
    /**
     * Gates getImei; set by initSdk and by handlePermission.
     */
    private boolean agreed;
    private String imei;
    private String oaid;
    /**
     * Raw JSON body of the last accepted config reply, the same text written to MMKV.
     */
    private String configJson;

    private OaidCollector adLoader;
    private Debouncer scheduler;
    /**
     * Callbacks waiting for the init outcome; dispatchResult notifies each one once and removes
     * it.
     */
    private final List<PermissionCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Makes the first refreshConfig call a no-op that only clears this flag.
     */
    private boolean firstRun = true;

    public AdInitManager() {
    }

    /**
     * Asks the server whether this install matches and reports the answer through the listener,
     * with a timed fallback.
     */
    private void checkMatch(StateListener listener) {
        ApiClient.getInstance().request("CheckIsMatch", new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                // Marked before parsing so the delayed fallback below stays silent once any answer
                // has arrived.
                getConfigLoaded().set(true);

                Gson gson = new Gson();
                MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);
                // A reply with no model counts as a match, the same as a network error.
                if (matchResponse != null && matchResponse.getModel() != null) {
                    boolean isMatch = matchResponse.getModel().isMatch();
                    listener.onChanged(isMatch);
                } else {
                    listener.onChanged(true);
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                getConfigLoaded().set(true);
                listener.onChanged(true);
            }
        });
        // The fallback fires only if neither callback has set configLoaded within 2000 ms.
        handler = new Handler();
        // Fall back to a match if no answer arrives within two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!getConfigLoaded().get()) {
                    listener.onChanged(true);
                }
            }
        }, 2000);
    }

    /**
     * Skips SDK start-up on one device case and otherwise goes on to loadAdPlatforms. Example: API
     * 25 (N_MR1) on a device where checkVivoOs is true and turn is 0 grants all pending callbacks
     * without starting any SDK; API 26 falls through.
     */
    private void initIfNeeded() {

        if (DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.checkVivoOs()) {
            if (AdInitManager.getInstance().getAdConfig() != null) {
                if (AdInitManager.getInstance().getAdConfig().getTurn() == 0) {
                    dispatchResult(true, null);
                    return;

                }
            }
        }

        loadAdPlatforms();
    }

    /**
     * Leaves jobManager null when there is no context, so getJobManager can return null before
     * initSdk has stored the Application.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }

        Configuration config = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minutes
                .build();
        jobManager = new JobManager(config);
    }

    /**
     * Each pending callback gets onGranted when b is true, otherwise onDenied with errorMessage,
     * and is removed through the iterator, so a later dispatch never reaches it again. An empty
     * list does nothing.
     */
    private synchronized void dispatchResult(boolean b, String errorMessage) {
        if (pendingCallbacks.size() > 0) {
            for (Iterator<PermissionCallback> iterator = pendingCallbacks.iterator(); iterator.hasNext(); ) {
                PermissionCallback item = iterator.next();
                if (b) {
                    item.onGranted();
                } else {
                    item.onDenied(errorMessage);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Copies the config's dimension entries with non-empty values into a custom map for TopOn,
     * then starts TopOn. Example: {a:"1", b:""} passes only a; if every value is empty,
     * initCustomMap is not called.
     */
    private void initTopOn(AdConfigWrapper.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }

                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ex) {
            // An exception while building the map skips only the custom map; the integration check
            // and init still run, so TopOn starts on both paths.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Installs the device-id hooks before the analytics SDK starts. Its identify callback marks
     * sdkReady and posts the config request with the OAID taken from memory or MMKV.
     */
    private void startIdentify() {
        DeviceIdHook.hookAll();
        SensorsTracker.initSensors(application, appConfig.isDebug(), appConfig.getFallbackKey(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitState().set(true);
                requestAdConfig(getOaid());
            }
        });
    }

    /**
     * Re-fetches the config on the refresh schedule. A status-0 reply replaces the stored config
     * and counters, but unlike requestAdConfig it starts no SDK, writes no "dd" flag and notifies
     * no callback. Errors are ignored.
     */
    private void refreshConfig() {
        if (firstRun) {
            firstRun = false;
            return;
        }

        AppInfoEvent event = new AppInfoEvent();
        if (!DeviceUtils.isBlank(oaid)) {
            event.setOaid(oaid);
        }

        ApiClient.getInstance().postJson(event, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                Gson gson = new Gson();
                AdConfigWrapper adConfigWrapper = gson.fromJson(response.toString(), AdConfigWrapper.class);
                if (adConfigWrapper == null || adConfigWrapper.getModel() == null) {
                    return;
                }

                if (adConfigWrapper.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = adConfigWrapper.getModel();
                    PrefsHelper.writeInt(application, "qfq_turn", adConfigWrapper.getModel().getTurn());
                    PrefsHelper.writeInt(application, "qfq_ad_turn", adConfigWrapper.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCountStore.resetAdCounters(adConfigWrapper.getModel());
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    /**
     * Starts the ad SDKs named by the stored config. A null config denies and an empty platform
     * list grants at once.
     */
    private void loadAdPlatforms() {
        AdConfigWrapper.AdConfigModel configModel = getAdConfig();
        if (configModel == null) {
            dispatchResult(false, "无法获取配置");
            return;
        }

        List<AdConfigWrapper.PlatformBean> list = configModel.getPlatform();
        if (list == null || list.isEmpty()) {
            dispatchResult(true, null);
            return;
        }

        // Only the first entry with channel "backup" starts TopOn; later ones are ignored.
        for (AdConfigWrapper.PlatformBean platformBean : list) {
            if ("backup".equals(platformBean.getChannel())) {
                initTopOn(configModel, platformBean.getId(), platformBean.getAppKey());
                break;
            }
        }

        // With a "csj_un" id, the mediation SDK is started instead, and its config-load callback
        // grants and then unregisters itself so it fires once. The return skips CSJ, GDT and KS.
        String unCsjId = AdResolver.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(unCsjId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchResult(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            AdSdkInitializer.init(application.getApplicationContext(), appConfig.getAppName(), unCsjId, true);
            return;
        }

        // CSJ reports the outcome through its init callback; GDT and KS report nothing. When
        // called off the main thread, CSJ is posted and so starts after GDT and KS.
        initOnMainThread();
        initGdt();
        initKs();
    }

    /**
     * Starts GDT only when its platform id is not blank.
     */
    private void initGdt() {
        String gdtId = AdResolver.getPlatformId("gdt");
        if (!GsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    /**
     * Starts KS only when its platform id is not blank.
     */
    private void initKs() {
        String ksId = AdResolver.getPlatformId("ks");
        if (!GsonUtils.isBlank(ksId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(ksId).showNotification(true).build());
        }
    }

    /**
     * Starts OAID collection only when none is held in memory or in MMKV key "qfq_oaid".
     */
    private void initLoader() {
        if (getOaid() == null) {
            adLoader = new OaidCollector();
            adLoader.collectOaid(application);
        }
    }

    /**
     * Runs once: after the first call the scheduler is non-null, so later calls do nothing.
     * 1,800,000 ms is 30 minutes.
     */
    private void startRefreshTimer() {
        if (scheduler == null) {
            scheduler = new Debouncer(new Handler(Looper.getMainLooper()));
            scheduler.debounce(new Runnable() {
                @Override
                public void run() {
                    refreshConfig();
                }
            }, 1_800_000, true);
        }
    }

    /**
     * Writes 0 under "dd" when pa is positive and 1 otherwise. Example: an adPopConfirm of 2
     * stores 0; 0 or a negative value stores 1.
     */
    private void saveFlag(int pa) {
        int g = 1;
        if (pa > 0) {
            g = 0;
        }
        MMKV.defaultMMKV().encode("dd", g);
    }

    /**
     * Ignores null and any callback already queued, as judged by equals.
     */
    private synchronized void addCallback(PermissionCallback callback) {
        if (callback == null) return;

        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Starts the CSJ SDK when its id is set and reports the outcome through its init callback; a
     * blank id grants at once.
     */
    private void initCsj() {

        String id = AdResolver.getPlatformId("csj");
        if (!DeviceUtils.isBlank(id)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(id)
                    .useTextureView(true)
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // Tells the SDK it may not use location, Wi-Fi state or Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

            });

            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // The context is handed to CsjAdManager before callbacks are granted, so
                    // granted callers can use it.
                    CsjAdManager.getInstance().setContext(application);
                    dispatchResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchResult(false, msg);
                }
            });
        } else {
            dispatchResult(true, null);
        }
    }

    /**
     * TTAdSdk.init is always made on the main thread: directly when already on it, otherwise by
     * posting to the main Looper.
     */
    private void initOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initCsj();
            }
        });
    }

    public Context getContext() {
        return application;
    }

    /**
     * Re-reads MMKV key "dv" on each call while the cached value is blank.
     */
    public String getDeviceId() {
        if (DeviceUtils.isBlank(deviceId)) {
            deviceId = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceId;
    }

    public String getAppKey() {
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getAppKey())) return null;
        return appConfig.getAppKey();
    }

    /**
     * Returns the AppConfig debug flag, or true when no AppConfig is set.
     */
    public boolean isConsentGiven() {
        if (appConfig != null) {
            return appConfig.isDebug();
        }
        return true;
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Main config fetch after identification. A status-0 reply is stored, then platform start-up
     * runs before the loading-view factory, install tracking, live-state receiver, refresh timer
     * and guide are set up. Any other reply or a network error is reported as SDK_INIT_ERROR and
     * denies all pending callbacks.
     */
    public void requestAdConfig(String oaid) {
        AppInfoEvent event = new AppInfoEvent();

        if (!DeviceUtils.isBlank(oaid)) {
            event.setOaid(oaid);
        }

        ApiClient.getInstance().postJson(event, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                Gson gson = new Gson();
                AdConfigWrapper adConfigWrapper = gson.fromJson(response.toString(), AdConfigWrapper.class);
                if (adConfigWrapper != null && adConfigWrapper.getModel() != null && adConfigWrapper.getStatus() == 0) {

                    configJson = response.toString();
                    adConfig = adConfigWrapper.getModel();
                    PrefsHelper.writeInt(application, "qfq_turn", adConfigWrapper.getModel().getTurn());
                    PrefsHelper.writeInt(application, "qfq_ad_turn", adConfigWrapper.getModel().getAdTurn());
                    // Only this fetch writes the "dd" flag; refreshConfig and requestOaidConfig do
                    // not.
                    saveFlag(adConfigWrapper.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCountStore.resetAdCounters(adConfigWrapper.getModel());
                    initIfNeeded();
                    AdCallbackHolder.add(new LoadingViewFactory());
                    SensorsTracker.trackAppInstall2();
                    // The config carries the live-state intervals; the keep-alive pings start here.
                    LiveStateReceiver.enabled = true;
                    LiveStateReceiver.register(application);
                    startRefreshTimer();
                    GuideManager.getInstance().scheduleGuide(application);
                } else {
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put("message", "服务器返回出错");
                        extra.put("response", response);
                        ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", extra, null, null);
                    } catch (Exception ignore) {
                    }
                    dispatchResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                try {
                    JSONObject extra = new JSONObject();
                    // The status code is added only when the error carries a network response; a
                    // timeout has none.
                    if (error.networkResponse != null) {
                        int code = error.networkResponse.statusCode;
                        extra.put("statusCode", code);
                    }
                    extra.put("message", "接口调用失败：" + error.getMessage());
                    ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", extra, null, null);
                } catch (Exception ignore) {
                }
                dispatchResult(false, error.getMessage());
            }
        });
    }

    /**
     * Queues the callback and records the choice. With a config already loaded, SDKs start
     * straight away; otherwise sdkReady is cleared and identification starts again, which fetches
     * the config. A refusal denies every pending callback, this one included.
     */
    public void handlePermission(boolean agree, PermissionCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        agreed = agree;
        if (agreed) {
            if (AdInitManager.getInstance().getAdConfig() != null) {
                sdkReady.set(true);
                initIfNeeded();
            } else {
                sdkReady.set(false);
                startIdentify();
            }
        } else {
            dispatchResult(false, "尚未执行权限申请");
        }
    }

    /**
     * Returns null until the user has agreed. The id is fetched once and then cached; a failed
     * fetch is swallowed and leaves null, so it is tried again next call.
     */
    public String getImei() {
        if (!isAgreed()) {
            return null;
        }
        if (DeviceUtils.isBlank(imei)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        imei = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return imei;
    }

    public String getExtraVersion() {
        if (DeviceUtils.isBlank(extraVersion)) {
            extraVersion = MMKV.defaultMMKV().decodeString("ev");
        }
        return extraVersion;
    }

    public String getAppName() {
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getAppName())) return null;
        return appConfig.getAppName();
    }

    /**
     * While the cached value is null, each call reads "qfq_oaid" from MMKV again; MMKV must be
     * initialized first.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * Does nothing when disabled. Sends the oaid field as held in memory, without the MMKV lookup
     * of getOaid. A status-0 reply stores the config and reruns initIfNeeded without the extra
     * setup done in requestAdConfig. Errors are ignored.
     */
    public void requestOaidConfig(boolean enabled) {
        if (!enabled) return;

        AppInfoEvent event = new AppInfoEvent();
        if (!DeviceUtils.isBlank(oaid)) {
            event.setOaid(oaid);
        }

        ApiClient.getInstance().postJson(event, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigWrapper adConfigWrapper = gson.fromJson(response.toString(), AdConfigWrapper.class);
                if (adConfigWrapper != null && adConfigWrapper.getModel() != null && adConfigWrapper.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = adConfigWrapper.getModel();
                    PrefsHelper.writeInt(application, "qfq_turn", adConfigWrapper.getModel().getTurn());
                    PrefsHelper.writeInt(application, "qfq_ad_turn", adConfigWrapper.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCountStore.resetAdCounters(adConfigWrapper.getModel());
                    initIfNeeded();
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    public AdConfigWrapper.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getUserToken() {
        if (userInfo != null && userInfo.getExt() != null && !DeviceUtils.isBlank(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    public String getUserId() {
        if (userInfo != null && userInfo.getModel() != null && !DeviceUtils.isBlank(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Builds the manager on first use; returns null while no Application is stored.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(application);
        }
        return jobManager;
    }

    /**
     * Entry point. It must run before the getters that read MMKV or appConfig.
     */
    public void initSdk(Application application, AppConfig appConfig, boolean agreed, PermissionCallback callback) {
        // init basic
        this.application = application;
        AppManager.context = application;
        this.appConfig = appConfig;
        this.agreed = agreed;

        // MMKV is opened before initLoader, since getOaid reads MMKV.
        MMKV.initialize(application);
        Reflection.unseal(application);

        initLoader();

        AdRiskChecker.getInstance().init(application);

        // An agreed call queues the callback for dispatchResult; a refused call denies it directly
        // without queuing.
        if (agreed) {
            addCallback(callback);
            startIdentify();
        } else {
            if (callback != null) {
                callback.onDenied("尚未执行权限申请");
            }
        }
    }

    public String getAppSecret() {
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getAppSecret())) return null;
        return appConfig.getAppSecret();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    /**
     * Prefers the config's channel and falls back to the app key, which may be null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppKey();
    }

    public String getFallbackAppId() {
        if (appConfig == null || DeviceUtils.isBlank(appConfig.getFallbackKey())) return null;
        return appConfig.getFallbackKey();
    }

    /**
     * Runs the server check only when the allowed list is non-empty and holds this app key; every
     * other case reports a match at once. appConfig must be set first.
     */
    public void checkMatchList(StateListener listener) {
        if (appConfig.getAllowedAppKeys() != null && appConfig.getAllowedAppKeys().size() > 0) {
            if (appConfig.getAllowedAppKeys().contains(getAppKey())) {
                checkMatch(listener);
            } else {
                listener.onChanged(true);
            }
        } else {
            listener.onChanged(true);
        }
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * A positive config appId is returned as a decimal string, e.g. 1234 gives "1234"; zero or no
     * config falls back to the AppConfig key.
     */
    public String getAdAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackAppId();
    }

    public String getVersion() {
        return "3.8.3.1";
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static AtomicBoolean getConfigLoaded() {
        return configLoaded;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Returns the same flag as getSdkReady.
     */
    public static AtomicBoolean getInitState() {
        return sdkReady;
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * Double-checked locking: the inner null check stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdInitManager getInstance() {
        if (instance == null) {
            synchronized (AdInitManager.class) {
                if (instance == null) {
                    instance = new AdInitManager();
                }
            }
        }

        return instance;
    }

    /**
     * Set by the identify callback and by handlePermission. It is read only inside methods, so its
     * place after them in the class does not affect initialization.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
}
