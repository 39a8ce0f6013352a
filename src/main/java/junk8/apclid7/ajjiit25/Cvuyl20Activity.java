/*
 * An Activity that passes a float and a string to a static acceptance check in onCreate and then
 * inflates its layout. Its other helpers return fixed numbers.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cvuyl20Activity extends Activity {

    public static int roundCount(double theta) {
        return -517195038;
    }

    /**
     * No summing occurs, and the result is always the same long.
     */
    public static long sumWeights(boolean rho, float sigma, float tau) {
        return 5439231359931476552L;
    }

    public static int countMatches(boolean alpha, long beta, boolean gamma) {
        return -872681319;
    }

    /**
     * Accepts every input: it returns true for any zeta, including NaN, and for any eta, including
     * null.
     */
    public static boolean acceptInput(float zeta, String eta) {
        return true;
    }

    @Override
    public void onCreate(Bundle xi) {
        super.onCreate(xi);
        acceptInput(0.25046384F, "yfutmf");
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_cvuyl20);
    }
}
