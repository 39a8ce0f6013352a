package vip.qqf.luck.review.bill.details;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.ApiUrls;
import app.http.HttpRequest;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.DetailsModel;

/**
 * des: 账单明细. The total income and expense, then the entries day by day, each day headed by its
 * own income and expense. An entry with a negative amount is an expense.
 */
public class DetailsFragment extends BaseFragment {

    private TextView inMoneyView;
    private TextView outMoneyView;
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_details;
    }

    @Override
    public void initViews() {
        inMoneyView = findViewById(R.id.tv_in_money);
        outMoneyView = findViewById(R.id.tv_out_money);
        ListView listView = findViewById(R.id.lv_details);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        HttpRequest.newSecure().setBaseUrl(ApiUrls.getWebUrl()).setPath("api/live/details")
                .execute(new HttpRequest.HttpCallback<DetailsModel>(DetailsModel.class) {
                    @Override
                    public void onSuccess(DetailsModel data) {
                        super.onSuccess(data);
                        if (data != null && isAdded()) {
                            showDetails(data);
                        }
                    }
                });
    }

    /**
     * Groups the entries by date, in the order they come.
     */
    static List<DailyDetails> groupByDay(List<DetailsInfo> detailsList) {
        Map<String, DailyDetails> days = new LinkedHashMap<>();
        if (detailsList != null) {
            for (DetailsInfo info : detailsList) {
                DailyDetails day = days.get(info.getDate());
                if (day == null) {
                    day = new DailyDetails();
                    day.setDate(info.getDate());
                    day.setDailyList(new ArrayList<>());
                    days.put(info.getDate(), day);
                }
                day.getDailyList().add(info);
                if (info.getMoney() < 0) {
                    day.setOutMoney(day.getOutMoney() - info.getMoney());
                } else {
                    day.setInMoney(day.getInMoney() + info.getMoney());
                }
            }
        }
        return new ArrayList<>(days.values());
    }

    private void showDetails(DetailsModel data) {
        inMoneyView.setText(formatMoney(data.getInMoney() != null ? data.getInMoney().getMoney() : 0));
        outMoneyView.setText(formatMoney(data.getOutMoney() != null ? data.getOutMoney().getMoney() : 0));
        List<String> rows = new ArrayList<>();
        for (DailyDetails day : groupByDay(data.getDetailsList())) {
            rows.add(day.getDate() + "    收入" + formatMoney(day.getInMoney()) + "    支出" + formatMoney(day.getOutMoney()));
            for (DetailsInfo info : day.getDailyList()) {
                rows.add("    " + info.getType() + "    " + (info.getCreateTime() != null ? info.getCreateTime() : "")
                        + "    " + formatMoney(info.getMoney()));
            }
        }
        adapter.clear();
        adapter.addAll(rows);
    }

    private static String formatMoney(double money) {
        return String.format(Locale.getDefault(), "¥%.2f", money);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && adapter != null) {
            loadData();
        }
    }
}
