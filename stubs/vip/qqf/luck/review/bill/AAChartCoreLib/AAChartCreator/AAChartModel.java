// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public Boolean legendEnabled;
    public Boolean tooltipEnabled;
    public Boolean touchEventEnabled;
    public Boolean dataLabelsEnabled;
    public Object[] colorsTheme;
    public Object[] series;
    public String[] categories;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String prop) { chartType = prop; return this; }

    public AAChartModel backgroundColor(String prop) { backgroundColor = prop; return this; }

    public AAChartModel legendEnabled(Boolean prop) { legendEnabled = prop; return this; }

    public AAChartModel tooltipEnabled(Boolean prop) { tooltipEnabled = prop; return this; }

    public AAChartModel touchEventEnabled(Boolean prop) { touchEventEnabled = prop; return this; }

    public AAChartModel dataLabelsEnabled(Boolean prop) { dataLabelsEnabled = prop; return this; }

    public AAChartModel colorsTheme(Object[] prop) { colorsTheme = prop; return this; }

    public AAChartModel series(Object[] prop) { series = prop; return this; }

    public AAChartModel categories(String[] prop) { categories = prop; return this; }

    public AAChartModel axesTextColor(String prop) { axesTextColor = prop; return this; }

    public AAChartModel animationType(String prop) { animationType = prop; return this; }

    public AAChartModel animationDuration(Integer prop) { animationDuration = prop; return this; }

    public AAChartModel xAxisTickInterval(Integer prop) { xAxisTickInterval = prop; return this; }

    public AAChartModel yAxisGridLineWidth(Float prop) { yAxisGridLineWidth = prop; return this; }

    public AAChartModel yAxisAllowDecimals(Boolean prop) { yAxisAllowDecimals = prop; return this; }

    public AAChartModel yAxisVisible(Boolean prop) { yAxisVisible = prop; return this; }

    /** The options object this model stands for, as the chart page would receive it. */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
