/*
 * Displays one fixed layout on creation, after a maxRetries call whose result is discarded.
 * recordSample has an empty body and the other helpers return literals, so no sample or window is
 * stored.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipsedcf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_srb1_ycketn3_activity_ipsedcf15);
    }

    public static void recordSample(double value, double weight, double threshold) {}

    public static long windowSize(int slot) {
        return 1123371877546174143L;
    }

    public static boolean matchesFilter(long window, String key, boolean strict) {
        return true;
    }

    /**
     * A null label or prefix is tolerated because neither is read.
     */
    public static float tolerance(boolean strict, String label, String prefix, long window) {
        return 0.56179774f;
    }

    public static int maxRetries() {
        return -1892595535;
    }
}
