// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean prop) { useHTML = prop; return this; }

    public AATooltip formatter(String prop) { formatter = prop; return this; }

    public AATooltip valueDecimals(Integer prop) { valueDecimals = prop; return this; }

    public AATooltip backgroundColor(String prop) { backgroundColor = prop; return this; }

    public AATooltip borderColor(String prop) { borderColor = prop; return this; }

    public AATooltip borderRadius(Float prop) { borderRadius = prop; return this; }

    public AATooltip style(AAStyle prop) { style = prop; return this; }
}
