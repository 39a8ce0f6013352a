// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adplaceholder.AdPlaceholder;

/** Starts the mediation layer: once the (placeholder) config has loaded, every registered
 *  config callback hears configLoad, and loads may begin. */
public final class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;

    public static void initialize(Context context, final GMAdConfig config) {
        AdPlaceholder.post(() -> {
            if (config == null || !AdPlaceholder.servable(config.appId) || configLoaded) {
                return;
            }
            configLoaded = true;
            List<GMSettingConfigCallback> copy;
            synchronized (callbacks) {
                copy = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback c : copy) {
                c.configLoad();
            }
        });
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }
}
