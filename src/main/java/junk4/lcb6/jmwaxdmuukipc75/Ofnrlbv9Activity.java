/*
 * Displays one screen from a fixed layout after calling checkGate with force set. checkGate and
 * checkGateWithDepth both answer true for any arguments; the second takes the same flags and stamp
 * in another order, plus depth. isStale answers false for any salt.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ofnrlbv9Activity extends Activity {

    public static boolean checkGate(long stamp,
                                    boolean force,
                                    boolean verbose) {
        return true;
    }

    public static boolean checkGateWithDepth(boolean verbose, long stamp, boolean force, int depth) {
        return true;
    }

    public static boolean isStale(int salt) {
        return false;
    }

    /**
     * onCreate is the entry point for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-3945167937610214865L, true, false);

        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_ofnrlbv9);
    }
}
