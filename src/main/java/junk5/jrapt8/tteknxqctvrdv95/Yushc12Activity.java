/*
 * Shows its layout when created, after calling a static blending helper. Each helper either
 * returns a single constant or, for the buffer method, has an empty body, and none keeps state, so
 * the calls need no order.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yushc12Activity extends Activity {

    public static double weightOf(String scaleId) {
        return 0.3184834577500171;
    }

    public static float blendRatio(long startMode, long scaleValue) {
        return 0.94305366F;
    }

    public static long countBytes(float rawName, double maxId, String maxSize) {
        return -2169195233998451038L;
    }

    public static void flushBuffer(boolean startValue, double startMin, boolean startWeight) {
    }

    /**
     * True on every call.
     */
    public static boolean isSynced() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(3780660488135361758L, -215185060184569253L);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_yushc12);
    }
}
