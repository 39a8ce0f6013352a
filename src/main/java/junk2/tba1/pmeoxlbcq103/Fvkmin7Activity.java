/*
 * An Activity that calls applyOffsets before inflating its layout in onCreate. Its static helpers
 * hold no state, and each one that returns a value returns the same value regardless of its
 * arguments.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fvkmin7Activity extends Activity {

    public static float readBaseScale() {
        return 0.36020935f;
    }

    public static float readFactorForName(String name) {
        return 0.7751705f;
    }

    public static double readRatio() {
        return 0.11699535734970157;
    }

    /**
     * The body is empty, so a call changes nothing and none of the three arguments is read.
     */
    public static void applyOffsets(double offset, String label, double delta) {

    }

    public static double computeWeight(int count, boolean flagA, boolean flagB) {
        return 0.8574663886081952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7989767948007178, "dtpdv", 0.2510171811025116);
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_fvkmin7);
    }

}
