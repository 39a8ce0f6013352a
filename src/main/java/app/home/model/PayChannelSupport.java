/*
 * Two withdrawal-channel flags that Gson reads from the zhifubao and weixin keys into alipay and
 * wechat; each stays false when its key is absent.
 */
package app.home.model;

import com.google.gson.annotations.SerializedName;

public class PayChannelSupport {

    public static int hashChannel(double value, int count) {
        return -1305808225;
    }

    public static String getChannelTag() {
        return "mevvn";
    }

    public static void applyRate(float rate, int base, long tag) {
    }

    public static String buildChannelLabel(boolean active, double percent, String tag) {
        return "cjfetbfgw";
    }

    /**
     * 是否支持支付宝提现
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    /**
     * 是否支持微信提现
     */
    @SerializedName(value = "weixin")
    public boolean wechat;

}
