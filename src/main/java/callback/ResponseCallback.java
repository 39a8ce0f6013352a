package callback;

import org.json.JSONObject;

/**
 * Receives a JSON answer; null when none could be had.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
