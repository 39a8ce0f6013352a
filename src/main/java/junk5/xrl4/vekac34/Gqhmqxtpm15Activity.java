/*
 * Displays one layout. Before setting it, onCreate calls isAccepted, whose result is always false
 * and is not kept. The remaining helpers also return constants with no dependence on their
 * arguments.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqhmqxtpm15Activity extends Activity {
    public static boolean isAccepted(float base, int level, float limit, boolean flag) {
        return false;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static double rateForSamples(long samples, boolean a, int b) {
        return 0.526593874041678d;
    }
    /**
     * Any index, label or weight, a null label included, maps to the same key.
     */
    public static long keyForEntry(int index, String label, float weight) {
        return -2773495648856937031L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.22535384f, 1215992071, 0.21775395f, true);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_gqhmqxtpm15);
    }
}
