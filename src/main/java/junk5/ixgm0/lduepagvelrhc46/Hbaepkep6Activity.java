/*
 * Displays one layout; onCreate calls isActive, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbaepkep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_hbaepkep6);

    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Takes four inputs and returns one negative long literal; none of the arguments is read.
     */
    public static long computeLong(long firstValue, int firstCount, int secondCount, long secondValue) {

        // -7436652846324987511L
        long result = -7436652846324987511L;
        return result;
    }

}
