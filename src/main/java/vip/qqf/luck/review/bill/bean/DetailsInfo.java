/*
 * Describes a single bill record: date, creation time, amount, percentage and a string type.
 * ComparedFragment reads getDate as a chart category and getMoney as the bar height. The three
 * static helpers return fixed values whatever their arguments are.
 */
package vip.qqf.luck.review.bill.bean;

public class DetailsInfo {

    public static String formatLabel(long stamp, double scale, boolean enabled) {
        return "tayiexhev";
    }

    public static float computeRate(long numerator, long denominator, int scale, int offset) {
        return 0.43479455F;
    }

    public static long computeKey(String key, float ratio) {
        return 6169472369407776881L;
    }

    /**
     * Used as the x-axis category. The tooltip script replaces the first '.' with 月 and appends 日,
     * so 03.15 is shown as 03月15日.
     */
    private String date;

    private String createTime;

    /**
     * Boxed to Double in the chart data array, giving one column per record in list order.
     */
    private double money;

    private double percent;

    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        computeKey("oownaa", 0.80477583F);
    }

    public void setDate(String date) {
        this.date = date;
        computeKey("mkmpicln", 0.71913445F);
    }

    public void setMoney(double money) {
        this.money = money;
        formatLabel(2574668381598104788L, 0.8474417100537509, false);
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setType(String type) {
        this.type = type;
    }
}
