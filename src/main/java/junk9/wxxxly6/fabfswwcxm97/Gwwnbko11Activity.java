/*
 * Activity that sets one layout; its static helpers return constants and ignore every argument, so
 * they hold no state and any call order gives the same results.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwwnbko11Activity extends Activity {

    public static double weightFactor(int count, boolean flag) {
        return 0.44031523518882754;
    }

    public static long mixTotal(boolean flag, int count, long stamp, float gain) {
        return 8329382643628431718L;
    }

    public static long offsetValue(long base, String label, double scale) {
        return 7129785045172257547L;
    }

    public static double sampleRate() {
        return 0.8716671261987824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from mixTotal is thrown away, so moving this call after setContentView would
        // not change behaviour.
        mixTotal(false, -682880935, -3993857527385393655L, 0.5584422F);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_gwwnbko11);
    }
}
