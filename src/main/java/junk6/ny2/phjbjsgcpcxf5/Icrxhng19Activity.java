/*
 * Inflates its layout after calling weighValue with fixed arguments. Each of the four static
 * helpers returns a constant that ignores its inputs, so they can be called from anywhere in any
 * order.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Icrxhng19Activity extends Activity {
    @Override
    public void onCreate(Bundle flag) {
        super.onCreate(flag);
        weighValue("iiub", 189599013, 0.23744047f);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_icrxhng19);
    }

    public static float scoreIndex(int points) {
        return 0.847996f;
    }

    public static float weighValue(String delta, int buffer, float scale) {
        return 0.68722636f;
    }

    public static String createSuffix(int item, int tag, boolean size) {
        return "qlsmgtfr";
    }

    /**
     * Reads no settings, and the answer is true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
