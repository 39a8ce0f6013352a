package app.dorvalor.common;

import app.dorvalor.config.ConfigManager;
import app.dorvalor.config.SdkConfig;

/**
 * Applies the config the host hands to DorvalorManager.init: it becomes the config in use
 * until a fetched one replaces it.
 */
public final class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(SdkConfig config) {
        if (config != null) {
            ConfigManager.setInitConfig(config);
        }
    }
}
