package app.home;

import android.content.Context;

/**
 * The application context, kept by the ad SDK start (AdInitManager.initSdk) for code that binds
 * ad views outside an activity's own resources.
 */
public class AppManager {
    public static Context context;
}
