package device;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import ads.manager.AdInitManager;
import env.AppEnvironment;

/**
 * Device serial and WeChat state, read for AppInfoCache.
 */
public final class WxApiFactory {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WxApiFactory() {
    }

    /**
     * The hardware serial; without the permission for it, Build.SERIAL ("unknown" on new systems).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial(Application application) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return Build.getSerial();
            }
        } catch (SecurityException ignored) {
        }
        return Build.SERIAL;
    }

    public static boolean isWxInstalled() {
        Application app = AppEnvironment.getInstance().getApplication();
        if (app == null) {
            return false;
        }
        try {
            app.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True once the member has logged in (the app logs in through WeChat).
     */
    public static boolean isWxLoggedIn() {
        return AdInitManager.getInstance().getUserInfo() != null
                && AdInitManager.getInstance().getUserInfo().getModel() != null;
    }

    public static boolean checkSupported() {
        return isWxInstalled();
    }
}
