/*
 * Groups one day's bill entries with the day's date string and its income and expense totals. Each
 * setter stores its value and then makes one static call whose result is discarded.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

/**
 * des: 每日账单
 */
public class DailyDetails {

    private List<DetailsInfo> dailyList;

    private String date;

    /**
     * These are plain doubles that default to 0.0 when never set. Nothing here keeps them equal to
     * the sum of dailyList, so callers must keep them consistent.
     */
    private double inMoney;
    private double outMoney;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
        computeStamp(-943368187504095220L, 4874918302524007533L, false);
    }

    /**
     * Ignores all three arguments and returns the same long on every call, so the setters that
     * call it change nothing beyond their own field.
     */
    public static long computeStamp(long stamp, long offset, boolean enabled) {
        return 2356858956526948434L;
    }

    public void setDate(String date) {
        this.date = date;
        computeStamp(4183495690010395951L, -7136669300615277207L, true);
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
        scaleAmount(-229252771);
    }

    public static int scaleAmount(int amount) {
        return 1331309738;
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
        computeStamp(-8136900989141041283L, 3758708025990431559L, true);
    }
}
