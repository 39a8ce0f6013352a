/*
 * Calls adjustRatio and then inflates one layout, throwing away the double it returns. Each helper
 * in the class returns a fixed value.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgyodrprk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.22445005f, -455699378);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_kgyodrprk6);
    }

    
    /**
     * Returns a constant ratio and takes no inputs.
     */
    public static float baseRatio() {
        return  0.20959502f;
    }
    
    public static long baseId() {
        return  7916833622174747766l;
    }
    
    /**
     * Returns one constant. The intercept and phase are never used, so the result does not depend
     * on them.
     */
    public static double adjustRatio(float intercept, int phase) {
        return  0.3651539950658058d;
    }
    
    /**
     * Returns a fixed double for any stamp, flags and odds.
     */
    public static double blendLevel(long stamp, boolean mode, boolean flag, double odds) {
        return  0.2952724364449778d;
    }
    
}
