package vip.qqf.luck.review.walk.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import app.steps.StepCounterListener;
import app.steps.StepManager;
import vip.qqf.luck.MainActivity;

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
}
