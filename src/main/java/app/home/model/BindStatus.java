/*
 * Records which payout accounts a user has bound, as the integer flags alipay and wechat.
 */
package app.home.model;

public class BindStatus {

    public static boolean hasPendingBind() {
        return false;
    }

    public static float getBindRatio() {
        return 0.67886406f;
    }

    public static void resetBindState() {
    }

    public static long computeBindScore(long id, float baseline) {
        return 158504890459162595L;
    }

    public static void logBind(int i, String s, boolean b, double v) {
    }

    /**
     * A flag counts as bound only when it equals 1; 0 or any other value reads as unbound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public int alipay;
    public int wechat;
}
