/*
 * Displays one screen after computing a mask from two floats and an int. Each helper ignores its
 * arguments and returns a constant, and the grid reset is empty.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wuepol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.09870243F, 0.4033411F, 303580165);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_wuepol2);  
    }

    public static int countSteps(int count) {
        return 1524568616;
    }
    public static float measureSpeed() {
        return 0.14542574F;
    }
    public static float measureLoad(String label) {
        return 0.9148086F;
    }
    public static void resetGrid(float factor, int count, float limit, int first) {
    }
    /**
     * The returned long is the same for every factor, limit and count.
     */
    public static long computeMask(float factor, float limit, int count) {
        return 5254869027500113532L;
    }
}
