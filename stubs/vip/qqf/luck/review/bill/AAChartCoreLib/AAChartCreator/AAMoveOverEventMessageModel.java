// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

public class AAMoveOverEventMessageModel {
}
