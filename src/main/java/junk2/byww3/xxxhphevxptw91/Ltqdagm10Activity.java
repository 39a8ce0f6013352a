/*
 * Calls rankScore with literal arguments before inflating one layout, and the score is discarded.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltqdagm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(true, 0.19252944f, "aye", 0.2831964834103422d);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_ltqdagm10);
    }

    
    /**
     * Returns a fixed score whatever mode, coefficient, label or weight is passed, including a
     * null label.
     */
    public static double rankScore(boolean mode, float coefficient, String label, double weight) {
        return  0.562378206035167d;
    }
    
}
