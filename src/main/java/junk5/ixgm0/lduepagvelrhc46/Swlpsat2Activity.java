/*
 * Displays one layout; onCreate inflates the layout, then calls computeInt.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swlpsat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_swlpsat2);

        computeInt(0.9194427872009062,false,"acgqyqub");

    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeDouble(double value, int firstCount, int secondCount, int thirdCount) {

        // 0.866375050813185
        double result = 0.866375050813185;
        return result;
    }

    /**
     * Returns one int literal; value, flag and text are not read.
     */
    public static int computeInt(double value, boolean flag, String text) {

        return 87205168;
    }

    /**
     * Returns a negative int literal for any float.
     */
    public static int fetchInt(float value) {

        return -2105021831;
    }

}
