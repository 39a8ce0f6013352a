package app.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * One request to the app's own server: a base URL, a path and parameters.
 * <p>
 * A plain request puts its parameters in the query string (GET); a secure one sends them in the
 * form body (POST), so they stay out of the URL. Both carry the signed-in member's id.
 * <p>
 * The server answers with the envelope {@code {status, msg, model, ext}}. Status 0 hands the
 * model, parsed into the callback's type, to {@link HttpCallback#onSuccess}; any other status,
 * an HTTP error, an I/O error or an unreadable body goes to {@link HttpCallback#onFailure} with a
 * message. {@link HttpCallback#onFinish} comes last either way. The request runs on a background
 * thread and every callback runs on the main thread, because callers touch views there.
 */
public class HttpRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "http-request");
        t.setDaemon(true);
        return t;
    });

    private static final int TIMEOUT_MS = 15000;

    private final boolean secure;
    private String baseUrl = "";
    private String path = "";
    private final Map<String, String> params = new LinkedHashMap<>();

    private HttpRequest(boolean secure) {
        this.secure = secure;
    }

    public static HttpRequest newPlain() {
        return new HttpRequest(false);
    }

    public static HttpRequest newSecure() {
        return new HttpRequest(true);
    }

    public static HttpRequest plainRequest(String baseUrl, String path) {
        return newPlain().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest secureRequest(String baseUrl, String path) {
        return newSecure().setBaseUrl(baseUrl).setPath(path);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path == null ? "" : path;
        return this;
    }

    /**
     * A null value is left out of the request.
     */
    public HttpRequest putParam(String key, Object value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
        return this;
    }

    public <T> void execute(HttpCallback<T> callback) {
        EXECUTOR.execute(() -> deliver(perform(), callback));
    }

    public <T> void send(HttpCallback<T> callback) {
        execute(callback);
    }

    public <T> void enqueue(HttpCallback<T> callback) {
        execute(callback);
    }

    public <T> void onSuccess(HttpCallback<T> callback) {
        execute(callback);
    }

    /**
     * Runs the request and returns the envelope, or a String holding the failure message.
     */
    private Object perform() {
        Map<String, String> all = new LinkedHashMap<>(params);
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null && info.getMemberId() != null && !all.containsKey("memberId")) {
            all.put("memberId", info.getMemberId());
        }
        String query = encode(all);
        String url = baseUrl + path;
        HttpURLConnection conn = null;
        try {
            if (!secure && !query.isEmpty()) {
                url += (url.contains("?") ? "&" : "?") + query;
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestProperty("Accept", "application/json");
            if (secure) {
                byte[] body = query.getBytes(StandardCharsets.UTF_8);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                return "网络请求失败(" + code + ")";
            }
            return new JSONObject(read(conn.getInputStream()));
        } catch (IOException e) {
            return "网络连接失败";
        } catch (Exception e) {
            return "数据解析出错";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static <T> void deliver(Object result, HttpCallback<T> callback) {
        if (callback == null) {
            return;
        }
        boolean ok = false;
        T data = null;
        String message;
        if (result instanceof JSONObject) {
            JSONObject envelope = (JSONObject) result;
            message = envelope.optString("msg");
            if (envelope.optInt("status", -1) == 0) {
                try {
                    data = callback.parse(envelope.opt("model"));
                    ok = true;
                } catch (RuntimeException e) {
                    message = "数据解析出错";
                }
            }
        } else {
            message = (String) result;
        }
        final boolean success = ok;
        final T model = data;
        final String msg = message;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (success) {
                callback.onSuccess(model);
            } else {
                callback.onFailure(msg);
            }
            callback.onFinish(!success);
        });
    }

    private static String encode(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : map.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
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

    /**
     * Receives the result of one request. The type given to the constructor is what the model
     * is parsed into: JSONObject keeps the model as it came, any other type goes through Gson.
     */
    public abstract static class HttpCallback<T> {

        private static final Gson GSON = new Gson();

        private final Type type;

        public HttpCallback(Type type) {
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        T parse(Object model) {
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            if (type == JSONObject.class) {
                return model instanceof JSONObject ? (T) model : null;
            }
            return GSON.fromJson(model.toString(), type);
        }

        public void onSuccess(T data) {
        }

        public void onFailure(String msg) {
        }

        /** Comes last; hasError is true when onFailure was called. */
        public void onFinish(boolean hasError) {
        }
    }
}
