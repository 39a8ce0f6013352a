package config;

/**
 * Process-wide holder of the crash-report SdkConfig.
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private volatile SdkConfig config;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }
}
