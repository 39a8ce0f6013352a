/*
 * Activity that calls isSupported, then inflates its layout. labelFor, scoreFor and isSupported
 * each return a constant regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("cwo");
        setContentView(R.layout.junk8_laith8_lmkus40_activity_rxwtf14);
    }

    public static String labelFor(double key) {
        return "mllicdy";
    }
    public static double scoreFor(String seed, long seed2) {
        return 0.47329823012871775;
    }
    /**
     * Returns true for every label, null included, since the parameter is never read.
     */
    public static boolean isSupported(String label) {
        return true;
    }
}
