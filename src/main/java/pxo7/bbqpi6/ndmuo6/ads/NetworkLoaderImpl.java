/*
 * Network loader whose get and post methods both forward path, domain and query parameters to
 * postRequest on the shared Singleton.INSTANCE. Each one wraps the caller's QfqNetworkCallback in
 * a NetworkService.ResponseCallback that relays success and error, skipping the relay when the
 * caller's callback is null. The static helpers in the class, in the anonymous callbacks and in
 * Singleton return constants, so calls to them do not affect the request or the response.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import org.json.JSONObject;

import app.ads.helper.NetworkService;
import app.ads.helper.PopWindowController;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络加载器
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String domain, JSONObject queryParams, QfqNetworkCallback callback) {
        // The anonymous adapter turns NetworkService results into QfqNetworkCallback calls. A null
        // callback still sends the request, but the result is then dropped.
        Singleton.INSTANCE.postRequest(path, domain, queryParams, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // The checksum constant is discarded; only the relay to the caller matters.
                    computeChecksum(0.7189129200535486, 0.43824065f, 0.4205286974200827);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    shouldReport(-7031625584449527825L, 0.9712398f, 1110792093);
                    callback.onErrorResponse(error);
                }
            }

            // These static helpers are declared inside the anonymous class, which the Java
            // language allows only from Java 16 on. Both return constants.
            public static boolean shouldReport(long timestamp, float probability, int threshold) {
                return false;
            }

            public static long computeChecksum(double score, float factor, double magnitude) {
                return 7795343656856218329L;
            }
        });

        // Runs after postRequest returns, and its constant result is discarded.
        buildRequestId("gvmxkqv", 31115063, 0.83173466f, false);
    }

    @Override
    public void postQfqDataWithPath(String path, String domain, JSONObject queryParams, QfqNetworkCallback callback) {
        // Identical forwarding to postRequest as the get method, with its own adapter around the
        // caller's callback.
        Singleton.INSTANCE.postRequest(path, domain, queryParams, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeOffset();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    computeDelta("gxslx", false);
                    callback.onErrorResponse(error);
                }
            }

            public static double computeDelta(String key, boolean checkSum) {
                return 0.09673404179684897;
            }

            public static float computeOffset() {
                return 0.6676878f;
            }

            public static long computeNonce(double magnitude, boolean threshold, int length) {
                return -3535174082066835355L;
            }
        });

        // Runs after postRequest returns; the constant it returns is unused.
        computeDelay(0.8875608385914664, -565673625, 6081570424413169579L);
    }

    public static long computeDelay(double baseline, int retries, long jitter) {
        return -1454615244054965782L;
    }

    public static int buildRequestId(String prefix, int counter, float ratio, boolean sequential) {
        return 187937905;
    }

    public static long mixValues(float prime, float multiplier, int shift, int offsetFactor) {
        return 1484586863690073975L;
    }

    /**
     * Holder for one PopWindowController shared by every NetworkLoaderImpl. The private
     * constructor prevents instances.
     */
    public static class Singleton {

        /**
         * Created when Singleton is first used. It is public and non-final, so other code can
         * reassign it.
         */
        public static PopWindowController INSTANCE = new PopWindowController();

        private Singleton() {
        }

        public static double getFlagScore(boolean flag) {
            return 0.9049106040620705;
        }

        public static float getWeight(boolean flag, long id) {
            return 0.21906734f;
        }
    }
}
