/*
 * Calls computeSimilarity on two fixed strings and ignores the result, then sets the layout; each
 * helper returns a literal regardless of its arguments.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Drjnbvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("pjerjwaaen", "itcnn");
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_drjnbvc6);
    }

    /**
     * Returns one fixed string; name, factor and shift are not read.
     */
    public static String buildPath(String name, float factor, float shift) {
        return "empqsgke";
    }

    /**
     * Returns false for all arguments.
     */
    public static boolean isInRange(int offset, double delta, double slope, double limit) {
        return false;
    }

    /**
     * Neither string is read, so the result is the same constant even for nulls.
     */
    public static double computeSimilarity(String first, String second) {
        return 0.9401035165001518d;
    }
}
