/*
 * Displays one layout; onCreate calls computeDouble, then inflates the layout. Each of the five
 * static helpers either returns a fixed literal or does nothing. None reads an argument or keeps
 * state, so they may be called in any order.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mcobvlos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(782413416,false,215440465,0.4830282230891333);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_mcobvlos17);

    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static int computeInt(String text, boolean flag) {

        return 969141127;
    }

    /**
     * The body is empty; value, number and count are discarded.
     */
    public static void flush(double value, long number, int count) {
    }

    public static float computeFloat(boolean flag, double value, float factor) {

        // 0.82538164
        float result = 0.82538164F;
        return result;
    }

    public static double computeDouble(int firstCount, boolean flag, int secondCount, double value) {

        // 0.9581164941486073
        double result = 0.9581164941486073;
        return result;
    }

}
