package papm.crash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import papm.config.PapmConfigManager;
import papm.core.PapmContext;

/**
 * The gate that throttles crash uploads per type and per day, and per process over time.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashUploadGateTest {
    private static final int CRASH = 1;
    private static final int ANR = 2;

    @Before
    public void setUp() {
        PapmContext.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dailyLimitBlocksUploadsOnceTheCountPassesTheMax() {
        int max = PapmConfigManager.getInstance().getCrashConfig().getDailyUploadMax(CRASH);
        // stored counts 0..max still pass, so max + 1 uploads get through
        for (int i = 0; i <= max; i++) {
            assertTrue("upload " + i, CrashUploadGate.canUploadCrash(CRASH));
        }
        assertFalse(CrashUploadGate.canUploadCrash(CRASH));
        // the count is kept per type
        assertTrue(CrashUploadGate.canUploadCrash(ANR));
    }

    @Test
    public void uploadsFromOneProcessAreSpacedByTheMinimumInterval() {
        long interval = PapmConfigManager.getInstance().getCrashConfig().getMinUploadInterval(CRASH);
        long first = 1_000_000L;
        assertTrue(CrashUploadGate.canUploadFrequently("vip.qqf.luck", CRASH, first));
        CrashUploadGate.recordUpload("vip.qqf.luck", CRASH, first);

        assertFalse(CrashUploadGate.canUploadFrequently("vip.qqf.luck", CRASH, first + interval - 1));
        assertTrue(CrashUploadGate.canUploadFrequently("vip.qqf.luck", CRASH, first + interval));
        // an empty process name is never throttled
        assertTrue(CrashUploadGate.canUploadFrequently("", CRASH, first));
    }
}
