package app.dorvalor.update;

import app.dorvalor.config.SdkConfig;

public final class ConfigCallbacks {

    private ConfigCallbacks() {
    }

    /**
     * Told of each config pulled from the server.
     */
    public interface Listener {
        void onConfig(SdkConfig config);
    }
}
