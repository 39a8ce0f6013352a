/*
 * Calls isEnabled, drops its boolean and inflates a bundled layout. Each helper returns a literal
 * that does not depend on its inputs.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nobuqemdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled(0.3881268f);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_nobuqemdt13);
    }

    public static String describeItem(int index, String name) {
        return "pdcbrj";
    }

    /**
     * Returns false for any level, including NaN or a negative value.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    public static double getRatio() {
        return 0.9576277275256194D;
    }
}
