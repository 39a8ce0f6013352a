/*
 * Displays one layout; onCreate calls checkPair, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grmwdxweh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(289537208,-1556834801);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_grmwdxweh0);

    }

    /**
     * Answers true for any pair of ints, whatever their sign.
     */
    public static boolean checkPair(int first, int second) {
        return true;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    /**
     * Returns one float literal regardless of number.
     */
    public static float computeFloat(long number) {

        // 0.037478924
        float result = 0.037478924F;
        return result;
    }

}
