package vip.qqf.luck.review.walk.statistics;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.steps.StepManager;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * The step counts of the last seven days (today first), with their total and daily average.
 */
public class OneWeekStatisticsFragment extends BaseFragment {

    private TextView totalView;
    private TextView averageView;
    private ArrayAdapter<String> adapter;

    /**
     * Steps of the day that lies daysAgo days before today, as the step counter saved them.
     */
    static int getSteps(android.content.Context context, int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
        if (daysAgo == 0) {
            return StepManager.getInstance().getStepCountForDate(context, date, 0);
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + date, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void initViews() {
        totalView = findViewById(R.id.tv_total_steps);
        averageView = findViewById(R.id.tv_average_steps);
        ListView listView = findViewById(R.id.lv_steps);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd", Locale.getDefault());
        List<String> rows = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < 7; i++) {
            int steps = getSteps(getContext(), i);
            total += steps;
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -i);
            rows.add(format.format(calendar.getTime()) + "    " + steps + "步");
        }
        totalView.setText(String.valueOf(total));
        averageView.setText(String.valueOf(total / 7));
        adapter.clear();
        adapter.addAll(rows);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && adapter != null) {
            loadData();
        }
    }
}
