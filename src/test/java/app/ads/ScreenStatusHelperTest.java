package app.ads;

import static support.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ApiUrls;
import app.http.HttpRequest;
import backend.BackendServer;

/**
 * The screen-capture policy a reward screen applies through resetView: the backend's
 * channel/screen-status answer decides whether its window gets FLAG_SECURE.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusHelperTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @Test
    public void channelWithoutScreenshotsGetsASecureWindowOthersDoNot() throws Exception {
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, secureFlagFor("0"));
        assertEquals(0, secureFlagFor("10002"));
    }

    /** The member reports from the given channel, then a screen shows a reward view. */
    private static int secureFlagFor(String channel) throws Exception {
        AtomicBoolean reported = new AtomicBoolean();
        HttpRequest.plainRequest(ApiUrls.getApiUrl(), "Report/Event").putParam("_ch", channel)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        reported.set(true);
                    }
                });
        waitFor(reported::get);

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View reward = new View(screen);
        screen.setContentView(reward);
        ScreenStatusHelper.resetView(reward);
        // the answer arrives on the main thread; give it time, then read the window's flags
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end
                && (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE;
    }
}
