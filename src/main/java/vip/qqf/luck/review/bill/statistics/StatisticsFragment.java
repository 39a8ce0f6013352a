/*
 * Shows bill statistics for either expenses or income: two tabs, a total amount, a donut chart of
 * category shares and a list of the same categories. initViews looks up the views, shows an empty
 * expense state and asks the presenter for type 0. The presenter answers through the
 * StatisticsView callbacks onStatisticsLoaded, onError and showMessage. A tab click asks the
 * presenter to load type 0 or 1, and becoming visible again resets the presenter and re-requests
 * its current type. Destroying the view releases the presenter and recycles the chart.
 */
package vip.qqf.luck.review.bill.statistics;

import statusbar.StatusBarUtils;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util2.ScreenUtils;
import app.ads.ToastUtil;

import app.review.stats.BillStatisticsPresenter;
import app.review.stats.StatisticsApi;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsFragment extends Fragment implements StatisticsApi.StatisticsView {

    /**
     * Donut chart, redrawn on each load that carries a model and recycled in onDestroyView.
     */
    private AAChartView chartView;

    private TextView expendTab;
    private TextView incomeTab;
   private TextView totalTitle;
    private TextView totalSubtitle;
    private TextView totalMoneyView;
   private LinearLayout statisticsBox;
    private LinearLayout emptyView;
    private StatisticsAdapter adapter;

    /**
     * Created at the end of initViews. The tab handlers and onHiddenChanged call it without a null
     * check, so they rely on it already being set.
     */
    private StatisticsApi.StatisticsPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes from the XML are not turned
        // into layout params here.
        View view = inflater.inflate(R.layout.fragment_bill_statistics, null);
        stubCheck("uql", 0.43998212f, 0.62522113f, 801296239);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        TextView title = view.findViewById(R.id.tv_title);
        stubCall(1653221394, true, "iacsynf");
        expendTab = view.findViewById(R.id.tv_expend);
        incomeTab = view.findViewById(R.id.tv_income);
        totalTitle = view.findViewById(R.id.tv_total_title);
         totalSubtitle = view.findViewById(R.id.tv_total_title2);
        stubCheck("qgayhpji", 0.38293582f, 0.068892f, -236638644);
        totalMoneyView = view.findViewById(R.id.tv_total_money);
        statisticsBox = view.findViewById(R.id.ll_statistics_box);
          emptyView = view.findViewById(R.id.view_empty);
        chartView = view.findViewById(R.id.cv_total);
        stubCall(-1420830722, true, "vobu");
        RecyclerView statisticsList = view.findViewById(R.id.rv_total);

        // Pushes the title down by the status bar height. The cast requires the title's parent to
        // be a RelativeLayout, otherwise a ClassCastException is thrown.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) title.getLayoutParams();
        params.topMargin = StatusBarUtils.getStatusBarHeight(getContext());
        stubCall(-2021406681, false, "lpclpip");
        title.setLayoutParams(params);

        QfqFunctionUtil.setClickEvent(expendTab, this::selectExpend);
        QfqFunctionUtil.setClickEvent(incomeTab, this::selectIncome);
         stubCheck("yregjanagm", 0.14652467f, 0.34045988f, -822240596);

        // Starts with no rows; they arrive later through setData in onStatisticsLoaded.
        adapter = new StatisticsAdapter(getContext(), null);
        statisticsList.setLayoutManager(new LinearLayoutManager(getContext()));
        stubCheck("ccwgo", 0.39601296f, 0.2284177f, -24750426);
        statisticsList.setHasFixedSize(true);
        statisticsList.setAdapter(adapter);
        // Shows the expense tab as selected with a ¥0.00 total before any response arrives. The
        // null model skips the chart and list update.
        onStatisticsLoaded(0, null);

        presenter = new BillStatisticsPresenter(getContext(), this);
        // Comes after the views and adapter exist, because the presenter reports back into
        // onStatisticsLoaded or onError, which use them.
        presenter.requestStatistics(0);
    }

    /**
     * Passes type 0 for expenses, and selectIncome passes 1 for income. The tab highlight changes
     * only when the presenter reports back through onStatisticsLoaded.
     */
    private void selectExpend(){
        presenter.loadStatistics(0);
    }

    private void selectIncome(){
        presenter.loadStatistics(1);
    }

    /**
     * Turns each row into a [name, value] pair in list order, with the value being percent times
     * 10000. The label format prints point.percentage, which the chart computes as the slice's
     * share of the series total, so the scale does not change the text. For example, percents 0.25
     * and 0.75 become 2500 and 7500 and are labelled 25.00% and 75.00%.
     */
    private AAChartModel buildPieChartModel(List<DetailsInfo> statistics){
        int startX = statistics.size();
        stubCheck("liftbsxxwt", 0.4297046f, 0.26001966f, -1841824479);
        Object[][] data = new Object[startX][2];
        for ( int i = 0; i < startX; i ++ ){
            DetailsInfo models = statistics.get(i);
            data[i] = new Object[]{models.getType(), models.getPercent() * 10000.0};
        }
        stubCall(1743821967, false, "wustfhgomx");
        stubCall(-1477734380, true, "fttpxyl");
        stubCall(-103083300, false, "kkna");
        stubCheck("osnnxojh", 0.30781114f, 0.64518005f, 1805086620);
        stubCall(-686349730, false, "uqgdnhdhl");
        return new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFFFFF")
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                 .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{"#FCDA50", "#4B4017", "#645720", "#7D6C27", "#978230", "#AF9837", "#C9AE40", "#E2C347"})
                .series(new AAPie[] {
                        new AAPie()
                                .allowPointSelect(false)
                                .size(150f)
                                .innerSize("55%")
                                .dataLabels(new AADataLabels()
                                        .allowOverlap(true)
                                        .softConnector(true)
                                        .enabled(true)
                                        .useHTML(true)
                                         .distance(10f)
                                        .format("<div style='font-size:12px; color:#B2B2B2'>{point.name}{point.percentage:.2f}%</div>"))
                                .data(data)
                });
    }

    @Override
    public void onError() {
        // Swaps the statistics box for the empty view. The tabs, titles and total keep whatever
        // they last showed.
        statisticsBox.setVisibility(View.GONE);
        stubCall(-804981872, false, "wdyn");
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStatisticsLoaded(int type, StatisticsModel statistics) {
        // Reverses onError's visibility swap first, so a successful load after a failure shows
        // content again.
        statisticsBox.setVisibility(View.VISIBLE);
        stubCall(-134235914, true, "llmegcxfvs");
        emptyView.setVisibility(View.GONE);
        // Any type other than 0 is shown as income.
        if ( type == 0 ){
            expendTab.setSelected(true);
            incomeTab.setSelected(false);
            totalTitle.setText("总支出");
            stubCall(-1530149424, true, "tbg");
            totalSubtitle.setText("总支出构成");
        } else {
            expendTab.setSelected(false);
            incomeTab.setSelected(true);
            stubCall(-1866439821, true, "kwxtgnry");
            totalTitle.setText("总入账");
            totalSubtitle.setText("总入账构成");
        }
        stubCall(-1530774751, true, "nem");
        // A null model shows a total of 0.0; otherwise the total's money is formatted with two
        // decimals after the currency sign.
        String total = QfqStringUtil.format("¥%1$.2f", statistics != null ? statistics.getTotal().getMoney() : 0.0);
        stubCheck("dmyddarr", 0.39921576f, 0.714608f, -397062049);
        SpannableString span = new SpannableString(total);
        // Sizes only the first character, the currency sign, at 26 dp. The rest of the amount
        // keeps the TextView's own size.
        span.setSpan(new AbsoluteSizeSpan(26, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        totalMoneyView.setText(span);

        // The chart and list change only for a real model, so the initial null call leaves both
        // empty. The same list feeds both, keeping slices and rows in the same order.
        if ( null != statistics ){
            chartView.aa_drawChartWithChartModel(buildPieChartModel(statistics.getStatisticsList()));
            adapter.setData(type, statistics.getStatisticsList(), true);
        }
        stubCheck("svow", 0.7731348f, 0.4862144f, 1486510098);
    }

    @Override
    public void showMessage(String msg) {
        // Presenter messages are shown as a toast using the fragment's current context.
        ToastUtil.show(getContext(), msg);
        stubCheck("ebcpf", 0.36008704f, 0.09634024f, 1572026720);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubCheck("efilav", 0.4824142f, 0.4732445f, -691971488);
        // The null check covers a view destroyed before initViews reached the point where the
        // presenter is created.
        if ( null != presenter )
            presenter.release();
        chartView.recycle();
        stubCheck("poafuggl", 0.06747377f, 0.8469391f, -1969098280);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Acts only on becoming visible: the presenter's state is reset, and the type it reports
        // through getType is requested again, so returning to the fragment reloads that tab.
        if ( !hidden ) {
            stubCheck("xtf", 0.7266864f, 0.63009244f, -1789782113);
            presenter.reset();
            presenter.requestStatistics(presenter.getType());
        }
    }

    // Inert helper: ignores its arguments and always returns true.
    public static boolean stubCheck(String label, float first, float second, int number) {
        return true;
    }

    // Inert helper: does nothing.
    public static void stubCall(int number, boolean flag, String label) {}
}
