package app.ads;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import app.util2.SignatureUtils;

/**
 * Anti-tamper check run by the Application at start.
 */
public class SignatureUtil {

    private static final String TAG = "SignatureUtil";

    /**
     * Compares the SHA1 digest of the app's signing certificate with expectedKey (hex, case and
     * colons ignored). On a mismatch, or when the certificate or the key is missing, the process
     * is killed. Returns whether the signature matched.
     */
    public static boolean verifySignature(Context context, String expectedKey) {
        String digest = SignatureUtils.signatureDigest(context, "SHA1");
        String expected = expectedKey == null ? null : expectedKey.replace(":", "");
        boolean valid = digest != null && expected != null && digest.equalsIgnoreCase(expected);
        if (!valid) {
            Log.e(TAG, "signature check failed, stopping the app");
            Process.killProcess(Process.myPid());
        }
        return valid;
    }
}
