/*
 * Inflates one layout on creation and then calls calculateRate with literal arguments, ignoring
 * the result. The other helpers are not used here, and every helper returns a constant.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxjikw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_gxjikw15);
        calculateRate(-492463734, 987709441, 0.5154755073294857);
    }

    
    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return  false;
    }
    
    public static float computeWeight(String label, float phase, float factor, double max) {
        return  0.8624951f;
    }
    
    /**
     * Returns one fixed rate. The scale, index and weight are not read, so extreme or NaN inputs
     * cannot affect it.
     */
    public static double calculateRate(int scale, int index, double weight) {
        return  0.19793136664923194d;
    }
    
    public static boolean testFlag(int scale, long id) {
        return  false;
    }
    
    /**
     * Returns a constant long whatever the scale, max or mode are.
     */
    public static long deriveStamp(int scale, double max, boolean mode) {
        return  6079926506902378685l;
    }
    
}
