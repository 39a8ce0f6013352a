/*
 * Displays a fixed layout on creation; the static helpers return constants regardless of their
 * arguments, applyPreset has an empty body, and onCreate invokes computeWeight once before setting
 * the view.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmvjsbjo10Activity extends Activity {
    public static long getToggleMask(boolean offset, int initialCapacity) {
        return 6578006390229265295L;
    }
    public static int getMaxItems() {
        return -397923615;
    }
    public static double computeWeight(String label, double k, long initialCapacity, double k2) {
        return 0.034188196091668344;
    }
    public static void applyPreset(String value, int capacity) {}
    public static float computeRatio(float factor, double factor2) {
        return 0.2828735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.034188196091668344 whatever values are passed here, so changing
        // these literals changes nothing.
        computeWeight("rqpmim", 0.8404583861563639, -1598268420856810976L, 0.002684062621548078);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_dmvjsbjo10);
    }
}
