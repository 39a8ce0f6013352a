/*
 * Shows one layout after calling readLabel, which returns the same string for any flag, value and
 * offset. deriveInt and deriveFloat return fixed numbers, and runTask does nothing with its float
 * and double, so the class holds no state.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ymdkxceg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(false, 0.889238737873485, 7290208580376025858L);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_ymdkxceg16);
    }

    public static int deriveInt() {
        return 722432246;
    }

    public static String readLabel(boolean wrap, double value, long offset) {
        return "ccpqdspe";
    }

    public static float deriveFloat(float value) {
        return 0.07599121F;
    }

    public static void runTask(float amount, double value) {
    }
}
