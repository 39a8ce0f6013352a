/*
 * Displays a fixed layout on creation after calling getWindow and ignoring the long it returns;
 * the helpers share no state.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxpmgu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(254446551,0.02478695F);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_vxpmgu19);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isBlocked(boolean endpoint, float height, long identity, long line) {
        return false;
    }

    /**
     * Returns true whether identity is true or false.
     */
    public static boolean isRunning(boolean identity) {
        return true;
    }

    public static long getWindow(int input, float execute) {
        return 1555874669799996614L;
    }

}
