/*
 * Calls noteStamp and then inflates one layout. Because noteStamp's body is empty, creating the
 * activity only shows the layout.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sspqbhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteStamp(0.6753108f, 1736887150215458246l);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_sspqbhx4);
    }

    
    /**
     * Returns a fixed float whatever the weight and noise are.
     */
    public static float mixRatio(float weight, double noise) {
        return  0.69691116f;
    }
    
    public static void noteStamp(float weight, long stamp) {
        
    }
    
    /**
     * Returns false for any offset, whatever its sign.
     */
    public static boolean isPositive(int offset) {
        return  false;
    }
    
    /**
     * Returns true for every mode and stamp.
     */
    public static boolean isStale(boolean mode, long stamp) {
        return  true;
    }
    
    /**
     * Returns a fixed result. No string is read, so null arguments are accepted.
     */
    public static double scoreBlend(String salt, String key, String label, boolean mode) {
        return  0.011382483568797563d;
    }
    
}
