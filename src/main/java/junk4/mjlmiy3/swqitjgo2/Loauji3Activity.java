/*
 * Inflates its layout on creation after calling setLabel, whose body is empty, so no label is set.
 * The remaining helpers return fixed values and read none of their parameters, so they need no
 * call order.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Loauji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("mmnliu",false);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_loauji3);
    }

    public static int getIndex(double sortArray, boolean buildLabel, String lookup, boolean measureSpan) {
        return 631070873;
    }

    public static void setLabel(String validate, boolean formatTag) {
    }

    public static double getWeight(long escape, int spread, double line, int value) {
        return 0.9400689772930375;
    }

    /**
     * Returns the same int whatever line and load are.
     */
    public static int getMode(int line, boolean load) {
        return 555809814;
    }

    public static long getTimeout(long flag) {
        return -210327855567265177L;
    }

}
