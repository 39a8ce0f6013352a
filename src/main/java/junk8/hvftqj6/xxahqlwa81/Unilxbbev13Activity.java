/*
 * Sets its layout, then computes a stamp from fixed inputs and drops it. Both helpers return
 * constants without reading their parameters.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Unilxbbev13Activity extends Activity {
    public static float readDensity(long abilist2StartTime) {
        return 0.5740987F;
    }

    public static long computeStamp(double geldiMv, float totalReward, double ts) {
        return -1392170698102941045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_unilxbbev13);
        // Running after setContentView has no effect on the screen, as the call reads and writes
        // nothing.
        computeStamp(0.30981238258651655, 0.6713922F, 0.6346306226551194);
    }
}
