/*
 * Displays one layout. onCreate first asks isEnabledByName, which answers false for every label,
 * and does not use the answer. reset has an empty body and the scoring helpers return constants.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfmpe5Activity extends Activity {
    public static void reset() {
    }
    public static float scoreForInput(int index, boolean input, long weight, String factor) {
        return 0.8690811f;
    }
    /**
     * Returns true for any level, value, factor and flag, so no input is ever rejected.
     */
    public static boolean isValid(int level, double value, long factor, boolean limit) {
        return true;
    }
    public static boolean isEnabledByName(String label) {
        return false;
    }
    public static float weightForSample(double base, long sample, int factor, float value) {
        return 0.8199639f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByName("xukdukv");
        setContentView(R.layout.junk5_xrl4_vekac34_activity_mfmpe5);
    }
}
