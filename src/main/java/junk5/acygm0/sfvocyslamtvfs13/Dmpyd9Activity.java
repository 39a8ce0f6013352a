/*
 * Runs computeSpeed with fixed arguments, then inflates its layout. The three static methods each
 * return one constant and ignore every parameter.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmpyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.08977987549243571, -6920637943791938921L, 1549529350);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_dmpyd9);
    }

    public static float computeSpeed(double base, long seed, int priority) {
        return 0.78842044f;
    }

    /**
     * The duration is a fixed negative long, whatever threshold, priority or offset is passed.
     */
    public static long getDuration(double threshold, int priority, float offset) {
        return -3427338806905610927L;
    }

    /**
     * Yields the same distance even when limit equals factor.
     */
    public static double measureDistance(long limit, long factor) {
        return 0.836169912299043;
    }
}
