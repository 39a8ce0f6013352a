/*
 * Activity that calls a no-op helper in onCreate and then shows its layout; the other helpers
 * return constants.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Igpfay11Activity extends Activity {
    public static int getCode(double first, double second) {
        return 1096448037;
    }
    public static boolean isEnabled(int value) {
        return false;
    }
    /**
     * The body is empty: both flags are ignored and nothing is changed.
     */
    public static void apply(boolean first, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply(false, false) has no effect, so the screen depends only on the layout set after
        // it.
        apply(false, false);setContentView(R.layout.junk4_sd9_gvsywq17_activity_igpfay11);
    }
}
