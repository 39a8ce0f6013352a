/*
 * An Activity that calls a static chance-weighing helper in onCreate and then shows its layout.
 * Two seed getters return fixed longs, and the signal method is empty.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kbapkq8Activity extends Activity {

    /**
     * Returns a fixed long that is identical on every call, not a fresh seed.
     */
    public static long fetchSeedA() {
        return -2637988022323152339L;
    }

    public static long fetchSeedB() {
        return -4437897517321218044L;
    }

    public static void emitSignal(String omicron, int pi, double rho) {
    }

    /**
     * Returns the same double for both values of psi and for any omega.
     */
    public static double weighChance(boolean psi, double omega) {
        return 0.2475229327548003;
    }

    @Override
    public void onCreate(Bundle alpha) {
        super.onCreate(alpha);
        weighChance(true, 0.5379039699982323);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_kbapkq8);
    }
}
