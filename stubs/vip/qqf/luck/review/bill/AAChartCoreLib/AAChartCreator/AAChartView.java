// Stand-in for AAChartCore (AAChartModel's Highcharts-in-a-WebView chart library), which the app
// carries under this package but whose sources are absent. Only the members the app calls: the
// model and options keep what they are given; nothing is rendered.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

/** A plain view in place of the chart's WebView: it keeps the chart it is given and reports the
 *  chart page as loaded once the view has been laid out. */
public class AAChartView extends View {

    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartViewCallBack callBack;
    private AAChartModel chartModel;
    private AAOptions chartOptions;
    private boolean loaded;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        chartModel = model;
        chartOptions = model.aa_toAAOptions();
        invalidate();
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        chartOptions = options;
        invalidate();
    }

    public void recycle() {
        chartModel = null;
        chartOptions = null;
        callBack = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!loaded) {
            loaded = true;
            post(() -> {
                if (callBack != null) callBack.chartViewDidFinishLoad(this);
            });
        }
    }
}
