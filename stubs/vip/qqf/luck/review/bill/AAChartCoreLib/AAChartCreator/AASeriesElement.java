// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String prop) { name = prop; return this; }

    public AASeriesElement states(AAStates prop) { states = prop; return this; }

    public AASeriesElement data(Object[] prop) { data = prop; return this; }
}
