/*
 * Calls computeBlend, drops its float and inflates a bundled layout. computeBlend returns the same
 * value whether enabled is true or false, whatever the amount.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgvoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBlend(true, 0.19020807102047277D);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_bgvoj4);
    }

    public static float computeBlend(boolean enabled, double amount) {
        return 0.3494172f;
    }
}
