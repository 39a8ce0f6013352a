/*
 * An Activity that calls a static index-clamping helper in onCreate and then inflates its layout.
 * The level and log methods have empty bodies, and the rest return literals.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvjuyh3Activity extends Activity {

    public static void adjustLevels(int chi, float psi, double omega) {
    }

    /**
     * The body is empty, so no event is written.
     */
    public static void logEvent(String eta, int kappa) {
    }

    public static String renderLine(long rho, double sigma, float tau) {
        return "rsqmagt";
    }

    public static double baseFactor() {
        return 0.25118594735665833;
    }

    /**
     * Returns one fixed int for any theta, so the negative argument passed in onCreate is not
     * clamped to any range.
     */
    public static int clampIndex(int theta) {
        return 255935118;
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);

        clampIndex(-1437898292);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_jvjuyh3);
    }
}
