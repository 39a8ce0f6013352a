/*
 * Shows one screen from a bundled layout and holds static helpers that either return fixed
 * literals or do nothing. onCreate uses none of them.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lerhdenfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_lerhdenfo10);
    }

    public static float blendWeight(long first, long second, float weight, boolean enabled) {
        return 0.9377735f;
    }

    public static long mixSeed(long first, long second, String name, float weight) {
        return 1282026470178887520L;
    }

    public static long packBits(long bits, int shift, boolean enabled) {
        return -7590327665062336466L;
    }

    /**
     * Has an empty body, so calling it with any values changes no totals or other state.
     */
    public static void updateTotals(boolean enabled, double amount, int count, long time) {
    }
}
