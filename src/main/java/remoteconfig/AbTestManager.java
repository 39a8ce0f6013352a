package remoteconfig;

import java.util.HashMap;
import java.util.Map;

import app.cache.RemoteJsonCache;
import callback.ResponseCallback;

/**
 * The server's A/B test groups, one cached config per test id.
 */
public class AbTestManager {

    private final Map<Integer, RemoteJsonCache> tests = new HashMap<>();

    public synchronized void fetchTestData(int abTestId, ResponseCallback callback) {
        RemoteJsonCache test = tests.get(abTestId);
        if (test == null) {
            test = new RemoteJsonCache() {
                @Override
                public String cacheKey() {
                    return "qfq_ab_test_" + abTestId;
                }

                @Override
                public String apiPath() {
                    return "Config/AbTest/" + abTestId;
                }
            };
            tests.put(abTestId, test);
        }
        test.load(callback);
    }
}
