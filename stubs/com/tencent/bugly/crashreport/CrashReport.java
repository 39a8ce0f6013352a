// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly:crashreport): the real one loads an
// Android-only native library and uploads reports. This one keeps the settings it is given and
// puts an uncaught-exception handler in front of the one that was there. Only called members.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static volatile String appId;
    private static volatile String userId;
    private static volatile UserStrategy strategy;

    public static class UserStrategy {
        private String appChannel;
        private String deviceID;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) { this.appChannel = appChannel; return this; }

        public UserStrategy setDeviceID(String deviceID) { this.deviceID = deviceID; return this; }

        public UserStrategy setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; return this; }
    }

    public static synchronized void initCrashReport(Context context, String id, boolean debug, UserStrategy userStrategy) {
        if (appId != null) {
            return;
        }
        appId = id;
        strategy = userStrategy;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            UserStrategy s = strategy;
            Log.e("CrashReport", "crash in " + thread.getName() + " app=" + appId + " user=" + userId
                    + (s != null ? " channel=" + s.appChannel + " device=" + s.deviceID + " model=" + s.deviceModel : ""), e);
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
