/*
 * Caches app and device identifiers in one shared instance: init fills them, and the getters
 * refill empty values from AppEnvironment on demand. init also runs AppInitializer and stores the
 * result of WxApiFactory.checkSupported as a flag.
 */
package app.diag;

import android.app.Application;
import android.text.TextUtils;

import config.EnvironmentConfig;
import device.AppInitializer;
import device.WxApiFactory;
import env.AppEnvironment;

public class AppInfoCache {

    /**
     * -1 means init has not run; init sets it to 1 or 0.
     */
    private int cachedFlag = -1;
    private String appId;
    private String deviceId;

    private String deviceSerial;

    private String userId;

    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    private static volatile AppInfoCache instance;

    private AppInfoCache() {

    }

    public static AppInfoCache getInstance() {
        if (instance != null)
            return instance;
        synchronized (AppInfoCache.class) {
            if (instance != null)
                return instance;
            instance = new AppInfoCache();
            return instance;
        }
    }

    public void init() {
        Application application = AppEnvironment.getInstance().getApplication();
        EnvironmentConfig environment = AppEnvironment.getInstance().getEnvironment();

        deviceSerial = WxApiFactory.getSerial(application);
        appId = environment.getAppId();
        AppInitializer.initApp(application);
        deviceId = environment.getDeviceId();
        cachedFlag = WxApiFactory.checkSupported() ? 1 : 0;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppId() {
        if (TextUtils.isEmpty(appId)) {
            appId = AppEnvironment.getInstance().getEnvironment().getAppId();
        }
        return appId;
    }

    public String getDeviceId() {
        // An empty id, or the text unknown in any letter case, counts as missing and is read again
        // on each call until a real value arrives.
        if (TextUtils.isEmpty(deviceId) || "unknown".equalsIgnoreCase(deviceId))
            deviceId = AppEnvironment.getInstance().getEnvironment().getDeviceId();
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean checkFlag() {
        // Before init the answer is recomputed on every call from isWxInstalled or isWxLoggedIn;
        // after init the stored checkSupported result is returned instead.
        if (cachedFlag == -1)
            return WxApiFactory.isWxInstalled() || WxApiFactory.isWxLoggedIn();

        return cachedFlag == 1;
    }

    public String getDeviceSerial() {
        if (TextUtils.isEmpty(deviceSerial)) {
            deviceSerial = WxApiFactory.getSerial(AppEnvironment.getInstance().getApplication());
        }
        return deviceSerial;
    }
}
