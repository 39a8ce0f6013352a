/*
 * Activity that calls getCode with literal arguments and then shows its layout; both helpers
 * return constants.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qloxfyce13Activity extends Activity {
    public static float getRatio() {
        return 0.02892375f;
    }
    /**
     * All four parameters are ignored and the same negative int is returned.
     */
    public static int getCode(int index, float first, boolean enabled, float second) {
        return -331354066;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so the arguments affect nothing.
        getCode(2032408369, 0.21990383f, true, 0.8760454f);setContentView(R.layout.junk4_sd9_gvsywq17_activity_qloxfyce13);
    }
}
