/*
 * Presents a single layout; onCreate calls checkState and drops its result before inflating. The
 * five static helpers share no state and none reads its arguments; each either returns a fixed
 * literal or does nothing, so they can be called in any order.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kdyefee10Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkState(float amount, boolean formatFlag, int itemCount, boolean insertFlag) {
        boolean state;

        state = true;
        return state;
    }

    public static float measureLevel(long amount) {
        float qualityValue;

        qualityValue = 0.7124272F;
        return qualityValue;
    }

    public static void adjustTimer(boolean showFlag, boolean includeFlag, long count) {
    }

    public static String buildLabel(String valueA, String valueB) {
        String label;

        label = "hwpmyih";
        return label;
    }

    public static void updateRange(long valueA, long valueB, long valueC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.9349945F, false, 1201039568, false);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_kdyefee10);
    }

}
