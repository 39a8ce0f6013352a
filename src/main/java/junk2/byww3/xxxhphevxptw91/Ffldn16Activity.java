/*
 * Calls scaleValue and then inflates the layout. The double it returns is never stored.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffldn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3163492066145316, true);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_ffldn16);
    }

    
    /**
     * Returns a fixed double whatever the intercept and mode are.
     */
    public static double scaleValue(double intercept, boolean mode) {
        return  0.29545060166984194d;
    }
    
}
