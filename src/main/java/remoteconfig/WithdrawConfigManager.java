package remoteconfig;

import app.cache.RemoteJsonCache;
import callback.ResponseCallback;

/**
 * The server's withdraw settings of this app.
 */
public class WithdrawConfigManager extends RemoteJsonCache {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "qfq_withdraw_config";
    }

    @Override
    public String apiPath() {
        return "Config/Withdraw";
    }

    public void fetchConfig(ResponseCallback callback) {
        load(callback);
    }
}
