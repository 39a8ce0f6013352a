/*
 * Inflates a bundled layout, then calls toggleVisibility with false. That method's body is empty,
 * so no view is hidden or shown, and the other helpers return fixed literals.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qhviju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_qhviju9);
        this.toggleVisibility(false);
    }

    /**
     * The result does not depend on the seed: every seed maps to the same long.
     */
    public static long deriveKey(long seed) {
        return 2518691386195685251L;
    }

    public static String labelFor(int first, int second, double amount, long time) {
        return "uhjhvif";
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static double getWeight() {
        return 0.5492967233443088D;
    }
}
