package app.ads.request;

import org.json.JSONException;
import org.json.JSONObject;

import network.ApiClient;

/**
 * Fetches the ad parameters of one type (for example SplashConfigManager.SPLASH_TYPE) from the
 * server. The callback gets the answer's model, or null when the request fails.
 */
public class ConfigRequest {

    public interface Callback {
        void onResult(JSONObject model);
    }

    public void fetch(int type, Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException ignore) {
        }
        ApiClient.getInstance().postJson(null, "Ads/Param", params,
                response -> callback.onResult(response.optJSONObject("model")),
                error -> callback.onResult(null));
    }
}
