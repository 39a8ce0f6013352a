package vip.qqf.luck.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.time.Duration;
import java.util.Locale;

import app.modules.MainTabs;
import app.steps.StepManager;
import backend.BackendServer;
import support.Ui;
import vip.qqf.luck.R;
import vip.qqf.luck.review.walk.core.WalkingService;
import vip.qqf.luck.review.walk.exercise.ExerciseFragment;
import vip.qqf.luck.review.walk.statistics.OneWeekStatisticsFragment;
import vip.qqf.luck.review.walk.statistics.WalkStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class WalkTabsTest {

    private static String day(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void stepTabsShowTodayAndTheLastSevenDays() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepManager.getInstance().getStepCountForDate(RuntimeEnvironment.getApplication(), day(0), 500);
        MMKV.defaultMMKV().encode("step_count:" + day(1), 1200);
        MMKV.defaultMMKV().encode("step_count:" + day(6), 300);
        MMKV.defaultMMKV().encode("step_count:" + day(7), 9999);

        View walk = MainTabs.<WalkStatisticsFragment>openRoute("native_walk_statistics").requireView();
        assertEquals("500", text(walk, R.id.tv_today_steps));
        assertEquals("1200", text(walk, R.id.tv_yesterday_steps));

        View week = MainTabs.<OneWeekStatisticsFragment>openRoute("native_one_week_statistics").requireView();
        assertEquals("2000", text(week, R.id.tv_total_steps));
        assertEquals("285", text(week, R.id.tv_average_steps));
    }

    @Test
    public void walkTabStartsTheStepNotification() throws Exception {
        // the backend's function switches have the step notification on
        BackendServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainTabs.openEntry("{name: 'qfq_web_walk', url: 'http://main.test.example/raise/walk'}");
        List<String> started = new ArrayList<>();
        Ui.waitFor(() -> {
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                started.add(service.getComponent().getClassName());
            }
            return started.contains(WalkingService.class.getName());
        });
    }

    @Test
    public void exerciseTabTimesTheSession() {
        View root = MainTabs.<ExerciseFragment>openRoute("native_exercise").requireView();
        root.findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertEquals("00:01:05", text(root, R.id.tv_duration));

        root.findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:01:05", text(root, R.id.tv_duration));
        assertEquals("开始运动", text(root, R.id.btn_start));
    }
}
