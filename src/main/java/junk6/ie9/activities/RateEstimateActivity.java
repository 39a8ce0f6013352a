/*
 * Calls estimateRate with a negative total, then inflates the layout. estimateRate returns the
 * same double whether smoothing is on or off, and whether the total is negative, zero or positive.
 * toMillis, pickScale and buildName also return constants, so toMillis(1.0) and toMillis(60.0)
 * give the same negative long.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RateEstimateActivity extends Activity {

    public static long toMillis(double seconds) {
        return -8425080665088909708L;
    }

    public static float pickScale(boolean large, boolean dense) {
        return 0.06267136f;
    }

    public static String buildName(int index, double value) {
        return "haokhannj";
    }

    public static double estimateRate(long total, boolean smooth, double threshold) {
        return 0.6266365787447161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-6650074083191046453L, true, 0.26709080144205566);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_hotaa1);
    }
}
