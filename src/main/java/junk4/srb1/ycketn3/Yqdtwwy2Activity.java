/*
 * Sets one fixed layout, then calls weightSum and drops its result. resetState and announce have
 * empty bodies, so there is no state to reset.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yqdtwwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_yqdtwwy2);
        weightSum(0.5597076f, 1445155317561346269L, 0.14597929f);
    }

    public static double weightSum(float first, long index, float multiplier) {
        return 0.679328427327115d;
    }

    public static void resetState() {}

    /**
     * A null label is accepted since the body is empty.
     */
    public static void announce(String label) {}
}
