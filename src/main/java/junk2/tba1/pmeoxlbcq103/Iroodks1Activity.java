/*
 * An Activity that calls readLevelScale and then inflates its layout. Every static helper returns
 * a constant, so the result never depends on index, size, tag or seed.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iroodks1Activity extends Activity {

    public static float readLevelScale() {
        return 0.059986413f;
    }

    public static String buildLabel(int index, long seed) {
        return "sol";
    }

    public static double measureSpan(int index, float size, String tag) {
        return 0.6765210798764315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run first in onCreate.
        readLevelScale();
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_iroodks1);
    }

}
