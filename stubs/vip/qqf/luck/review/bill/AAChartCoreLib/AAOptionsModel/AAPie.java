// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAPie {
    public Boolean allowPointSelect;
    public Float size;
    public String innerSize;
    public AADataLabels dataLabels;
    public Object[] data;

    public AAPie allowPointSelect(Boolean prop) { allowPointSelect = prop; return this; }

    public AAPie size(Float prop) { size = prop; return this; }

    public AAPie innerSize(String prop) { innerSize = prop; return this; }

    public AAPie dataLabels(AADataLabels prop) { dataLabels = prop; return this; }

    public AAPie data(Object[] prop) { data = prop; return this; }
}
