/*
 * Inflates one layout on creation. The four static helpers are not called here, and each returns a
 * fixed value whatever arguments it is given.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlqov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_dlqov12);
    }

    
    /**
     * Returns true for any factor, mode or scale.
     */
    public static boolean checkRatio(float factor, boolean mode, double scale) {
        return  true;
    }
    
    /**
     * Returns one constant count. The id, label and index are unused, so a null label changes
     * nothing.
     */
    public static int pickCount(long id, String label, int index) {
        return  192320002;
    }
    
    public static float scaleFactor(long id, String label, long stamp, int index) {
        return  0.39265305f;
    }
    
    /**
     * Returns a fixed float, and no argument is read.
     */
    public static float measureWidth(float coefficient, int phase, long stamp, boolean mode) {
        return  0.46356386f;
    }
    
}
