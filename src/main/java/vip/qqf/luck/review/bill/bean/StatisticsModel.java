/*
 * Pairs a list of per-item statistics with one overall Total. Gson maps them from the JSON keys
 * data2 and data1 rather than from the field names.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * des: 账单统计
 */
public class StatisticsModel {

    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;

    @SerializedName("data1")
    private Total total;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
        computeStatistics(1389461700469619777L, 0.6774539472525734);
    }

    /**
     * Both setters call this with different arguments, but it returns the same long each time and
     * neither caller uses the result.
     */
    public static long computeStatistics(long stamp, double scale) {
        return 4656988342492074930L;
    }

    public void setTotal(Total total) {
        this.total = total;
        computeStatistics(-8301477545345097635L, 0.693333010602146);
    }
}
