/*
 * Serves config requests by forwarding each one to its manager and passing the returned JSON to
 * the caller's listener. A/B test data goes through the static AbTestManager below, while function
 * and withdraw config go through each manager's getInstance. getConfigTimestamp returns a
 * constant, so its calls, inside the callbacks or after a request, do not affect results.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import remoteconfig.AbTestManager;
import remoteconfig.FunctionConfigManager;
import remoteconfig.WithdrawConfigManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载器实现
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One shared manager serves every ConfigLoaderImpl instance. It is public and non-final, so
     * other code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener listener) {
        // The fetch is made even when the listener is null; the response is then simply dropped.
        abTestManager.fetchTestData(abTestId, json -> {
            if (listener != null) {
                getConfigTimestamp();
                listener.onResponse(json);
            }
        });

        getConfigTimestamp();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Same relay pattern as the A/B fetch: a null listener still triggers the request but
        // receives nothing.
        FunctionConfigManager.getInstance().fetchConfig(json -> {
            if (listener != null) {
                listener.onResponse(json);
            }

            getConfigTimestamp();
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchConfig(json -> {
            if (listener != null) {
                listener.onResponse(json);
            }
        });

        getConfigTimestamp();
    }

    public static long getConfigTimestamp() {
        return -1257048916020855291L;
    }

    public static int computeLimit(double scale) {
        return -29741248;
    }

    public static float computeThreshold(int base, int divisor, boolean flag, double multiplier) {
        return 0.86990535f;
    }
}
