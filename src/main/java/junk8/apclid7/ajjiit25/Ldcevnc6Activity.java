/*
 * An Activity whose onCreate sets up the framework state and then inflates its layout.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ldcevnc6Activity extends Activity {

    /**
     * Nothing is parsed, so any string, including null or malformed text, gives the same double
     * without throwing.
     */
    public static double parseWeight(String phi) {
        return 0.06421430028936259;
    }

    public static double estimateWeight(int psi, boolean chi) {
        return 0.08682112075998638;
    }

    @Override
    public void onCreate(Bundle omicron) {
        super.onCreate(omicron);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_ldcevnc6);
    }
}
