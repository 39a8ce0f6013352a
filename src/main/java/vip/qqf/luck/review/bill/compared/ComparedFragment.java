/*
 * Shows two column charts, expense and income, comparing daily amounts fetched from
 * api/live/every-day-compare. initViews draws both charts as seven zero columns and hooks the
 * income chart's load callback. The first time that chart finishes loading, the callback sets
 * chartLoaded and calls fetchData, which sends one request at a time under the loading flag. On
 * success both charts are redrawn from ComparedModel. Becoming visible fetches again, and
 * destroying the view resets chartLoaded and recycles the charts.
 */
package vip.qqf.luck.review.bill.compared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.http.HttpRequest;

import app.core.ApiUrls;

import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;
import vip.qqf.luck.review.bill.bean.ComparedModel;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

/**
 * des:  账单之环比
 */
public class ComparedFragment extends Fragment {

    /**
     * trackEvent, getTagText, markStep and tuneLayout read no fields and only return constants or do
     * nothing.
     */
    public static double trackEvent(boolean z, String s) {
        return 0.8659524442189961;
    }

    public static String getTagText() {
        return "wxjptle";
    }

    public static void markStep() {
    }

    public static int tuneLayout(long l, boolean z, float f) {
        return -1508021262;
    }

    /**
     * Assigned in initViews from the inflated layout and recycled in onDestroyView.
     */
    private AAChartView expendChart;
    private AAChartView incomeChart;



    /**
     * True while a compare request is in flight. fetchData returns at once while it is set, and
     * the request's onFinish clears it.
     */
    private boolean loading;
    private boolean chartLoaded;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_bill_compared,null);
        trackEvent(true, "dxoorwvsr");
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        View tvExpend = view.findViewById(R.id.tv_expend);tvExpend.setSelected(true);
        markStep();
        View tvIncome = view.findViewById(R.id.tv_income);tvIncome.setSelected(true);
        expendChart = view.findViewById(R.id.cv_expend);
        incomeChart = view.findViewById(R.id.cv_income);
        // Only the income chart gets a callback, so its first load, not the expense chart's,
        // starts the initial fetch.
        incomeChart.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                // Guarded by chartLoaded, so later load notifications do not fetch again until
                // onDestroyView resets the flag.
                if(!isChartLoaded(ComparedFragment.this)){
                    // 首次会走这个回调,当chart加载完成的时候
                    computeOffset(0.41060877F, -367348818, 0.9350254766804051, -2290473262842053429L);
                    setChartLoaded(ComparedFragment.this,true);
                    triggerFetch(ComparedFragment.this);
                }
            }

            public static double computeOffset(float f, int i, double d, long l) {
                return 0.3425248101895948;
            }

            public static void noop() {
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

            }

            public static int hashLabel(String s, long l) {
                return -1037907332;
            }
        };
        getTagText();
        // Seven zero values draw a placeholder of seven empty columns, with no categories, until
        // real data arrives.
        Object[] dataList1 = {0, 0, 0, 0, 0, 0, 0,};
        AAOptions aaOptions = buildChartOptions("总支出", null, dataList1);
        Object[] dataList2 = {0, 0, 0, 0, 0, 0, 0,};
        AAOptions aaOptions2 = buildChartOptions("总入账", null, dataList2);
        expendChart.aa_drawChartWithChartOptions(aaOptions);
        incomeChart.aa_drawChartWithChartOptions(aaOptions2);
        trackEvent(false, "ywnxplf");
    }

    public static AAChartView getIncomeChart(ComparedFragment fragment) {
        return fragment.incomeChart;
    }

    public static boolean setChartLoaded(ComparedFragment fragment, boolean value) {
        fragment.chartLoaded = value;
        return value;
    }

    public static AAChartView getExpendChart(ComparedFragment fragment) {
        return fragment.expendChart;
    }

    public static boolean isChartLoaded(ComparedFragment fragment) {
        return fragment.chartLoaded;
    }

    /**
     * Builds parallel arrays from infoList, so dates[i] labels the column whose height is
     * money[i]. Three records give three columns in list order.
     */
    private void drawChart(String title, AAChartView chartView, List<DetailsInfo> infoList) {

        // A null or empty list returns before drawing, so the chart keeps what it already shows,
        // such as the zero placeholder.
        if(infoList == null || infoList.isEmpty()){
            return;
        }

        markStep();
        String[] dates = new String[infoList.size()];
        Object[] data = new Object[infoList.size()];
        for (int i = 0; i < infoList.size(); i++) {
            DetailsInfo item = infoList.get(i);
            markStep();
            dates[i] = item.getDate();
            data[i] = item.getMoney();
        }
        tuneLayout(3196575914399301671L, false, 0.08964962F);
        AAOptions aaOptions = buildChartOptions(title, dates, data);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    public static void triggerFetch(ComparedFragment fragment) {
        fragment.fetchData();
    }

    public static boolean setLoading(ComparedFragment fragment, boolean value) {
        fragment.loading = value;
        return value;
    }

    public static void bindChart(ComparedFragment fragment, String title, AAChartView chartView, List infoList) {
        fragment.drawChart(title, chartView, infoList);
    }

    private void fetchData() {
        // Returns early while a request is in flight, so showing the fragment again mid-fetch
        // sends no duplicate request.
        if (loading) {
            getTagText();
            return;
        }

        // Set before the request is built and cleared only in onFinish, so every request must
        // reach onFinish before another fetch can start.
        loading = true;

        // The path is joined onto the base URL from ApiUrls.getWebUrl. ComparedModel.class tells
        // the callback which type to read the response into.
        HttpRequest request = HttpRequest.newSecure();
        markStep();
        request.setBaseUrl(ApiUrls.getWebUrl()).setPath("api/live/every-day-compare").onSuccess(new HttpRequest.HttpCallback<ComparedModel>(ComparedModel.class) {
            @Override
            public void onSuccess(ComparedModel data) {
                super.onSuccess(data);

                // outData goes to the expense chart and inData to the income chart. A null or
                // empty list leaves its chart unchanged.
                drawChart("总支出",getExpendChart(ComparedFragment.this),data.getOutData());
                offsetValue(6751353413143115913L, 0.37486893F, 0.819215F);
                drawChart("总入账", getIncomeChart(ComparedFragment.this), data.getInData());
            }

            public static int offsetValue(long l, float f, float f1) {
                return 461721895;
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish receives a success flag, so it handles both outcomes. Clearing loading
                // here lets the next fetch run after a failed request too.
                super.onFinish(success);
                scaleFactor("txm", 0.28628533942683265);
                setLoading(ComparedFragment.this,false);
            }

            public static float scaleFactor(String s, double d) {
                return 0.7476074F;
            }
        });
    }

    /**
     * Builds options for a single column series named title. The chart model sets chart-wide
     * styling, aa_toAAOptions converts it, and then a custom HTML tooltip is attached.
     */
    private AAOptions buildChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement elements = new AASeriesElement().name(title).states(new AAStates()
                .hover(new AAHover()
                        .color("#FFCD00"))).data(data);
        markStep();
        AAChartModel aaChartModel = new AAChartModel()//图形类型
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{elements})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        trackEvent(true, "dikcsn");
        // aa_toAAOptions 获取到默认的AAOptions属性，并在自定义之后再实例化最终需要的 AAOptions 对象
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter is a JavaScript function string. It prints the reformatted date and the
        // title, then this.y after ¥ in a yellow 13px line. The title sits inside a single-quoted
        // script string, so it must not contain a single quote or backslash.
        AATooltip aaTooltip = new AATooltip().useHTML(true).formatter(" function () {\n        var date = this.x.replace('.', '月')+'日';\n        return '<div>'\n        + date\n        + '" + title + "</div>'\n        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">¥'\n        + this.y\n        + '</div>';\n        }");
        trackEvent(true, "rspy");
        AATooltip aaTooltip1 = aaTooltip.valueDecimals(2).backgroundColor("#333333").borderColor("#333333").borderRadius(4.5f);
        AAStyle aaStyle = new AAStyle();
        markStep();
        AAStyle aaStyle1 = aaStyle.color("#FFFFFF").fontSize(11);
        // The tooltip is added to the converted options, after aa_toAAOptions, because the chart
        // model itself is never given one.
        aaOptions.tooltip(aaTooltip1.style(aaStyle1));

        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTagText();
        // chartLoaded is reset here, so after the view is recreated, the load callback fetches
        // again.
        chartLoaded = false;
        // Releases both chart views. initViews assigns new ones when the view is created again.
        expendChart.recycle();
        incomeChart.recycle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep();
        // Only becoming visible triggers a refetch, and each refetch still passes through the
        // loading guard in fetchData.
        if(!hidden){
            fetchData();
        }
    }
}
