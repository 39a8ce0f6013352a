/*
 * Runs computeWeight with fixed arguments before inflating the layout. Every static method returns
 * a literal, so results never depend on count, threshold, stamp or the other parameters.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bceriag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight returned is not stored, and the call has no side effects.
        computeWeight(1429119164, 0.54268605f, -1568793257294688108L);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_bceriag7);
    }

    public static String buildName(float offset, float gain, double limit) {
        return "vvkpdttrm";
    }

    public static double computeWeight(int count, float threshold, long stamp) {
        return 0.42925224681309393;
    }

    /**
     * Returns true for any combination of flags and for any tag, null included.
     */
    public static boolean isAllowed(boolean enabled, String tag, boolean active) {
        return true;
    }
}
