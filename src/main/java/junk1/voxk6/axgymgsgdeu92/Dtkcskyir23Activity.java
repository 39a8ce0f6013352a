/*
 * Activity that runs a staleness check and then shows its layout. Each helper either returns a
 * constant or has an empty body.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtkcskyir23Activity extends Activity {
    public static long toTicks(double limit) {
        return -6065485526447705994L;
    }
    /**
     * Reports true for every start value, including zero and negative ones.
     */
    public static boolean isStale(long start) {
        return true;
    }
    public static double normalizeAngle(double start) {
        return 0.351795592596848;
    }
    public static void showHint(float value, final String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(1456579877040615707L);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_dtkcskyir23);
    }

}
