package remoteconfig;

import app.cache.RemoteJsonCache;
import callback.ResponseCallback;

/**
 * The server's function switches of this app, cached like every remote JSON config.
 */
public class FunctionConfigManager extends RemoteJsonCache {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "qfq_function_config";
    }

    @Override
    public String apiPath() {
        return "Config/Function";
    }

    public void fetchConfig(ResponseCallback callback) {
        load(callback);
    }
}
