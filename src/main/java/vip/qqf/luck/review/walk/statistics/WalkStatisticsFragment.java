package vip.qqf.luck.review.walk.statistics;

import android.widget.TextView;

import app.steps.StepChangeListener;
import app.steps.StepInfo;
import app.steps.StepManager;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * Today's steps, kept up to date while the step counter runs, and yesterday's for comparison.
 */
public class WalkStatisticsFragment extends BaseFragment implements StepChangeListener {

    private TextView todayView;
    private TextView yesterdayView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void initViews() {
        todayView = findViewById(R.id.tv_today_steps);
        yesterdayView = findViewById(R.id.tv_yesterday_steps);
    }

    @Override
    public void initData() {
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void loadData() {
        todayView.setText(String.valueOf(OneWeekStatisticsFragment.getSteps(getContext(), 0)));
        yesterdayView.setText(String.valueOf(OneWeekStatisticsFragment.getSteps(getContext(), 1)));
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {
        if (todayView != null && StepManager.getInstance().getCurrentDate().equals(stepInfo.tag)) {
            todayView.post(() -> todayView.setText(String.valueOf(stepInfo.steps)));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepManager.getInstance().removeListener(this);
    }
}
