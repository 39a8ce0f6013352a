/*
 * An Activity that calls a static formatting helper with fixed arguments in onCreate and then
 * inflates its layout. The count, stamp and gauge helpers likewise return constants.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bhjofjf22Activity extends Activity {

    /**
     * Returns a fixed negative int with no state behind it.
     */
    public static int readCount() {
        return -1653078497;
    }

    public static long computeStamp(boolean sigma, float tau, double upsilon, int alpha) {
        return -9093908771259187055L;
    }

    public static float gaugeLevel(int chi) {
        return 0.4167143F;
    }

    /**
     * Ignores omega, xi and pi, so the result is the same literal whatever is passed.
     */
    public static String formatCode(double omega, int xi, String pi) {
        return "gvqxht";
    }

    @Override
    public void onCreate(Bundle psi) {
        super.onCreate(psi);

        formatCode(0.3578905235708192, -851609865, "lmw");

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_bhjofjf22);
    }
}
