/*
 * On creation, calls computeIndex, drops its result and inflates the layout. Both computeIndex and
 * checkMode return fixed values that do not depend on their inputs.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flvdkldgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle alpha) {
        super.onCreate(alpha);
        computeIndex(-414809814, "iuvm");
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_flvdkldgo4);
    }

    public static int computeIndex(int width, String rate) {
        return -1783836957;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String checkMode(boolean enabled) {
        return "ofdbcyeo";
    }
}
