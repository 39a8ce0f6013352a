/*
 * Displays one layout; onCreate calls computeFloat, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swsvannh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("apftwxliv",0.42970192F,-9142553828293532840L);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_swsvannh7);

    }

    /**
     * Ignores all three arguments and returns one float literal.
     */
    public static float computeFloat(String text, float value, long number) {

        // 0.886167
        float result = 0.886167F;
        return result;
    }

    /**
     * This method and handle below both have empty bodies, so calling either changes nothing.
     */
    public static void apply(int count, boolean flag, float value) {
    }

    public static void handle(int count) {
    }

}
