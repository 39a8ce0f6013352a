package app.dorvalor.config;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.dorvalor.common.SpHelper;
import app.dorvalor.common.TokenStore;
import app.dorvalor.core.DorvalorManager;
import app.dorvalor.core.SdkConstants;
import app.dorvalor.update.ConfigCallbacks;

/**
 * Pulls the SDK config from the address in the host's config (DorvalorManager.init). Without
 * that setting nothing is pulled. The answer's "sdk_switch" is kept as P_SY (see ApiResult).
 */
public final class ConfigManager {

    private static volatile SdkConfig initConfig;
    private static ConfigManager instance;

    private final Context context;
    private volatile SdkConfig fetched;

    private ConfigManager(Context context) {
        this.context = context;
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context.getApplicationContext());
        }
        return instance;
    }

    public static void setInitConfig(SdkConfig config) {
        initConfig = config;
    }

    public boolean isEnabled() {
        SdkConfig config = initConfig;
        return config != null && !TextUtils.isEmpty(config.getApiUrl());
    }

    /**
     * The last pulled config, else the host's.
     */
    public SdkConfig getConfig() {
        return fetched != null ? fetched : initConfig;
    }

    /**
     * Posts the SDK's version, package, token and area code; the listener hears of a good answer
     * only. Runs on the calling thread.
     */
    public void fetchConfig(ConfigCallbacks.Listener listener) {
        if (!isEnabled()) {
            return;
        }
        String apiUrl = initConfig.getApiUrl();
        HttpURLConnection conn = null;
        try {
            String body = "sdk=" + SdkConstants.SDK_NAME
                    + "&ver=" + SdkConstants.SDK_VERSION
                    + "&pkg=" + URLEncoder.encode(context.getPackageName(), "UTF-8")
                    + "&token=" + URLEncoder.encode(TokenStore.getToken() == null ? "" : TokenStore.getToken(), "UTF-8")
                    + "&area=" + DorvalorManager.getInstance().getAreaCode();
            conn = (HttpURLConnection) new URL(apiUrl).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                }
            }
            JSONObject json = new JSONObject(new String(buf.toByteArray(), StandardCharsets.UTF_8));
            if (json.has("sdk_switch")) {
                SpHelper.putInt(context, SdkConstants.SDK_NAME, SdkConstants.EventNames.EVENT_SY,
                        json.optInt("sdk_switch", SdkConstants.MODE_ON));
            }
            SdkConfig config = SdkConfig.fromJson(apiUrl, json);
            fetched = config;
            if (listener != null) {
                listener.onConfig(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
