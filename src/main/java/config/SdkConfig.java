package config;

/**
 * Crash-report settings the Application hands over in attachBaseContext (through ConfigHolder);
 * BuglyInitializer reads them once the SDK has started.
 */
public class SdkConfig {

    private boolean enabled = true;
    private boolean debug;

    public SdkConfig() {
    }

    public SdkConfig(boolean enabled, boolean debug) {
        this.enabled = enabled;
        this.debug = debug;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
