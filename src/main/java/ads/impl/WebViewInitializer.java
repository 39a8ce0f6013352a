/*
 * Performs process-level startup for the ad SDK and the X5 web engine. Ad SDK initialization runs
 * only when isMainProcess finds the current process named after the package, while web engine
 * setup applies TBS settings and then starts the X5 environment. The remaining methods forward
 * listener registration and the privacy-agreement flag to the AdInitManager singleton.
 */
package ads.impl;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import app.ads.helper.StateListener;
import ad.setup.AppConfig;
import ad.setup.PermissionCallback;
import ads.manager.AdInitManager;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class WebViewInitializer {
    /**
     * 初始化广告SDK
     */
    public static void initAdSdk(Application application, AppConfig config, boolean withStatsking, PermissionCallback permissionCallback) {
        if (isMainProcess(application)) {
            AdInitManager.getInstance().initSdk(application, config, withStatsking, permissionCallback);
        }
    }

    /**
     * Webview初始化
     */
    public static void initWebEngine(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so nothing here reacts to the outcome of core or view
        // initialization.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        // x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }


    /**
     * 当前进程是否为应用主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        boolean isMainProcess = false;
        // Finds the entry whose pid matches this process and compares its name with the package
        // name, so a secondary process such as one suffixed :remote gives false. If no entry
        // matches, the result stays false.
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                isMainProcess = application.getApplicationInfo().packageName.equals(process.processName);
                break;
            }
        }
        return isMainProcess;
    }

    public static void addListener(StateListener listener) {
        AdInitManager.getInstance().checkMatchList(listener);
    }

    public static void applyConfig(boolean hasPrivacyAgr, PermissionCallback callback){
        AdInitManager.getInstance().handlePermission(hasPrivacyAgr, callback);
    }
}
