/*
 * An Activity that inflates its layout first and then calls an empty static styling method. The
 * title, subtitle and footer builders each return a fixed string.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aimpmh10Activity extends Activity {

    /**
     * The body is empty, so nothing is applied to the views even though it runs after
     * setContentView.
     */
    public static void applyStyle(boolean omicron, double pi, int rho) {
    }

    /**
     * All four arguments are ignored, and null strings are accepted because nothing dereferences
     * them.
     */
    public static String buildTitle(double tau, String upsilon, String phi, int chi) {
        return "rcoopkjy";
    }

    public static String buildSubtitle(int xi, long omicron, boolean pi, double rho) {
        return "fvmpivb";
    }

    public static String buildFooter(double omega, String psi, boolean phi, String chi) {
        return "sibeum";
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_aimpmh10);

        // Running this after setContentView has no effect on the result, because the method
        // touches no state.
        applyStyle(true, 0.4698063291961473, 1725087607);
    }
}
