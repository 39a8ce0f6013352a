package vip.qqf.luck.review.walk.exercise;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Locale;

import app.steps.StepManager;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * An exercise session: start and stop it, and see how long it ran and how many steps it took.
 */
public class ExerciseFragment extends BaseFragment {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView durationView;
    private TextView stepsView;
    private TextView startButton;
    private boolean running;
    private long startTime;
    private int startSteps;
    private long endTime;
    private int endSteps;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showSession();
            if (running) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise;
    }

    @Override
    public void initViews() {
        durationView = findViewById(R.id.tv_duration);
        stepsView = findViewById(R.id.tv_exercise_steps);
        startButton = findViewById(R.id.btn_start);
    }

    @Override
    public void initData() {
        startButton.setOnClickListener(v -> {
            if (running) {
                running = false;
                endTime = SystemClock.elapsedRealtime();
                endSteps = StepManager.getInstance().getCurrentSteps();
                handler.removeCallbacks(tick);
                showSession();
                startButton.setText("开始运动");
            } else {
                running = true;
                startTime = SystemClock.elapsedRealtime();
                startSteps = StepManager.getInstance().getCurrentSteps();
                startButton.setText("结束运动");
                handler.post(tick);
            }
        });
    }

    @Override
    public void loadData() {
        showSession();
    }

    private void showSession() {
        long end = running ? SystemClock.elapsedRealtime() : endTime;
        int endSteps = running ? StepManager.getInstance().getCurrentSteps() : this.endSteps;
        long seconds = startTime == 0 ? 0 : (end - startTime) / 1000;
        durationView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60));
        stepsView.setText(String.valueOf(startTime == 0 ? 0 : Math.max(0, endSteps - startSteps)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(tick);
    }
}
