/*
 * Result of a coin reward call: coins gained and coins left, the check-in state in additional, and
 * the payout channels open to the user in withdrawPlatform, which Gson fills from the
 * drawtypesupport key. status, isMeetViewCount and message are deprecated but are still present.
 */
package app.home.model;

import com.google.gson.annotations.SerializedName;

public class CoinRewardResult {

    public static boolean isRewardReady(long taskId) {
        return false;
    }

    public static void resetReward(double amount) {
    }

    public static boolean checkEligibility(double minCoin, float cooldown, long taskId, double step) {
        return false;
    }

    /**
     * 获得的金币
     */
    public int coin;

    /**
     * 剩余金币
     */
    public int remain;

    /**
     * 弃用字段
     */
    @Deprecated
    public int status;

    /**
     * 弃用字段
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 弃用字段
     */
    @Deprecated
    public String message;

    /**
     * 签到信息
     */
    public CheckinInfo additional;

    /**
     * 该用户支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public PayChannelSupport withdrawPlatform;
}
