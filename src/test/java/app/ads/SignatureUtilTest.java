package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * The start's signature check (BaseApplication.onCreate with the app key): the SHA1 of the
 * signing certificate, as SignatureUtils computes it, against the key; a mismatch stops the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureUtilTest {

    @Test
    public void keyOfTheSigningCertificatePassesAndAnyOtherStopsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};
        ShadowProcess.clearKilledProcesses();

        // SHA1 of the bytes 01 02 03 04, written as a keytool fingerprint
        assertTrue(SignatureUtil.verifySignature(app,
                "12:da:da:1f:ff:4d:47:87:ad:e3:33:31:47:20:2c:3b:44:3e:37:6f"));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        assertFalse(SignatureUtil.verifySignature(app,
                "12:da:da:1f:ff:4d:47:87:ad:e3:33:31:47:20:2c:3b:44:3e:37:60"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
