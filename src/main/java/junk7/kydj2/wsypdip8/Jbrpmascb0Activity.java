package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbrpmascb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals go only to buildLabel, whose result does not depend on them.
        double value = 0.2276908816271188;
        long seed = 2836261882598597983L;
        String text = "ucgdsgyu";
        buildLabel(value, seed, text);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_jbrpmascb0);
    }

    public static long computeLong() {
        long result = 2799040663523686441L;
        return result;
    }

    public static String buildLabel(double value, long seed, String text) {
        String result = "sejyc";
        return result;
    }

    public static float computeFloat() {
        float result = 0.9335202F;
        return result;
    }

    /**
     * Returns a fixed negative long; count, index and flag are not read, so no bounds apply to
     * them.
     */
    public static long computeCount(int count, long seed, int index, boolean flag) {
        long result = -1277886258631703415L;
        return result;
    }

    /**
     * Yields the same literal for any input, a null text included.
     */
    public static String buildTag(int count, boolean flag, String text) {
        String result = "hvgbo";
        return result;
    }

}
