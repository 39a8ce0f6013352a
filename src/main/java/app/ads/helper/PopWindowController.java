package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.adsdk.core.ad.util.error.VolleyError;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.config.AdConfigWrapper;
import ad.config.AppConfig;
import ads.manager.AdInitManager;
import network.ApiClient;
import network.ApiCallbacks;
import sdk.callback.SdkCallback;

/**
 * The NetworkService of the app: requests to the SDK backend through ApiClient, and the state the
 * SDK learnt at start (ad config with its app-config template, login, switches). Services and
 * AdServiceRegistry each create one; the state is shared, so both answer alike.
 */
public class PopWindowController implements NetworkService {

    private static volatile double timeout = 15;
    private static volatile int retryCount;
    private static volatile boolean cacheEnabled;
    private static volatile boolean debug;
    private static volatile boolean storageFlag;
    private static volatile boolean phoneFlag;
    private static volatile SdkCallback.ResultCallback defaultCallback;

    @Override
    public double getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(double timeout) {
        PopWindowController.timeout = timeout;
    }

    @Override
    public void setRetryCount(int count) {
        retryCount = count;
    }

    @Override
    public void setCacheEnabled(boolean enable) {
        cacheEnabled = enable;
    }

    /**
     * Whether a server config from an earlier start is stored.
     */
    @Override
    public boolean hasCache() {
        return cacheEnabled && !TextUtils.isEmpty(AdInitManager.getInstance().getConfigJson());
    }

    @Override
    public void requestFromActivity(Activity activity, String appId, ErrorCallback callback) {
        if (callback == null) {
            return;
        }
        if (!isInitialized()) {
            callback.onError("sdk尚未初始化");
        }
    }

    @Override
    public void getRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().request(baseUrl, action, params, success(callback), failure(action, callback));
    }

    @Override
    public void postRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().post(baseUrl, action, params, success(callback), failure(action, callback));
    }

    @Override
    public void putRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().postJson(baseUrl, action, params, success(callback), failure(action, callback));
    }

    private static ApiCallbacks.ApiSuccessCallback<JSONObject> success(final ResponseCallback callback) {
        return response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        };
    }

    private static ApiCallbacks.ApiErrorCallback failure(final String action, final ResponseCallback callback) {
        return (VolleyError error) -> {
            String message = error == null || error.getMessage() == null ? "请求错误" : error.getMessage();
            if (callback != null) {
                callback.onErrorResponse(message);
            }
            if (defaultCallback != null) {
                defaultCallback.onResult(false, action + ":" + message);
            }
        };
    }

    @Override
    public ad.setup.AppConfig getLogger() {
        return AdInitManager.getInstance().appConfig;
    }

    @Override
    public void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    @Override
    public boolean isOnline() {
        return isNetworkConnected();
    }

    @Override
    public void setDefaultCallback(SdkCallback.ResultCallback callback) {
        defaultCallback = callback;
    }

    /**
     * The template of the server's ad config; before this start has fetched it, the one stored
     * by an earlier start.
     */
    @Override
    public AppConfig loadAppConfig() {
        AdConfigWrapper.AdConfigModel model = AdInitManager.getInstance().getAdConfig();
        if (model == null) {
            String cached = AdInitManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(cached)) {
                cached = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            if (!TextUtils.isEmpty(cached)) {
                try {
                    AdConfigWrapper wrapper = new Gson().fromJson(cached, AdConfigWrapper.class);
                    model = wrapper == null ? null : wrapper.getModel();
                } catch (Exception ignore) {
                }
            }
        }
        return model == null ? null : model.getTemplate();
    }

    /**
     * The server's turn switch: 0 while the app is under review, otherwise on.
     */
    @Override
    public boolean isReviewMode() {
        AdConfigWrapper.AdConfigModel model = AdInitManager.getInstance().getAdConfig();
        return model != null && model.getTurn() != 0;
    }

    @Override
    public boolean isInitialized() {
        return AdInitManager.getSdkReady().get();
    }

    @Override
    public int getAppOpen() {
        return isReviewMode() ? 1 : 0;
    }

    @Override
    public boolean isAvailable() {
        return isNetworkConnected();
    }

    @Override
    public boolean isConnected() {
        return isNetworkConnected();
    }

    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdInitManager.getInstance().getUserId());
    }

    /**
     * Whether the server lets the ad platforms run on a device the SDK treats as limited.
     */
    @Override
    public boolean isRestrictedDevice() {
        return isReviewMode();
    }

    @Override
    public void setStorageGranted(boolean flag) {
        storageFlag = flag;
    }

    @Override
    public void setPhoneGranted(boolean flag) {
        phoneFlag = flag;
    }

    private static boolean isNetworkConnected() {
        Context context = AdInitManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
