/*
 * Inflates one layout in onCreate and then calls readThreshold. Each static method here returns a
 * constant that does not depend on its parameters, so callers get the same result for every input.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fgqvmpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_fgqvmpf3);

        // Runs after setContentView, so the layout already exists when it executes; the returned
        // double is not kept.
        readThreshold();
    }

    public static double scaleValue(double base, float factor) {
        return 0.11668472513874462;
    }

    /**
     * Ignores all four arguments, including a null label, and always yields the same int.
     */
    public static int resolveCount(boolean enabled, long timeout, double base, String label) {
        return 387696395;
    }

    public static double calculateOffset(int index, int max) {
        return 0.604694891643885;
    }

    public static double readThreshold() {
        return 0.18064650209396194;
    }
}
