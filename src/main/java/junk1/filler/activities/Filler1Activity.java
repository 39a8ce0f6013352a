/*
 * Calls a static predicate that returns false for any input, then shows one layout; the other
 * static methods likewise return constants without reading their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9481187f, 1792810891);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_dgysurjop1);
    }

    public static double computeFactor(boolean z, float f, int i) {
        return 0.6404295039548642;
    }

    public static int computeCount(float f, int i) {
        return 1614060265;
    }

    public static boolean isAllowed(float f, int i) {
        return false;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
