/*
 * Binds the user's Alipay account in two network stages joined by an SDK authorization screen.
 * When no platform app id is cached, load sets pendingAuth and calls show, which requests the id
 * from the server and calls load again once it arrives. The second load opens the Alipay
 * account-authorization flow with that id, and bindAlipay posts the returned auth_code to the bind
 * endpoint. Every stage reports to the callback stored by the latest load. onSdkInfo must run
 * first, because both network stages stop without the stored SDK info.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.callback.SdkCallback;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 文件名称: AlipayAuthHelper
 * 功能描述: 支付宝授权并绑定
 */
public class AlipayAuthHelper implements SdkCallback {

    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Replaced on each load call, so the bind response reports to whichever callback was stored
     * last.
     */
    private SdkCallback.ResultCallback callback;

    /**
     * Platform app id fetched from the server; once non-empty it is kept for the life of this
     * object, and later load calls go straight to authorization.
     */
    private String aliPayId;
    /**
     * True only while a fetch started by load is running. It makes fetch failures reach the
     * callback and makes a successful fetch continue into authorization; a direct show call with
     * this false just fills the id cache silently.
     */
    private boolean pendingAuth;
    private QfqSdkInfo sdkInfo;

    @Override
    public void onSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void load(final Activity activity, final String alipayAppId, int type, ResultCallback resultCallback) {
        this.callback = resultCallback;
        if (TextUtils.isEmpty(aliPayId)) {
            // 获取aliPayId
            pendingAuth = true;
            // Goes through show to fetch the id; on success show calls load again, which then
            // takes the else branch.
            show(activity, alipayAppId, type);
        } else {
            // The app_id here is the id fetched from the server, not the alipayAppId argument,
            // which only serves as the lookup key for that fetch.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK"
                    + "&app_id=" + aliPayId + "&scope=auth_user&state=init";

            Map<String, String> params = new HashMap<>();
            params.put("url", url);
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute("qfq_alipay", OpenAuthTask.BizType.AccountAuth, params, (resultCode, memo, result) -> {
                String resultInfo = String.format(" onResult()>> 结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, getBundleString(result));
                // Only result code 9000 leads to binding; any other code is reported as a failure
                // regardless of pendingAuth, because true is passed explicitly.
                if (resultCode == 9000) {
                    String key = "auth_code";
                    bindAlipay(activity, result.getString(key));
                } else {
                    notifyCallback(activity, "支付宝授权失败！", true);
                }
            }, true);
        }
    }

    @Override
    public void show(Activity activity, String alipayAppId, final int type) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // Does nothing when an id is already cached, so repeated show calls make no request and
        // never trigger load.
        if (TextUtils.isEmpty(aliPayId)) {
            // 获取aliPayId
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", alipayAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String s) {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：" + s);
                            // Passes the flag's current value before clearing it, so only fetches
                            // started by load report this error.
                            notifyCallback(activity, "获取支付宝平台应用id失败", pendingAuth);
                            pendingAuth = false;
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            String message = "getThirdAppId onResponse()>> " + jsonObject;
                            try {
                                // A null body or a status other than 0 goes through
                                // onErrorResponse, so both failures share one path.
                                if (jsonObject == null || jsonObject.optInt("status") != 0) {
                                    onErrorResponse("");
                                    return;
                                }

                                JSONObject model = jsonObject.optJSONObject("model");
                                // If the body has no model, the null access throws inside the try
                                // and ends in onErrorResponse with the exception message.
                                aliPayId = model.optString("aliPayId");
                                if (!TextUtils.isEmpty(aliPayId)) {
                                    if (pendingAuth) {
                                        // Re-enters load while pendingAuth is still true; finally
                                        // clears it after this call returns, and the second load
                                        // never reads the flag.
                                        load(activity, alipayAppId, type, callback);
                                    }
                                } else {
                                    Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    notifyCallback(activity, "支付宝平台应用id为空", pendingAuth);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            } finally {
                                pendingAuth = false;
                            }
                        }
                    });
        }
    }


    /**
     * 用授权码绑定支付宝
     */
    private void bindAlipay(final Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Uses the host from getBaseUrl, while the id fetch in show passes null instead.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String s) {
                        Log.e(tag, "bindAlipay 支付宝授权失败: " + s);
                        // Bind failures always reach the callback, because true bypasses the
                        // pendingAuth check.
                        notifyCallback(activity, "绑定支付宝失败！", true);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String message = "bindAlipay onResponse()>> " + jsonObject;
                        try {
                            if (jsonObject == null || jsonObject.optInt("status") != 0) {
                                onErrorResponse("");
                                return;
                            }

                            if (callback != null) {
                                callback.onResult(true, "");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * The parameter, not the field of the same name, decides; false drops the error without
     * calling back.
     */
    private void notifyCallback(Activity activity, String error, boolean pendingAuth) {
        if (!pendingAuth) {
            return;
        }

        if (callback != null) {
            callback.onResult(false, error);
        }
    }

    private String getBaseUrl() {
        // Debug SDK info selects the test host; a missing sdkInfo falls back to the production
        // host.
        return sdkInfo != null && sdkInfo.isDebug()
                ? "http://test.api.example/" : "https://api.example/";
    }

    /**
     * Writes each bundle entry as key=>value on its own line, or returns the text null when there
     * is no bundle.
     */
    private String getBundleString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
}
