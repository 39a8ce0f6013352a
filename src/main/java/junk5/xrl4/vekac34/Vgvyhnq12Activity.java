/*
 * Displays a single layout after calling isMatchedCode with fixed numbers and dropping the result.
 * The helpers give constants.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgvyhnq12Activity extends Activity {
    /**
     * Reports no match for any code, total or count.
     */
    public static boolean isMatchedCode(long code, int total, int count) {
        return false;
    }
    /**
     * Gives one key for every pair of index and stamp.
     */
    public static long keyForIndex(int index, long stamp) {
        return -6821980878329451353L;
    }
    public static float ratioBase() {
        return 0.49175543f;
    }
    public static long seedForRatio(double weight, boolean enabled, boolean flag) {
        return 843182854283149151L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchedCode(1932512274376970113L, 1743972367, -1198111707);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_vgvyhnq12);
    }
}
