/*
 * Displays one layout; onCreate calls apply, then inflates the layout. Each of the five static
 * helpers either does nothing or returns a literal, ignoring its arguments, so they share no
 * state.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeydhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.43845618F);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_yeydhf15);

    }

    /**
     * The body is empty, so the float passed from onCreate is discarded.
     */
    public static void apply(float value) {
    }

    public static double fetchDouble() {

        // 0.33128980290690435
        double result = 0.33128980290690435;
        return result;
    }

    /**
     * Returns a negative long literal for any count.
     */
    public static long fetchLong(int count) {

        // -134309408084597914L
        long result = -134309408084597914L;
        return result;
    }

    public static int computeInt(boolean flag, long number, String text) {

        return 1001509503;
    }

    public static float computeFloat(double value, boolean flag, String text) {

        // 0.6883398
        float result = 0.6883398F;
        return result;
    }

}
