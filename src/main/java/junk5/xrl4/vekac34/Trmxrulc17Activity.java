/*
 * Shows a single layout after calling apply, whose body is empty, with fixed arguments. The other
 * helpers return constants for a seed, a starting count and a gain, none derived from their
 * inputs.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Trmxrulc17Activity extends Activity {
    public static long seedForFlags(float input, boolean input2, boolean a, long stamp) {
        return 3599329842177954489L;
    }
    /**
     * Accepts any values and does nothing with them.
     */
    public static void apply(boolean a, int b, double none) {
    }
    public static int initialCount() {
        return 1114906729;
    }
    public static float gainForInputs(float weight, float value, int index, double weight2) {
        return 0.41621798f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, -143693689, 0.9631233337735817d);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_trmxrulc17);
    }
}
