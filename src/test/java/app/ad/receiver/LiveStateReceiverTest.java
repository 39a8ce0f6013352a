package app.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import ads.manager.AdInitManager;
import backend.BackendServer;
import support.Ui;

/**
 * The keep-alive chain: each live-state broadcast sets the next alarm, and an alarm that comes
 * due sends the "live_state" ping and moves on to the next, longer interval of those the backend's
 * ad config serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ad.receiver") // its wall clock follows the test's clock
public class LiveStateReceiverTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @Test
    public void dueAlarmPingsAndSchedulesTheNextServedInterval() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // the SDK start once the user agreed: the ad config comes from the backend
        AdInitManager.getInstance().initSdk(app, new ad.setup.AppConfig().setAppName("luck"), false, null);
        sdk.AdManager.reinit(true, null);
        Ui.waitFor(() -> AdInitManager.getInstance().getAdConfig() != null);

        LiveStateReceiver.enabled = true;
        LiveStateReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm first = shadowOf(alarms).peekNextScheduledAlarm();
        assertNotNull(first);
        assertEquals(Duration.ofMinutes(5).toMillis(), first.triggerAtTime - SystemClock.elapsedRealtime());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        shadowOf(alarms).fireAlarm(first);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, MMKV.defaultMMKV().decodeInt(LiveStateReceiver.class.getName() + "live_state_index"));
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(Duration.ofMinutes(15).toMillis(), next.triggerAtTime - SystemClock.elapsedRealtime());
    }
}
