/*
 * Holds a list of bill records plus separate income and expense totals. Gson fills detailsList
 * from the JSON key line20. The setters store the value and then call static helpers that return
 * constants or have empty bodies.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * des: 账单列表
 */
public class DetailsModel {

    /**
     * Gson writes fields directly by reflection when parsing, so the extra calls in the setters
     * never run for parsed data.
     */
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;

    /**
     * Both totals stay null when the source JSON has no matching key.
     */
    private Total inMoney;
    private Total outMoney;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
        isDetailsChanged();
    }

    public static boolean isDetailsChanged() {
        return false;
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
        calcTotal(false);
    }

    public static double calcTotal(boolean enabled) {
        return 0.8179810259423382;
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
        applyTotals(0.5945374662296719, 379132164, 1155219570);
    }

    public static void applyTotals(double scale, int count, int offset) {
    }
    public static double defaultTotal() {
        return 0.30939882314374045;
    }

    public static void adjustTotals(double scale, long stamp, float ratio) {
    }
}
