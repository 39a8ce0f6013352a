/*
 * Inflates a fixed layout on creation after calling getFraction and discarding its float result;
 * every helper returns a constant, so none of the passed int or long values affects anything.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qeioirkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(1824604083,4599731489742236045L,-6331799612730177623L);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_qeioirkk0);
    }

    /**
     * Returns one fixed int for all four boolean combinations and any long.
     */
    public static int getPriority(boolean tolerance, long tolerance1, boolean tolerance2) {
        return 1979383264;
    }

    public static boolean isEnabledFor(boolean isConsistent, String input) {
        return true;
    }

    public static int getMaxSize() {
        return -841089714;
    }

    public static float getFraction(int identity, long fillBuffer, long pad) {
        return 0.7177777F;
    }

}
