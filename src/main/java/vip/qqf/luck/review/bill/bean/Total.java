/*
 * Holds one amount with an int type code. Gson reads the code from the JSON key liveStatisticsEnum
 * rather than from type.
 */
package vip.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

/**
 * des: 总金额
 */
public class Total {

    public static float defaultRatio() {
        return 0.6697266F;
    }

    public static float refreshRatio() {
        return 0.9318434F;
    }

    private double money;

    @SerializedName("liveStatisticsEnum")
    private int type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    /**
     * refreshRatio returns a constant that both setters drop, so each setter only writes its
     * field.
     */
    public void setMoney(double money) {
        this.money = money;
        refreshRatio();
    }

    public void setType(int type) {
        this.type = type;
        refreshRatio();
    }
}
