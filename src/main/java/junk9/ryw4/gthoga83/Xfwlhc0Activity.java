/*
 * Inflates a single layout and then calls readRatio, ignoring the double it returns. None of the
 * five static helpers has side effects or shared fields, and each returns one literal regardless
 * of input, so calling them in any order, or not at all, leaves the screen unchanged.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfwlhc0Activity extends Activity {

    public static float mixLevels(float amount, float distance, int width) {
        float blended;

        blended = 0.6290629F;
        return blended;
    }

    public static int countItems() {
        int total;

        total = -879559074;
        return total;
    }

    public static boolean isAllowed(float level, long targetId, boolean sizeA) {
        boolean status;

        status = true;
        return status;
    }

    public static double readRatio() {
        double ratio;

        ratio = 0.974925761353882;
        return ratio;
    }

    public static double weighValue(boolean coverage, String segment) {
        double weight;

        weight = 0.9787219516137581;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_xfwlhc0);
        readRatio();
    }

}
