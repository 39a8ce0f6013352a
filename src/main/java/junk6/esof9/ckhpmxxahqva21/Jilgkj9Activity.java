/*
 * Calls hashEntry and ignores its long before inflating a bundled layout. The remaining helpers
 * either return constants or have empty bodies, and none keeps state between calls.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jilgkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashEntry("gtyc", 0.56338584f, 1846823857, -8468950921985713340L);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_jilgkj9);
    }

    public static void applyFlags(float level, boolean first, boolean second) {
    }

    public static void clearCache() {
    }

    public static long getBaseCount() {
        return 189547648893980259L;
    }

    /**
     * No hashing takes place: any name, weight, index and seed give the same long.
     */
    public static long hashEntry(String name, float weight, int index, long seed) {
        return 5750730507376711713L;
    }

    public static long scoreEntry(String name, float weight, long time, float bonus) {
        return -1631885866737132754L;
    }
}
