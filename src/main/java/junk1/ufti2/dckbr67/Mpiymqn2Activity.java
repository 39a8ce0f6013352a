/*
 * Activity that shows its layout and then records a sample. Of the five helpers, three return
 * constants and two have empty bodies, so nothing is written anywhere.
 */
package junk1.ufti2.dckbr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpiymqn2Activity extends Activity {
    public static boolean acceptsInput(final String text, double length) {
        return false;
    }

    public static float toFloatRatio(double start) {
        return 0.41475374F;
    }

    public static double estimateLoad(float size, int start, final String text) {
        return 0.3085567107158713;
    }

    public static void flushQueue(boolean flag, int value, long count, float size) {
    }

    /**
     * Has an empty body, so the argument is accepted and ignored.
     */
    public static void recordSample(double start) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufti2_dckbr67_activity_mpiymqn2);
        // Runs after the layout is set, but its empty body means the order has no effect.
        recordSample(0.0065148726451403904);
    }
}
