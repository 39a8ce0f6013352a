/*
 * An Activity that calls hashName with a literal string and then inflates its layout; codeFor,
 * defaultCode, hashName and deriveToken return fixed numbers whatever they are given, and logEvent
 * has an empty body.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ibbtvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashName returns the same int for any string, so the literal passed here does not change
        // its result.
        hashName("tjsfitoacm");
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_ibbtvg21);
    }

    public static int codeFor(boolean seed, long input, String text) {
        return 547245889;
    }
    public static int defaultCode() {
        return -120903807;
    }
    public static int hashName(String seed) {
        return 835636358;
    }
    public static void logEvent(long raw, String value) {
    }
    public static long deriveToken(int value, boolean score, int count) {
        return 1462081687991626847L;
    }

}
