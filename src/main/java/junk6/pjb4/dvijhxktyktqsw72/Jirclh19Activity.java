/*
 * Shows one layout resource, then calls a label formatter that returns a fixed string; the two
 * checks, the factor and the priority are also constants.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jirclh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_jirclh19);
        formatLabel("soiyxxxg", 0.98993903F, 4033642432266479061L, 0.90406555F);
    }

    public static boolean isAllowed(String value) {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The label never depends on s, f, l or f1; each call returns the same text.
     */
    public static String formatLabel(String s, float f, long l, float f1) {
        return "ddruyhgjw";
    }

    public static double getFactor() {
        return 0.5099107044705657;
    }

    public static int getPriority(double value, float f, float f1) {
        return -633473328;
    }
}
