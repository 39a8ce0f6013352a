/*
 * Calls matchesFilter before showing its layout. It offers five static helpers, and each returns a
 * fixed value without reading its parameters, so results stay the same across calls and inputs.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqravho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(false, 0.42922944f, "hup");
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_lqravho7);
    }

    /**
     * Returns true for every flag, factor and text, null text included.
     */
    public static boolean matchesFilter(boolean flag, float factor, String text) {
        return true;
    }

    public static int countHits(double value, long id, float factor) {
        return -1059161393;
    }

    public static double measureSpan(float factor, boolean flag, float otherFactor) {
        return 0.9901647942010708d;
    }

    public static double weighTerm(boolean flag, String text, long id) {
        return 0.2966660098900694d;
    }

    /**
     * A zero or negative count gives the same double as any other.
     */
    public static double estimateDistance(float factor, int count) {
        return 0.7624258818505837d;
    }
}
