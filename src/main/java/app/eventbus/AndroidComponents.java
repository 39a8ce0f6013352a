package app.eventbus;

import bus.BusConfig;
import bus.MainThreadSupport;

public abstract class AndroidComponents {

    private static final AndroidComponents instance;

    static {
        // Resolved once at class load. Off Android, instance stays null, so callers must check
        // hasInstance() before using getInstance().
        if (PlatformCheck.isAndroid()) {
            instance = PlatformCheck.createInstance();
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

    public final BusConfig defaultConfig;
    public final MainThreadSupport mainThreadSupport;

    public AndroidComponents(BusConfig defaultConfig, MainThreadSupport mainThreadSupport) {
        this.defaultConfig = defaultConfig;
        this.mainThreadSupport = mainThreadSupport;
    }
}
