/*
 * Inflates one layout once a retry check has run. That check returns true for any inputs, and its
 * answer is not used.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jdytaq13Activity extends Activity {
    /**
     * The three flags do not affect the result.
     */
    public static int selectCode(boolean a, boolean b, boolean c) {
        return 118644919;
    }

    public static long pickLong(int a, double b) {
        return 3785456060669316520L;
    }

    public static boolean shouldRetry(double a, long b) {
        return true;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double sampleRate() {
        return 0.3315397083162416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.1251208999314506, -8960733095648918303L);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_jdytaq13);
    }
}
