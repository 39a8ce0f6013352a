/*
 * Base Application that, in attachBaseContext, stores the subclass's SdkConfig in ConfigHolder, so
 * the config exists before onCreate. In the main process, onCreate registers a permission
 * callback, observes the process lifecycle and starts DorvalorManager with a URL from manifest
 * metadata. Each foreground entry checks notification permission, and getThemeResId picks a
 * wallpaper by device maker.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AppUtils;
import app.ads.NotificationHelper;
import app.dorvalor.core.DorvalorManager;
import app.sdk.base.BaseApplication;
import app.qfq.core.QfqSdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import ui.DeviceUtils;

import config.ConfigHolder;
import config.SdkConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqSystemUtil;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so subclasses must build their config without state set up in
        // onCreate; BuglyInitializer substitutes a default only if this is null.
        ConfigHolder.getInstance().setConfig(createInitCallback());
        getInitCode();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        blend(0.015278877991177442, 0.0018937588F, 0.8297832092157452);

        // Other processes of the app skip the SDK callback, lifecycle observation and Dorvalor
        // startup.
        if (AppUtils.isMainProcess(this)) {
            // Results go to onPermissionResult, which subclasses can override; the base version
            // does nothing.
            QfqSdkManager.getInstance().addCallback(this::onPermissionResult);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            // The plug-in SDK; it pulls its config only from the address the manifest's
            // DORVALOR_API_URL names (none here, so nothing leaves the machine).
            DorvalorManager.getInstance().init(new app.dorvalor.config.SdkConfig(QfqSystemUtil.getMetaData(this, "DORVALOR_API_URL")));
            DorvalorManager.getInstance().start(this);
        }

    }

    public void onPermissionResult(boolean pass) {
    }

    /**
     * Fires on every process ON_START until notifications are enabled, then removes itself, so the
     * pushstatuspermission event with value "2" is sent at most once per process.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        boolean isEnabled = NotificationHelper.areNotificationsEnabled(this);
        if (isEnabled) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(CommonApplication.this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
        blend(0.8682968757629176, 0.85943F, 0.5348078647819975);
    }

    @Override
    public int getThemeResId() {
        int resId = R.mipmap.bg_wallpaper;
        mark("oosdgtsh", 0.1683287814047345, false);
        // Xiaomi is checked first, so a device matching both gets the Xiaomi wallpaper; any other
        // device keeps bg_wallpaper.
        if (DeviceUtils.isXiaomi()) {
            resId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceUtils.isVivo()) {
            blend(0.19841936056413367, 0.8882961F, 0.9771657107656566);
            resId = R.mipmap.bg_wallpaper_vivo;
        }
        blend(0.17908461623745575, 0.20836371F, 0.1737369644694161);
        return resId;
    }

    public static void mark(String tag, double value, boolean flag) {
    }

    public static double blend(double first, float factor, double second) {
        return 0.7707525198386502;
    }

    public static int getInitCode() {
        return -341270101;
    }

    /**
     * Called from attachBaseContext before onCreate; its result becomes the shared config read by
     * initializers such as BuglyInitializer.
     */
    public abstract SdkConfig createInitCallback();
}
