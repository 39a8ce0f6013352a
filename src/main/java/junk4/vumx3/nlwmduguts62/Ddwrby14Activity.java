/*
 * Activity that calls applyOptions and then inflates its layout in onCreate. Both static methods
 * have empty bodies, so calling them changes nothing and their order relative to setContentView
 * has no effect.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddwrby14Activity extends Activity {
    public static void resetDefaults() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOptions(0.9168884688327764D, -1910748455, 3782441215887894585L, false);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_ddwrby14);
    }

    public static void applyOptions(double input, int input2, long input3, boolean input4) {
    }
}
