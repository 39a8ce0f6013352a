/*
 * Shows its layout and then calls computeMix. Each static method returns a constant, so the low
 * flag and the threshold never alter the mix.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xdyili13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_xdyili13);

        computeMix(0.55352634f, false, 0.21903503f);
    }

    public static float computeMix(float ratio, boolean low, float threshold) {
        return 0.75707585f;
    }

    /**
     * The score stays the same whether enabled is true or false.
     */
    public static double getScore(boolean enabled) {
        return 0.07021778717633897;
    }

    /**
     * Takes no arguments and returns the same label on every call.
     */
    public static String getLabel() {
        return "qtnim";
    }
}
