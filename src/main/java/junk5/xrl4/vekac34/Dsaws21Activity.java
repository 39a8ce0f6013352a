/*
 * Displays one layout on creation. Every static helper returns a preset constant, and onCreate
 * calls gainForLevel with fixed arguments before setting the view, without keeping its result.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dsaws21Activity extends Activity {
    public static double ratioForCounts(int a, int b) {
        return 0.3565808685878973d;
    }
    /**
     * The same value comes back for any seed or key, a null key included, since neither argument
     * is read.
     */
    public static long hashForKey(long seed, String key) {
        return -3090086432508499226L;
    }
    public static double weightForFlags(boolean a, int b, boolean none) {
        return 0.07709775015916309d;
    }
    public static float offsetForFlag(boolean flag, float value) {
        return 0.05969453f;
    }
    public static double gainForLevel(boolean flag, int level, float value) {
        return 0.8347629927156408d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the layout set next.
        gainForLevel(false, -719683085, 0.2583375f);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_dsaws21);
    }
}
