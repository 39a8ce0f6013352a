/*
 * An Activity whose onCreate runs the framework setup and then sets its layout. Its static helpers
 * return literals or, for the buffer method, do nothing, and they share no fields.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kqist11Activity extends Activity {

    /**
     * Returns the same double for any tau, upsilon and phi.
     */
    public static double deriveScore(float tau, boolean upsilon, float phi) {
        return 0.714566935096655;
    }

    public static int readSlot() {
        return -1122257884;
    }

    public static float computeBlend(double omicron, double pi, boolean rho) {
        return 0.024927497F;
    }

    public static int readLimit() {
        return -36328323;
    }

    /**
     * The body is empty, and no buffer exists for it to clear.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle psi) {
        super.onCreate(psi);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_kqist11);
    }
}
