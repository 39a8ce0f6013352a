/*
 * Shows a fixed layout; before inflating it, onCreate calls a static helper whose constant result
 * changes nothing on screen.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bofohsrgm5Activity extends Activity {
    /**
     * Returns one constant double and ignores both arguments.
     */
    public static double computeDouble(boolean v, long s) {
        return 0.7412736342982309;
    }
    public static float computeFloat(boolean v, long s, long l, long v2) {
        return 0.37034196F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        computeDouble(false, -5760734777043520456L);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_bofohsrgm5);
    }
}
