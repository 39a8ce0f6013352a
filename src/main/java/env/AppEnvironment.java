package env;

import android.app.Application;

import app.ads.helper.AdHelper;
import app.sdk.base.BaseApplication;
import app.util2.DeviceUtils;
import config.EnvironmentConfig;

/**
 * The running application and the ids it reports (AppInfoCache reads them).
 */
public final class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private volatile Application application;

    private final EnvironmentConfig environment = new EnvironmentConfig() {
        @Override
        public String getAppId() {
            return AdHelper.getAppId();
        }

        @Override
        public String getDeviceId() {
            Application app = getApplication();
            return app == null ? null : DeviceUtils.getDeviceId(app);
        }
    };

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    /**
     * The application handed to attach, else the one that started (BaseApplication.instance).
     */
    public Application getApplication() {
        return application != null ? application : BaseApplication.instance;
    }

    public void attach(Application application) {
        this.application = application;
    }

    public EnvironmentConfig getEnvironment() {
        return environment;
    }
}
