package network;

import android.os.Handler;
import android.os.Looper;

import com.adsdk.core.ad.util.error.AuthFailureError;
import com.adsdk.core.ad.util.error.NoConnectionError;
import com.adsdk.core.ad.util.error.ParseError;
import com.adsdk.core.ad.util.error.ServerError;
import com.adsdk.core.ad.util.error.TimeoutError;
import com.adsdk.core.ad.util.error.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ApiUrls;
import app.reward.report.BaseJsonModel;
import app.util2.UrlUtils;

import network.ApiCallbacks.ApiErrorCallback;
import network.ApiCallbacks.ApiSuccessCallback;

/**
 * Client of the ad and report API. Every call posts a JSON body to a base URL plus an action
 * (the app's API host when the base is null) and hands the whole JSON answer to the success
 * callback; an HTTP error status, a failed connection or a body that is not JSON goes to the
 * error callback as a {@link VolleyError}. Either callback may be null. Both run on the main
 * thread. A body that is not signed yet gets the common parameters and signature of
 * {@link UrlUtils#buildSignedParams}; the session token the server returns in an answer's ext is
 * sent as {@code _token} with every later call whose body has none.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private static final int TIMEOUT_MS = 15000;

    private volatile String token;

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-client");
        t.setDaemon(true);
        return t;
    });

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void request(String action, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        postJson(null, action, new JSONObject(), success, error);
    }

    /**
     * Reports the user's choice of type (1 open record, 2 open match, others an authorisation
     * refusal).
     */
    public void request(int type, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (JSONException ignore) {
        }
        postJson(null, "UserAuth", body, success, error);
    }

    public void request(String baseUrl, String action, JSONObject params, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        postJson(baseUrl, action, params, success, error);
    }

    public void post(String baseUrl, String action, JSONObject params, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        postJson(baseUrl, action, params, success, error);
    }

    /**
     * Posts the app-info event and gets the ad config back.
     */
    public void postJson(BaseJsonModel event, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        postJson(null, "Ads/Config", event.toJsonObj(), success, error);
    }

    public void reportAction(BaseJsonModel event, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        postJson(null, "Report/Action", event.toJsonObj(), success, error);
    }

    public void send(BaseJsonModel event, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        postJson(null, "Report/Custom", event.toJsonObj(), success, error);
    }

    public void reportEvent(String eventName, JSONObject extra, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        JSONObject body = new JSONObject();
        try {
            body.put("eventName", eventName);
            body.put("extra", extra);
        } catch (JSONException ignore) {
        }
        postJson(null, "Report/Event", body, success, error);
    }

    public void postJson(String baseUrl, String action, JSONObject params, ApiSuccessCallback<JSONObject> success, ApiErrorCallback error) {
        final String url = (baseUrl == null ? ApiUrls.getApiUrl() : baseUrl) + action;
        // the body as the caller gave it; it is signed on the executor, off the caller's thread
        final String given = params == null ? "{}" : params.toString();
        executor.execute(() -> {
            Object result = perform(url, withToken(given));
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result instanceof JSONObject) {
                    if (success != null) {
                        success.onResponse((JSONObject) result);
                    }
                } else if (error != null) {
                    error.onError((VolleyError) result);
                }
            });
        });
    }

    private String withToken(String params) {
        try {
            JSONObject body = new JSONObject(params);
            if (!body.has("_sign")) {
                UrlUtils.buildSignedParams(body);
            }
            if (token != null && body.optString("_token").isEmpty()) {
                body.put("_token", token);
            }
            return body.toString();
        } catch (JSONException e) {
            return params;
        }
    }

    /**
     * Returns the answer as a JSONObject, or the VolleyError that describes the failure.
     */
    private Object perform(String url, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            conn.setRequestProperty("Accept", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            if (code == 401 || code == 403) {
                return new AuthFailureError(new NetworkResponse(code));
            }
            if (code < 200 || code >= 300) {
                return new ServerError(new NetworkResponse(code));
            }
            String text = read(conn.getInputStream());
            try {
                JSONObject answer = new JSONObject(text);
                JSONObject ext = answer.optJSONObject("ext");
                if (ext != null && ext.optString("token").length() > 0) {
                    token = ext.optString("token");
                }
                return answer;
            } catch (JSONException e) {
                return new ParseError(new NetworkResponse(code));
            }
        } catch (SocketTimeoutException e) {
            return new TimeoutError();
        } catch (IOException e) {
            return new NoConnectionError(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
