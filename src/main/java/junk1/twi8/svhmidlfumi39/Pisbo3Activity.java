/*
 * Activity that shows its layout and then computes a score value held only in a local variable.
 * The static helpers either return constants or have empty bodies, so no state is shared between
 * calls.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pisbo3Activity extends Activity {
    public static int roundSteps(float value) {
        return 1224984758;
    }

    public static int defaultLevel() {
        return -1340252596;
    }

    public static void logMetrics(double ratio, long stamp, float size, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_pisbo3);
        // The result lives only for the rest of onCreate. scoreBase returns the same constant for
        // any start, count, text or level.
        long scoreBase = scoreBase(0.28609842F, 0.8161354742762296, "skgygsb", 1840491325);
    }

    public static long scoreBase(float start, double count, final String text, int level) {
        return -2892563905759014694L;
    }

    public static void applyDelay(long seed, int offset) {
    }

}
