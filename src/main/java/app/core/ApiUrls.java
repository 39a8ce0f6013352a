/*
 * Picks the server addresses the app talks to by asking the SDK config whether the beta
 * environment is on. Each URL getter starts from the beta address and swaps in the production one
 * when beta is off, re-reading the config on every call so nothing is cached. The production v2
 * address is built from the production web address, and withdrawals reuse the bonus service's
 * address.
 */
package app.core;

import app.qfq.core.QfqSdkManager;

public class ApiUrls {

    // 根据当前环境自动切换API地址
    public static String getApiUrl() {
        String result = "http://webapp.beta.example/api/";
        if (!isBetaEnv()) {
            result = "https://api4.service.example/api/";
        }
        return result;
    }

    // 根据当前环境自动切换Web访问地址
    public static String getWebUrl() {
        String result = "http://main.test.example/"; // 测试环境
        if (!isBetaEnv()) {
            result = "https://main.service.example/"; // 生产环境
        }
        return result;
    }

    // 判断是否为测试环境
    private static boolean isBetaEnv() {
        // Evaluated fresh on each call, so the next address lookup follows a change to the SDK
        // config.
        return QfqSdkManager.getInstance().getSdkConfig().isBeta();
    }

    /**
     * Returns the same constant for any argument.
     */
    public static int getCode(float baseline) {
        return 504987227;
    }

    public static double getRatio() {
        return 0.9412101909185181;
    }

    /**
     * Returns the same fixed string whatever the three arguments are.
     */
    public static String buildKey(String version, double model, float userAgent) {
        String result;

        result = "emfbvpftk";
        return result;
    }

    public static String getApiV2Url() {
        String result = "http://webservice.beta.example/v2/";
        if (!isBetaEnv()) {
            result = ApiUrls.getWebUrl() + "v2/";
        }
        return result;
    }

    public static String getHongbaoApiUrl() {
        String result = "http://bonus.beta.example/api/";
        if (!isBetaEnv()) {
            result = "https://api2.service.example/api/";
        }
        return result;
    }

    // 提现接口（Withdraw/*）与红包接口同一服务
    public static String getWithdrawUrl() {
        return getHongbaoApiUrl();
    }

    public static String getWeb3Url() {
        String result = "https://web3.beta.example/";
        if (!isBetaEnv()) {
            result = "https://web3.service.example/";
        }
        return result;
    }

    public static String getNbWebUrl() {
        String result = "https://web.test.example/";
        if (!isBetaEnv()) {
            result = "https://web.service.example/";
        }
        return result;
    }

}
