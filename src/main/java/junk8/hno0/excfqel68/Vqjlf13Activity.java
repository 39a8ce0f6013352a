/*
 * Calls currentRatio and then inflates its layout. currentRatio and pickCount both return
 * constants and keep no state between calls.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqjlf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_vqjlf13);
    }


    public static double currentRatio() {
        double result = 0.7204576451295185d;
        return result;
    }

    /**
     * Any float and double, NaN included, give the same negative int.
     */
    public static int pickCount(float floatParam, double input2) {
        int result = -158308755;
        return result;
    }
}
