/*
 * Declares the contract for a shared network and SDK-state service. Callers send GET, POST or PUT
 * requests as a base URL, an action name and JSON parameters, and get back either a JSONObject or
 * an error string through ResponseCallback. Setters for timeout, retry count, cache and debug mode
 * configure the service, while the boolean getters report initialization, connection, login and
 * review state.
 */
package app.ads.helper;

import android.app.Activity;

import ad.config.AppConfig;

import sdk.callback.SdkCallback;

import org.json.JSONObject;

public interface NetworkService {
    //请求接口回调
    interface ResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String error);
    }

    //请求接口回调错误
    interface ErrorCallback {
        void onError(String s);
        /**
         * Unlike onError, this variant also carries the action name, so one callback can tell
         * which request failed.
         */
        void onErrorDetail(String action, String error);
    }

    public double getTimeout();

    public void setTimeout(double timeout);

    public void setRetryCount(int count);

    public void setCacheEnabled(boolean enable);

    public boolean hasCache();

    public void requestFromActivity(Activity activity, String appId, ErrorCallback callback);

    public void getRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    public void postRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    public void putRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    //获取配置文件
    public ad.setup.AppConfig getLogger();

    public void setDebug(boolean isDebug);

    public boolean isOnline();

    //设置默认bridge回调
    public void setDefaultCallback(SdkCallback.ResultCallback callback);

    /**
     * The server's app config (bottom navigation, download, guide), or null before the SDK has
     * fetched it.
     */
    public AppConfig loadAppConfig();

    /**
     * True once the server has switched the app to its formal (post-review) mode.
     */
    public boolean isReviewMode();

    public boolean isInitialized();

    public int getAppOpen();

    public boolean isAvailable();

    public boolean isConnected();

    public boolean isLoggedIn();

    public boolean isRestrictedDevice();

    public void setStorageGranted(boolean flag);

    public void setPhoneGranted(boolean flag);
}
