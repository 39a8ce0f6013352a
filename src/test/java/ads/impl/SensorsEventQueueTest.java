package ads.impl;

import static support.Ui.waitFor;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * Events wait until the analytics properties are saved at the backend; a failed save can be
 * tried again, and the one that succeeds lets the waiting events out.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsEventQueueTest {

    @Test
    public void failedSaveIsRetriedAndOnlyASuccessfulOneEndsTheWait() throws Exception {
        SensorsEventQueue.trackEvent("queued_event", new JSONObject().put("k", "v"));

        // the backend is down: the save fails and the queue keeps waiting
        BackendServer.start(0);
        BackendServer.stop();
        SensorsEventQueue.uploadSensorsProperties();
        waitFor(15_000, () -> !SensorsEventQueue.getUploading().get());
        assertFalse(SensorsEventQueue.getUploaded().get());

        BackendServer.start(0);
        try {
            SensorsEventQueue.uploadSensorsProperties();
            waitFor(15_000, () -> SensorsEventQueue.getUploaded().get());
            assertFalse(SensorsEventQueue.getUploading().get());
        } finally {
            BackendServer.stop();
        }
    }
}
