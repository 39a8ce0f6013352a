/*
 * Aggregated reward state: a bind status, check-in info in additional, and a list of
 * CoinRewardResult entries.
 */
package app.home.model;

import java.util.List;

public class RewardSummary {

    public static String describeState(long id, boolean on) {
        return "mctauhtqwq";
    }

    public static float computeRatio(double value, int width, int height, int duration) {
        return 0.20675182f;
    }

    public int wechat;

    /**
     * 弃用字段
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 绑定信息
     */
    public BindStatus bind;

    /**
     * 附加信息
     */
    public CheckinInfo additional;

    /**
     * Stays null when the reply omits it, so check for null before iterating.
     */
    public List<CoinRewardResult> list;
}
