/*
 * Activity that sets one layout after calling countRetries; each of its four static helpers
 * returns a constant and ignores its arguments, so no retries or totals are tracked.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gtdhqf1Activity extends Activity {

    public static float toFraction(long stamp) {
        return 0.7036247F;
    }

    public static long rollingTotal(double low, double high, String name, float gain) {
        return 520728496748775524L;
    }

    public static int countRetries(boolean flag, String name, int count, float gain) {
        return 1926985935;
    }

    public static float sampleBias(double value, long stamp, int count) {
        return 0.09811348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the arguments have no effect on it.
        countRetries(true, "srnkfqgmr", -386388994, 0.85899544F);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_gtdhqf1);
    }
}
