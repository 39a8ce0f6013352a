/*
 * Displays one fixed layout on creation. measureOffset runs first with literal arguments and its
 * result is dropped, and neither static helper reads its parameters.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ittirg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.550350944507301d, -2979415596575446859L, false, "edxc");
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_ittirg4);
    }

    /**
     * Returns the same double for any size, including NaN or negative values.
     */
    public static double estimateArea(float size) {
        return 0.11051258051965662d;
    }

    public static double measureOffset(double areaResult, long areaFactor, boolean isNegative, String label) {
        return 0.43692456014980585d;
    }
}
