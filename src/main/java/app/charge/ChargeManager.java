/*
 * Handles the app environment's charge, update-check, wallet and user-binding hooks, sending each
 * charge request through AdManager to the URL from ApiUrls.getWebUrl(). The welcome flow is a
 * chain of callbacks. showChargeHome posts charge/home, and if the model reports welcome 1 it
 * posts charge/welcome, refreshes the coin balance from the response's ext and opens a reward
 * pop-up. If the pop-up returns the builder's data and a rewarded video then succeeds,
 * chargeMultipleFor calls requestMultipleCharge. That posts charge/multipledo and reopens the
 * pop-up with the extra coins added. The remaining static helpers return fixed values and do not
 * read their arguments.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.home.model.ApiResponse;
import app.home.model.UserWallet;

import ads.facade.AdLoaderHelper;

import ads.nativeview.RewardInfoBuilder;

import app.core.ApiUrls;

import app.ads.helper.NetworkService;
import app.ads.helper.Services;

import app.env.AppEnvironment;

import app.ads.AppUtils;
import app.ads.ToastUtil;

import app.ui3.UpdateDialog;

import ads.AdManager;
import app.ads2.AdContract.SdkUserApi;

import app.model.AdItem;

import com.google.gson.reflect.TypeToken;

public class ChargeManager implements AppEnvironment {

    // Loads the charge home; when it reports a welcome reward, fetches it and shows the reward pop-up.
    @Override
    @Deprecated
    public void showChargeHome(final Activity activity, final String pageName) {
        // The URL is read once so that both the home and welcome requests in this chain go to the
        // same base.
        final String base = ApiUrls.getWebUrl();
        AdManager.getInstance().putRequest(base, "charge/home", null, new NetworkService.ResponseCallback() {
            // Errors from the home request are dropped, so the user sees nothing when it fails.
            @Override
            public void onErrorResponse(String msg) {

            }

            @Override
            public void onResponse(JSONObject response) {
                // optInt returns 0 when the key is missing, so a response without a status is
                // treated as a success here.
                if(response != null && !TextUtils.isEmpty(response.toString()) && response.optInt("status") == 0){
                    JSONObject model = response.optJSONObject("model");
                    // Only an exact welcome value of 1 continues; a missing key reads as 0 and
                    // stops the flow.
                    if(model != null && model.optInt("welcome") == 1){
                        AdManager.getInstance().putRequest(base, "charge/welcome", null, new NetworkService.ResponseCallback() {
                            @Override
                            public void onErrorResponse(String msg) {
                                ToastUtil.show(activity.getApplicationContext(), msg);

                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    String jsonStr = null;
                                    if(response != null) jsonStr = response.toString();
                                    // A null or empty response ends the callback without any
                                    // message.
                                    if(TextUtils.isEmpty(jsonStr)) return;
                                    // The anonymous TypeToken keeps the generic type, so Gson
                                    // builds the model field as an AdItem rather than a map.
                                    ApiResponse<AdItem> commonResponse = new Gson().fromJson(jsonStr, new TypeToken<ApiResponse<AdItem>>(){}.getType());
                                    AdItem model = commonResponse != null ? commonResponse.model : null;
                                    if(commonResponse == null) return;
                                    if (commonResponse.status == 0 && model != null) {
                                        // The wallet in ext updates the coin balance before the
                                        // pop-up opens; refreshCoin skips a null wallet.
                                        refreshCoin(commonResponse.ext);
                                        String title = model.title;
                                        String adCode = model.adCode;
                                        int rewardCount = model.rewardCount;
                                        RewardInfoBuilder builder = new RewardInfoBuilder().setTitle(title).setAdCode(adCode).setRewardCount(rewardCount).setMultipleCount(model.reward == null ? 0 : model.reward.multipleCount);
                                        builder.setType(4);
                                        AdLoaderHelper.openPopWindowWithKey(activity, pageName, builder, data -> {
                                            // Any other data returned by the pop-up, or a welcome
                                            // without a reward block, closes it without playing a
                                            // video.
                                            if (data.equals(builder.getData()) && model.reward != null) {
                                                // A missing codeInfo passes an empty code to the
                                                // video loader.
                                                AdLoaderHelper.loadRewardedVideoByCode(activity, model.reward.codeInfo == null ? "" : model.reward.codeInfo.code, (success, message) -> {
                                                    if (success) {
                                                        // The reward's title fills the code argument, which
                                                        // requestMultipleCharge sends as the "code" request
                                                        // parameter.
                                                        chargeMultipleFor(ChargeManager.this, activity, pageName, model.reward.title, title, adCode, rewardCount);
                                                    }
                                                });
                                            }
                                        });
                                    } else if (!TextUtils.isEmpty(commonResponse.msg)) {
                                        // Reached on a non-zero status or a missing model, and
                                        // only when the server supplied a message.
                                        ToastUtil.show(activity.getApplicationContext(), commonResponse.msg);
                                    }
                                } catch (Exception error){
                                    // Parse and UI errors are printed and swallowed, so the pop-up
                                    // simply does not appear.
                                    error.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either case binds the current user; any
     * other key binds that key. The callback is passed on unchanged.
     */
    @Override
    public void fetchPayChannel(SdkUserApi.ErrorCallback callback, String key){
        if (TextUtils.isEmpty(key))
            AdManager.getSdkUserApi().bindCurrentUser(callback);
        else
           AdManager.getSdkUserApi().bindUser(key, callback);
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean manual) {
        try{
            Services.getUpdateChecker().onResult(updateModel -> {
                // The result can arrive after the activity has closed, so no dialog or toast is
                // shown then.
                if(activity == null || activity.isFinishing() ) return;
                // Tracing the cases: an automatic check shows the dialog only for a non-ignored
                // model with an APK and is otherwise silent. A manual check with an APK behaves
                // the same, while a manual check with no model or APK shows the toast.
                if ((updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) || !manual) {
                    if (updateModel == null || updateModel.getIgnore() == 1) return;
                    if (updateModel != null && !TextUtils.isEmpty(updateModel.getApk()))
                        new UpdateDialog(activity, updateModel).show();
                } else {
                    // The toast says the app is already on the latest version and appends the
                    // current version name.
                    ToastUtil.show(activity.getApplicationContext(),
                            "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void refreshCoin(UserWallet userWallet) {
        if (userWallet != null) {
            // The balance is overwritten with the wallet's value rather than added to.
            AdManager.getInstance().setCoin(userWallet.getCoin());
        }
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String key, String uid, final String title, final String adCode, final int rewardCount) {
        try {
            JSONObject params = new JSONObject();
            params.put("code", uid);
            String requestUrl = ApiUrls.getWebUrl();
            AdManager.getInstance().putRequest(requestUrl, "charge/multipledo", params, new NetworkService.ResponseCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    ToastUtil.show(activity.getApplicationContext(), msg);
                }

                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            // The shown count adds the server's coin to the base count, for
                            // example 50 plus 100 gives 150; a missing coin adds 0. A null
                            // callback means the pop-up's choice triggers nothing further.
                            AdLoaderHelper.openPopWindowWithKey(activity, key, new RewardInfoBuilder().setTitle(title).setAdCode(adCode).setRewardCount(rewardCount + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.show(activity.getApplicationContext(), response.optString("msg"));
                    }
                }
            });
        } catch (Exception e) {
            // This catches a JSONException from building the parameters.
            e.printStackTrace();
        }
    }

    /**
     * Returns a constant whatever arguments are passed.
     */
    public static float getDiscountRate(double value, long seed, String tag) {
        return 0.7090898F;
    }

    /**
     * This static entry lets the video callback reach the private method through the instance it
     * is given, which showChargeHome passes as ChargeManager.this.
     */
    public static void chargeMultipleFor(ChargeManager manager, Activity activity, String key, String code, String title, String adCode, int rewardCount) {
        manager.requestMultipleCharge(activity, key, code, title, adCode, rewardCount);
    }

    /**
     * Has no effect.
     */
    public static void ignoreFlags(boolean first, boolean second) {
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double getScaleFactor(float scale, int count) {
        return 0.5624359345245271;
    }

    /**
     * Returns a fixed label for any input.
     */
    public static String getTagLabel(double value) {
        return "mesl";
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int getRetryCount(int first, int second, double value) {
        return 344163648;
    }

}
