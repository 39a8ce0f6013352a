// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AADataLabels {
    public Boolean allowOverlap;
    public Boolean softConnector;
    public Boolean enabled;
    public Boolean useHTML;
    public Float distance;
    public String format;

    public AADataLabels allowOverlap(Boolean prop) { allowOverlap = prop; return this; }

    public AADataLabels softConnector(Boolean prop) { softConnector = prop; return this; }

    public AADataLabels enabled(Boolean prop) { enabled = prop; return this; }

    public AADataLabels useHTML(Boolean prop) { useHTML = prop; return this; }

    public AADataLabels distance(Float prop) { distance = prop; return this; }

    public AADataLabels format(String prop) { format = prop; return this; }
}
