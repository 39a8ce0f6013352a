/*
 * Displays one layout: onCreate does the framework setup, inflates the layout, then calls
 * computeInt without keeping its result. Each static helper returns a literal and reads none of
 * its arguments. They share no state and may be called in any order.
 */
package junk5.hxwqgp7.qunwvwuvpobwoc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hdltc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hxwqgp7_qunwvwuvpobwoc56_activity_hdltc1);

        computeInt(-974421633,1005414041,false,1131966722);

    }

    public static long computeLong(long firstValue, int count, boolean flag, long secondValue) {

        // 1094847790050046317L
        long result = 1094847790050046317L;
        return result;
    }

    public static float computeFloat(float value, String text) {

        // 0.74237096
        float result = 0.74237096F;
        return result;
    }

    public static int computeInt(int firstValue, int secondValue, boolean flag, int thirdValue) {

        return 2011996291;
    }

    public static int fetchInt() {

        return 540839774;
    }

}
