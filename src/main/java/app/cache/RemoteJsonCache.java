package app.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.qfq.core.QfqSdkManager;
import app.http.HttpRequest;

import app.core.ApiUrls;

import callback.ResponseCallback;

/**
 * Base for caches that load JSON from a remote endpoint: in-memory-first reads
 * (local cache as fallback), callback queuing for concurrent loads, and
 * persistence to {@link JsonCache} on success.
 * <p>
 * Subclasses provide a cache {@link #cacheKey() key} and an {@link #apiPath() URL path};
 * the fetched JSON is handed to the callbacks passed to {@code load(...)}.
 */
public abstract class RemoteJsonCache extends JsonCache {

    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean loading;
    public JSONObject data;

    public abstract String cacheKey();

    public abstract String apiPath();

    public void store(JSONObject json) {
        writeJson(cacheKey(), json);
    }

    public synchronized JSONObject getCached() {
    	return readJson(cacheKey());
    }

    public void load(ResponseCallback callback) {
        // Lookup order is the in-memory response, then the stored cache, then the network.
        if (isUnexpired(data)) {
            if (callback != null) {
                callback.onResponse(data);
            }
            return;
        }

        // A stored hit is not copied into data, so each call reads storage until a fetch succeeds.
        JSONObject cached = getCached();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }

        if (callback != null) {
            // The same callback object is queued only once per pending load.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // Only one request runs at a time. Later callers just wait in callbacks.
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest.secureRequest(ApiUrls.getApiV2Url(), apiPath())
                .putParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String s) {
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        // Empty or null responses are neither kept nor stored.
                        if (resp != null && resp.length() > 0) {
                            data = resp;
                            store(resp);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on failure too. Callbacks then get whatever data holds: null or an
                        // earlier, expired response.
                        for (ResponseCallback item : callbacks) {
                            item.onResponse(data);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }
}
