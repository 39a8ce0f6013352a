/*
 * Inflates one layout when created, after calling a reset helper with fixed arguments. Its static
 * helpers return fixed strings or doubles and never read their parameters, so they share no state.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ellcuov6Activity extends Activity {
    public static String labelFor(long a) {
        return "iners";
    }

    public static String tagFor(boolean a, int b, int c) {
        return "jxodpduubg";
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void resetState(int a, int b, int c, boolean d) {

    }

    /**
     * A null string or any numbers still yield the same constant.
     */
    public static double sumWeights(String a, long b, double c, int d) {
        return 0.9735822871926713;
    }

    public static double measure(boolean a, String b) {
        return 0.803454794063502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(2075051852, -1216644739, -1610857116, false);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_ellcuov6);
    }
}
