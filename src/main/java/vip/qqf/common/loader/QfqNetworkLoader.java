package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend on behalf of SDK modules.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String domain, JSONObject queryParams, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String domain, JSONObject queryParams, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
