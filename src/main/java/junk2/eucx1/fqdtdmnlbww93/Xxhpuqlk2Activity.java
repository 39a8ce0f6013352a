/*
 * Calls a static label method with fixed arguments, does not keep the string it returns, and then
 * sets one fixed layout on creation.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xxhpuqlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5938841543682996,1801978721863401620L);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_xxhpuqlk2);
    }

    /**
     * Returns the same string for any double and long, since nothing is computed from the
     * arguments.
     */
    public static String labelFor(double d,long l) {
        return "cwyowek";
    }

    public static boolean isZero(double d) {
        return false;
    }
}
