/*
 * Activity that sets one layout after calling buildSummary; sumTicks, mixGain and buildSummary
 * return fixed values, logTick does nothing, and none of them reads its arguments.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcepsv3Activity extends Activity {

    public static long sumTicks(int start, int end, String name, double value) {
        return -6470518113905291307L;
    }

    public static void logTick(boolean flag, long stamp, int count) {
        // no-op
    }

    public static float mixGain(boolean flag, boolean other, float gain) {
        return 0.73125535F;
    }

    public static String buildSummary() {
        return "ravrdpefwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this line has no effect.
        buildSummary();
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_pcepsv3);
    }
}
