/*
 * Displays one fixed layout on creation, after one sampleRate call whose result is discarded. The
 * three static helpers share no state, and each returns a literal.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mikkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("qfxba", -1413959736, true);
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_mikkq5);
    }

    /**
     * Returns false for any timestamp and margin.
     */
    public static boolean isExpired(long timestamp, double margin) {
        return false;
    }

    public static float defaultWeight() {
        return 0.210801f;
    }

    public static double sampleRate(String tag, int index, boolean flag) {
        return 0.6752699006279003d;
    }
}
