/*
 * Shows a single layout after calling a name formatter with fixed arguments. Its four static
 * helpers return constant floats, ints or strings and ignore every argument, including a null
 * string.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pbmvashen15Activity extends Activity {
    public static float blendAmount(double a, int b, double c, boolean d) {
        return 0.7060509f;
    }

    public static String formatName(double a, boolean b, float c) {
        return "rnwny";
    }

    /**
     * True and false both give the same count.
     */
    public static int pickCount(boolean a) {
        return 1387754824;
    }

    public static String formatTag(float a, String b, double c) {
        return "hdbrfno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.01755621419810638, true, 0.5365297f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_pbmvashen15);
    }
}
