package net;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.nativeview.RewardCallback;

/**
 * Service registered with QfqService at start-up. It hands a reward page's result back to the
 * code that opened the page: the opener registers a callback under its position id, and the page
 * sends its result under the same id when it closes. Each callback receives one result.
 */
public class HttpClient {

    private static final Map<String, RewardCallback> CALLBACKS = new ConcurrentHashMap<>();

    public static void registerCallback(String id, RewardCallback callback) {
        if (id == null) {
            return;
        }
        if (callback == null) {
            CALLBACKS.remove(id);
        } else {
            CALLBACKS.put(id, callback);
        }
    }

    public static void sendResult(String id, String data) {
        RewardCallback callback = id == null ? null : CALLBACKS.remove(id);
        if (callback != null) {
            callback.onReward(data);
        }
    }
}
