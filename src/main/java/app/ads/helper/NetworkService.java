package app.ads.helper;

import android.app.Activity;

import app.reward.report.AppConfig;

import org.json.JSONObject;

/**
 * Request and config operations used through Services.getNetworkService().
 */
public interface NetworkService {
    //请求接口回调
    interface ResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String error);
    }

    //请求接口回调错误
    interface ErrorCallback {
        void onError(String s);
        void onErrorDetail(String action, String error);
    }

    public double getTimeout();

    public void setTimeout(double timetou);

    public void setRetryCount(int count);

    public void setCacheEnabled(boolean enable);

    public boolean hasCache();

    public void requestFromActivity(Activity activity, String appId, ErrorCallback callback);

    /**
     * baseUrl may be null; UpdateChecker passes only an action.
     */
    public void getRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    public void postRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    public void putRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    //获取配置文件
    public AppConfig getLogger();

    public void setDebug(boolean isDebug);

    public boolean isOnline();

    //设置默认bridge回调
    public void setDefaultCallback(JsBridge.ResultCallback callback);
}
