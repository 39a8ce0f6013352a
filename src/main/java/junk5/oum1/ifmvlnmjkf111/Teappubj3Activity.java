/*
 * Builds a screen from one layout after calling deriveFloat, which returns 0.11855674F whatever
 * size, key and value it gets. The other helpers follow the same pattern: runTask is empty,
 * readLabel and checkFlag return fixed results, and deriveDouble returns a fixed double, so no
 * state is shared.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Teappubj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.08828968F, "dsocmxq", -4330071116078234948L);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_teappubj3);
    }

    public static float deriveFloat(float size, String key, long value) {
        return 0.11855674F;
    }

    public static void runTask(long value) {
    }

    public static String readLabel() {
        return "ykxghlqcy";
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double deriveDouble(int count, long value, long rate,
            double factor) {
        return 0.21284060688940176;
    }
}
