/*
 * Holds one process-wide pair of an EventBus logger and main-thread support. The static
 * initializer creates it only when the Android SDK is detected and leaves it null otherwise, so
 * callers should check hasInstance before using getInstance.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.android.AndroidDependenciesDetector;
import org.greenrobot.eventbus.android.AndroidLogger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class AndroidComponents {

    private static final AndroidComponents instance;

    static {
        if (AndroidDependenciesDetector.isAndroidSDKAvailable()) {
            // The empty anonymous subclass is needed because the class is abstract, and the logger
            // is tagged EventBus.
            instance = new AndroidComponents(new AndroidLogger("EventBus"), new AndroidMainThreadSupport()) {};
        } else {
            instance = null;
        }
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    public static AndroidComponents getInstance() {
        return instance;
    }

    public final Logger defaultConfig;
    public final MainThreadSupport mainThreadSupport;

    public AndroidComponents(Logger defaultConfig, MainThreadSupport mainThreadSupport) {
        this.defaultConfig = defaultConfig;
        this.mainThreadSupport = mainThreadSupport;
    }
}
