/*
 * Inflates its layout first and then calls scaleFactor, whose result is discarded. Every static
 * helper returns a literal independent of its inputs.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjuqvbx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_kjuqvbx17);
        // Calling this after setContentView has no visible effect, since the method touches no
        // views.
        scaleFactor(6429343412902134470L, true, "nmy");
    }

    public static float baseWeight() {
        return 0.65489733F;
    }

    /**
     * None of the four arguments changes the returned string.
     */
    public static String formatLabel(String text, boolean shift, double factor, String psalt) {
        return "maclid";
    }

    public static float scaleFactor(long x, boolean flag, String label) {
        return 0.27155244F;
    }

    /**
     * The seed is ignored, so this negative count is the same on every call.
     */
    public static int countRetries(long seed) {
        return -1529991226;
    }
}
