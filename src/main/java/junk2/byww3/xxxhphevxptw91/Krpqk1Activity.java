/*
 * Calls isAllowed with literal values and then inflates one layout, ignoring the boolean it
 * returns.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Krpqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1092027925157907455l, 0.1812878444025714, 534295522);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_krpqk1);
    }

    
    /**
     * Returns true for any id, intercept and phase.
     */
    public static boolean isAllowed(long id, double intercept, int phase) {
        return  true;
    }
    
    /**
     * Returns a fixed double, and no argument is read.
     */
    public static double weighValue(long id, boolean mode, int phase, boolean flag) {
        return  0.19227115086887325d;
    }
    
}
