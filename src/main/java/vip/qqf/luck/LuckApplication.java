package vip.qqf.luck;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

import app.splash.SplashActivity;
import app.splash.SplashConfig;

import appconfig.AppConfig;
import config.SdkConfig;
import sdk.AdManager;

import vip.qqf.common.utils.QfqSystemUtil;
import vip.qqf.common_library.application.CommonApplication;

/**
 * The app's Application (named in the manifest).
 */
public class LuckApplication extends CommonApplication {

    /**
     * Manifest meta-data: SHA1 of the release signing certificate, which the start checks.
     */
    private static final String META_APP_KEY = "QFQ_APP_KEY";

    /**
     * Manifest meta-data: "true" makes the app use its test servers (ApiUrls' beta addresses).
     */
    private static final String META_BETA = "QFQ_BETA";

    private boolean isDebuggable() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public AppConfig createAppConfig() {
        boolean debug = isDebuggable();
        AppConfig config = new AppConfig()
                .setAppKey(QfqSystemUtil.getMetaData(this, META_APP_KEY))
                .setChannelKey(getPackageName())
                .setDebug(debug)
                .setLogEnabled(debug)
                .setBeta(Boolean.parseBoolean(QfqSystemUtil.getMetaData(this, META_BETA)))
                .setLoginEnabled(false)
                .setProtocolEnabled(true)
                .setShareCodeEnabled(true)
                .setUserInfoVisible(debug);
        config.getExtraOptions().put(AdManager.OPTION_TEST, config.isBeta());
        return config;
    }

    @Override
    public SdkConfig createInitCallback() {
        return new SdkConfig(true, isDebuggable());
    }

    @Override
    public SplashConfig getInitPolicy() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public boolean isSdkReady() {
        return true;
    }
}
