/*
 * Inflates one layout on creation and then calls measureLoad with literal values, discarding the
 * result.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfovxnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_yfovxnt0);
        measureLoad(0.023858502213843447, "qkwio", 0.16196283957312796, 614059272122493719l);
    }

    
    /**
     * Returns a fixed long for any arguments.
     */
    public static long pickWindow(float factor, boolean mode, long id, float weight) {
        return  8465161181031161241l;
    }
    
    /**
     * The body is empty, so a call changes nothing and its arguments are unused.
     */
    public static void clearBuffer(float factor, String label, double min) {
        
    }
    
    /**
     * Returns one constant double. The min, label, factor and id are never read, so a null label
     * is accepted.
     */
    public static double measureLoad(double min, String label, double factor, long id) {
        return  0.8051427339883964d;
    }
    
}
