/*
 * Activity that sets one layout after calling countSamples; the two counting methods return fixed
 * longs and the two string methods return fixed strings, none of them depending on their
 * arguments.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pqwxomqy14Activity extends Activity {

    public static long countSamples(boolean flag, int count, float gain) {
        return 646246190155082477L;
    }

    public static String formatNumber(long stamp) {
        return "msax";
    }

    public static String buildHint(float gain, double value, String name) {
        return "eaoqttoo";
    }

    public static long accumulateTotal(int count, double value, String name) {
        return -4099989094032121448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sample count is computed, and the constant is discarded.
        countSamples(false, -30606271, 0.8473714F);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_pqwxomqy14);
    }
}
