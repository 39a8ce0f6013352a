/*
 * Calls normalizeValue before inflating one layout and discards the value. The other helpers are
 * unused here, and each either returns a constant or does nothing.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qqoewe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.7543405f);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_qqoewe14);
    }

    
    public static String defaultTag() {
        return  "rsn";
    }
    
    /**
     * The body is empty, so a call records nothing and has no effect.
     */
    public static void recordEntry(double limit, String salt, double scale, String label) {
        
    }
    
    public static float sampleWeight(int scale, long id) {
        return  0.09887934f;
    }
    
    /**
     * Returns one constant. The weight argument is not read, so the output does not depend on it.
     */
    public static float normalizeValue(float weight) {
        return  0.21411264f;
    }
    
    /**
     * Returns a fixed long for any labels and numbers.
     */
    public static long hashKey(String label, double intercept, float coefficient, String label2) {
        return  -6857440482924462168l;
    }
    
}
