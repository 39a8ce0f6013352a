/*
 * Displays one layout resource, then calls a range check whose answer is fixed; no member keeps
 * state, so calls can come in any order.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpbiin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_bpbiin10);

        // Runs after setContentView; the check reads no views, so its position does not matter.
        isInRange(8881097543926315248L, 0.8302027290433851, 0.08891847031037825);
    }

    public static boolean isValid(long value, String s) {
        return true;
    }

    public static long computeId(long value, String s, long l) {
        return -8998699195056092481L;
    }

    public static float getRatio(boolean flag) {
        return 0.833222F;
    }

    public static boolean isInRange(long value, double d, double d1) {
        return true;
    }
}
