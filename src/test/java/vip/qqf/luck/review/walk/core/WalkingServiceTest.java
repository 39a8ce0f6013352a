package vip.qqf.luck.review.walk.core;

import static support.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import app.core.ApiUrls;
import app.http.HttpRequest;
import app.modules.MainTabs;
import app.steps.StepChangeListener;
import app.steps.StepCounterListener;
import app.steps.StepManager;
import backend.BackendServer;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.web.LuckWebFragment;

/**
 * Step counting from the step-counter sensor: the walking service counts while it runs and shows
 * the count in its notification; the walk page moves the count to a new day.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private Application app;
    private SensorManager sensors;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    @After
    public void tearDown() {
        StepCounterListener.getInstance().stop();
    }

    /** The sensor's total since boot. */
    private void sensorTotal(float total) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total})
                .build();
        shadowOf(sensors).sendSensorEventToListeners(event);
    }

    @Test
    public void runningServiceCountsStepsAndShowsThemInItsNotification() {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        StepManager.getInstance().getStepCountForDate(app, today, 0);
        Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);

        sensorTotal(5000);
        int before = StepManager.getInstance().getCurrentSteps();
        sensorTotal(5120);
        int steps = StepManager.getInstance().getCurrentSteps();
        assertEquals(120, steps - before);
        assertEquals(steps, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void serverCountIsMergedWhileTodayHasNoStepsYet() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        BackendServer.start(0);
        try {
            // steps reported for today from elsewhere (another install of the member)
            AtomicBoolean reported = new AtomicBoolean();
            HttpRequest.secureRequest(ApiUrls.getHongbaoApiUrl(), "Walk/Index").putParam("time", today)
                    .putParam("walkCount", 800).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            reported.set(true);
                        }
                    });
            waitFor(reported::get);

            StepManager steps = StepManager.getInstance();
            steps.getStepCountForDate(app, "2099-02-01", 0);
            steps.getStepCountForDate(app, today, 0);
            steps.syncWalkCount(app);
            waitFor(() -> steps.getStepCountForDate(app, today, 0) == 800);

            // sensor steps count on from the server's figure
            StepCounterListener.getInstance().start(app);
            sensorTotal(2000);
            sensorTotal(2040);
            assertEquals(840, steps.getCurrentSteps());
        } finally {
            BackendServer.stop();
        }
    }

    @Test
    public void walkPageShowsEachNewCount() {
        LuckWebFragment page = MainTabs.openEntry("{name: 'qfq_web_walk', url: 'http://main.test.example/walk'}");
        sensorTotal(7000);
        sensorTotal(7025);
        shadowOf(Looper.getMainLooper()).idle();

        StepManager steps = StepManager.getInstance();
        assertEquals(String.format("javascript:setSetpCount(\"%s\", %d)", steps.getCurrentDate(), steps.getCurrentSteps()),
                shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void newDayStartsFromZeroAndKeepsThePreviousDaysCount() {
        StepManager steps = StepManager.getInstance();
        steps.getStepCountForDate(app, "2099-01-01", 0);
        StepCounterListener.getInstance().start(app);
        sensorTotal(1000);
        sensorTotal(1300);
        assertEquals(300, steps.getCurrentSteps());

        // the walk page asks for the new day's count
        assertEquals(0, steps.getStepCountForDate(app, "2099-01-02", 0));
        sensorTotal(1350);
        sensorTotal(1400);
        assertEquals(50, steps.getStepCountForDate(app, "2099-01-02", 0));
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:2099-01-01"));
        assertEquals(50, MMKV.defaultMMKV().decodeInt("step_count:2099-01-02"));
    }

    @Test
    public void listenerLeavingInItsCallbackLeavesTheOthersNotified() {
        StepManager steps = StepManager.getInstance();
        List<String> heard = new ArrayList<>();
        // the listeners answer only the update below, not the current count given on adding
        AtomicBoolean counting = new AtomicBoolean();
        StepChangeListener leaving = new StepChangeListener() {
            @Override
            public void onStepChanged(app.steps.StepInfo info) {
                if (counting.get()) {
                    heard.add("leaving");
                    steps.removeListener(this);
                }
            }
        };
        StepChangeListener staying = info -> {
            if (counting.get()) {
                heard.add("staying");
            }
        };
        steps.addListener(leaving);
        steps.addListener(staying);
        try {
            counting.set(true);
            steps.setStepTotal(steps.getCurrentSteps() + 1);
            assertEquals("[leaving, staying]", heard.toString());
        } finally {
            steps.removeListener(leaving);
            steps.removeListener(staying);
        }
    }
}
