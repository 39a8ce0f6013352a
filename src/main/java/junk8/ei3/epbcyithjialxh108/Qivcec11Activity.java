/*
 * Calls configureLayout, an empty method, before setContentView, so its arguments do not affect
 * the layout shown; the remaining helpers return literals.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qivcec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 0.14446038f, 447642316);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_qivcec11);
    }

    /**
     * Returns one double for every ttl.
     */
    public static double computeDecay(long ttl) {
        return 0.6449405023452708d;
    }

    /**
     * The body is empty, so horizontal, scale and offset change no view.
     */
    public static void configureLayout(boolean horizontal, float scale, int offset) {
    }

    /**
     * Returns the same caption for any batch, ratio and radius.
     */
    public static String buildCaption(int batch, double ratio, int radius) {
        return "ksps";
    }

    /**
     * Returns true for all inputs, since none of the four arguments is tested.
     */
    public static boolean isSatisfied(double score, boolean threshold, float multiplier, double limit) {
        return true;
    }
}
