/*
 * Implements the SDK's user API on top of a shared init manager, which holds the initialization
 * flag, the device context and the cached user record. Binding sends the user id plus device
 * identifiers to the "binduser" endpoint, caches the returned record, and then nudges the ad
 * manager to show or load an ad. Coin and reward calls are gated on the init flag, post small JSON
 * bodies through the shared API client, and on success copy the server's coin total into the
 * cached record. Reads such as the current user and page opening depend on that cached record, so
 * binding must succeed first and logout clears it.
 */
package app.ads2;

import android.app.Activity;

import ad.config.MemberInfo;
import ad.config.RewardInfoConfig;
import ad.config.RewardPreviewConfig;
import ad.config.UserInfoResponse;
import ad.config.response.CoinChangeResponse;
import com.adsdk.core.ad.util.error.VolleyError;

import ads.AdManager;
import ads.manager.AdInitManager;

import app.ads2.AdContract.SdkUserApi;
import app.util2.AppConstants;
import app.util2.DeviceUtils;
import app.util2.NavigationHelper;
import app.util2.ToastUtils2;

import network.ApiCallbacks;
import network.ApiClient;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户服务实现，负责用户绑定、查询、金币奖励与奖励预览。
 */
public class SdkUserService implements SdkUserApi {

    /**
     * Error text returned to callers whenever a call is made before the init flag is set.
     */
    private static final String SDK_NOT_INITIALIZED_MSG = "sdk尚未初始化";
    /**
     * Error text used when building a request body throws a JSONException.
     */
    private static final String PARAM_PARSE_ERROR_MSG = "参数解析出错";
    /**
     * Single listener slot; a later setEventListener call replaces the earlier one, and null
     * disables forwarding.
     */
    private SdkUserApi.EventListener eventListener;

    /**
     * 提交金币变动（奖励/扣减），成功后更新本地缓存。
     */
    private void postCoinAction(String state, int coin, String title, String path, SdkUserApi.CoinCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", state);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().request(null,
                path,
                params,
                new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeResponse coinChangeResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            // A response counts as success only with status 0 and both ext and
                            // model present; any other shape, including a failed Gson parse, falls
                            // through to the parse error below.
                            if (coinChangeResponse != null && coinChangeResponse.getStatus() == 0
                                    && coinChangeResponse.getExt() != null
                                    && coinChangeResponse.getModel() != null) {
                                // The cached user's coin total is overwritten with the server's
                                // ext value, while the caller receives the model coin as a string,
                                // for example ext 500 and model 20 stores 500 and returns "20".
                                if (AdInitManager.getInstance().getUserInfo() != null) {
                                    AdInitManager.getInstance().getUserInfo().getExt().setCoin(coinChangeResponse.getExt().getCoin());
                                }
                                callback.onSuccess("" + coinChangeResponse.getModel().getCoin());
                                return;
                            }
                        }
                        callback.onError("数据解析出错");
                    }
                },
                new ApiCallbacks.ApiErrorCallback() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onError("请求错误");
                    }
                });
    }

    /**
     * 将返回的用户信息封装为 MemberInfo。
     */
    private MemberInfo buildUser(UserInfoResponse userInfoResponse) {
        // Returns null when the SDK is not initialized, so getCurrentUser also yields null in that
        // state even with a cached record.
        if (!AdInitManager.getInstance().getInitState().get()) {
            return null;
        }
        MemberInfo member = new MemberInfo();
        // Assumes ext and model are non-null; callers reach here only after checking model, and
        // ext is not checked.
        member.setCoin(userInfoResponse.getExt().getCoin());
        member.setId(userInfoResponse.getModel().getId());
        member.setNewMember(userInfoResponse.getModel().isNewMember());

        // The registration time must match the pattern year-month-day then 24-hour time with
        // seconds; a string in any other layout raises ParseException.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            member.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // 时间解析失败时不设置注册时间
        }
        return member;
    }

    /**
     * 调用 binduser 接口，成功后保存用户信息并回调。
     */
    private void requestBindUser(JSONObject params, SdkUserApi.ErrorCallback callback) {
        if (!AdInitManager.getInstance().getInitState().get()) {
            callback.onError("SDK初始化失败");
            return;
        }

        // A null body (from bindCurrentUser) is replaced by an empty object, so only device
        // identifiers are sent; a non-null body is modified in place.
        JSONObject target = params == null ? new JSONObject() : params;
        try {
            String androidId = DeviceUtils.getAndroidId(AdInitManager.getInstance().getContext());
            String macAddr = DeviceUtils.getDeviceMac(AdInitManager.getInstance().getContext());
            // Identifiers are added only when non-blank, so a device reporting no MAC simply omits
            // that key rather than sending an empty value.
            if (!DeviceUtils.isBlank(androidId)) {
                target.put("androidId", androidId);
            }
            if (!DeviceUtils.isBlank(macAddr)) {
                target.put("mac", macAddr);
            }
        } catch (JSONException e) {
            // A failure while adding device fields is only printed and the request still goes out
            // with whatever keys were set.
            e.printStackTrace();
        }

        ApiClient.getInstance().request(null, "binduser", target, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                        // The record is cached before the callback runs, so code inside onSuccess
                        // already sees the bound user through getCurrentUser and openPage.
                        AdInitManager.getInstance().setUserInfo(userInfoResponse);
                        callback.onSuccess(buildUser(userInfoResponse), response.toString());
                        // After a bind, if no ad is ready the manager first tries to show one,
                        // passing true, and loads only when that attempt returns false; an
                        // already-ready ad is left untouched.
                        if (!AdManager.getInstance().isReady()) {
                            if (!AdManager.getInstance().tryShow(true)) {
                                AdManager.getInstance().load();
                            }
                        }
                        return;
                    }
                }
                callback.onError("数据返回出错");
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Same request flow as postCoinAction, but the body carries the key "id" and the response is
     * parsed as a reward record with its own success rule.
     */
    private void postRewardAction(String id, int coin, String title, String path, SdkUserApi.CoinCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().request(null,
                path,
                params,
                new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardInfoConfig rewardInfoConfig = new Gson().fromJson(response.toString(), RewardInfoConfig.class);
                            if (rewardInfoConfig != null) {
                                // Success here is judged by a positive model coin rather than a
                                // status code; a zero or missing coin reports the server's own msg
                                // text as the error.
                                if (rewardInfoConfig.getModel() != null && rewardInfoConfig.getModel().getCoin() > 0) {
                                    // The cached coin total is updated only when both the server
                                    // ext and a cached user exist; the callback still fires with
                                    // the model coin either way.
                                    if (rewardInfoConfig.getExt() != null && AdInitManager.getInstance().getUserInfo() != null) {
                                        AdInitManager.getInstance().getUserInfo().getExt().setCoin(rewardInfoConfig.getExt().getCoin());
                                    }
                                    callback.onSuccess("" + rewardInfoConfig.getModel().getCoin());
                                } else {
                                    callback.onError(rewardInfoConfig.getMsg());
                                }
                                return;
                            }
                        }
                        callback.onError("数据解析出错");
                    }
                },
                new ApiCallbacks.ApiErrorCallback() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onError("请求错误");
                    }
                });
    }

    /**
     * 根据是否为测试环境选择对应的常量。
     */
    private String getChannelName() {
        // Picks the test member URL only when an app config exists and reports test mode;
        // otherwise the production constant is used.
        String url = AppConstants.MEMBER_URL;
        if (AdInitManager.getInstance().appConfig != null && AdInitManager.getInstance().appConfig.isTest()) {
            url = AppConstants.MEMBER_URL_TEST;
        }
        return url;
    }

    @Override
    public void logout() {
        // Clearing the cached record makes getCurrentUser return null and openPage show the
        // not-logged-in toast until the next bind.
        AdInitManager.getInstance().setUserInfo(null);
    }

    @Override
    public void setEventListener(SdkUserApi.EventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void bindUser(String userId, SdkUserApi.ErrorCallback callback) {
        // A blank id is rejected before any network call, and unlike the other entry points this
        // check runs ahead of the init check inside requestBindUser.
        if (DeviceUtils.isBlank(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }

        requestBindUser(params, callback);
    }

    @Override
    public void bindCurrentUser(SdkUserApi.ErrorCallback callback) {
        // Binds using only device identifiers, with no explicit user id in the body.
        requestBindUser(null, callback);
    }

    @Override
    public void getRewardPreview(int count, boolean necessary, SdkUserApi.RewardListCallback callback) {
        if (!AdInitManager.getInstance().getInitState().get()) {
            callback.onError(SDK_NOT_INITIALIZED_MSG);
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR_MSG);
            return;
        }

        // Sends count and necessary to the "RewardPreview" endpoint.
        ApiClient.getInstance().request(null,
                "RewardPreview",
                params,
                new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardPreviewConfig rewardPreviewConfig = gson.fromJson(response.toString(), RewardPreviewConfig.class);
                            if (rewardPreviewConfig != null && rewardPreviewConfig.getModel() != null) {
                                // A missing model or an empty or absent reward list is reported as
                                // success with an empty list, so callers only see errors from the
                                // init check, body building or a failed request.
                                if (rewardPreviewConfig.getModel().getRewardList() != null && rewardPreviewConfig.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(rewardPreviewConfig.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                },
                new ApiCallbacks.ApiErrorCallback() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onError("请求错误");
                    }
                });
    }

    @Override
    public void notifyEvent(String eventName, String payload) {
        // Events are dropped silently when no listener has been set.
        if (eventListener != null) {
            eventListener.onEvent(eventName, payload);
        }
    }

    @Override
    public void doubleReward(String id, int coin, String title, SdkUserApi.CoinCallback callback) {
        if (!AdInitManager.getInstance().getInitState().get()) {
            callback.onError(SDK_NOT_INITIALIZED_MSG);
            return;
        }
        // Uses the "RewardDoubleDo" path; otherwise identical to claimReward.
        postRewardAction(id, coin, title, "RewardDoubleDo", callback);
    }

    @Override
    public void bindUserWithParams(String userId, JSONObject params, SdkUserApi.ErrorCallback callback) {
        // A null params object is rejected outright, while a blank userId is allowed and the
        // caller's params are sent without an "id" key.
        if (params != null) {
            if (!DeviceUtils.isBlank(userId)) {
                try {
                    // Writes into the caller's own JSONObject, so the "id" key and later device
                    // fields remain in it after the call.
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
            }
            requestBindUser(params, callback);
        } else {
            callback.onError("params为空");
        }
    }

    @Override
    public void openPage(Activity activity, String pageId) {
        // Login is judged only by the presence of the cached record; no server check is made
        // before opening the page.
        if (AdInitManager.getInstance().getUserInfo() == null) {
            ToastUtils2.showToast(activity, "用户尚未登录");
        } else {
            NavigationHelper.openWebPageById(activity, pageId);
        }
    }

    @Override
    public MemberInfo getCurrentUser() {
        // A fresh MemberInfo is built from the cache on every call, so changes to the returned
        // object are not written back.
        if (AdInitManager.getInstance().getUserInfo() != null && AdInitManager.getInstance().getUserInfo().getModel() != null) {
            return buildUser(AdInitManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void deductCoin(String id, int coin, String title, SdkUserApi.CoinCallback callback) {
        if (!AdInitManager.getInstance().getInitState().get()) {
            callback.onError(SDK_NOT_INITIALIZED_MSG);
            return;
        }
        // Goes through the "deduct" path; the amount sent is as given, with no sign change here.
        postCoinAction(id, coin, title, "deduct", callback);
    }

    @Override
    public void claimReward(String id, int coin, String title, SdkUserApi.CoinCallback callback) {
        if (!AdInitManager.getInstance().getInitState().get()) {
            callback.onError(SDK_NOT_INITIALIZED_MSG);
            return;
        }
        // Goes through the "RewardDo" path and the reward success rule, unlike grantReward which
        // uses the status-based coin rule.
        postRewardAction(id, coin, title, "RewardDo", callback);
    }

    @Override
    public void grantReward(String id, int coin, String title, SdkUserApi.CoinCallback callback) {
        if (!AdInitManager.getInstance().getInitState().get()) {
            callback.onError(SDK_NOT_INITIALIZED_MSG);
            return;
        }
        // Goes through the "reward" path with the same body and success rule as deductCoin.
        postCoinAction(id, coin, title, "reward", callback);
    }
}
