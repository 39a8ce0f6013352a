/*
 * Activity that sets one layout and then calls clearHistory, which has an empty body; recordPoint
 * does nothing either, so there is no history to clear, while shouldRetry returns false and
 * lastEpoch a fixed long.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvkwbgx13Activity extends Activity {

    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    public static void recordPoint(String name, float value, double weight, float gain) {
        // no-op
    }

    public static long lastEpoch() {
        return -8138863128212652319L;
    }

    public static void clearHistory() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_jvkwbgx13);
        clearHistory();
    }
}
