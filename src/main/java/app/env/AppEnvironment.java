package app.env;

import android.app.Activity;

import app.ads2.AdContract.SdkUserApi;
import app.home.model.UserWallet;

/**
 * 宿主应用提供给充电奖励等功能的能力：充电首页、支付渠道、版本检查、金币同步
 */
public interface AppEnvironment {

    void showChargeHome(Activity activity, String pageName);

    void fetchPayChannel(SdkUserApi.ErrorCallback callback, String key);

    void checkUpdate(Activity activity, boolean manual);

    void refreshCoin(UserWallet userWallet);
}
