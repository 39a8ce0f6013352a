package network;

import com.adsdk.core.ad.util.error.VolleyError;

/**
 * Callbacks of {@link ApiClient}. Both run on the main thread.
 */
public interface ApiCallbacks {

    interface ApiSuccessCallback<T> {
        void onResponse(T response);
    }

    interface ApiErrorCallback {
        void onError(VolleyError error);
    }
}
