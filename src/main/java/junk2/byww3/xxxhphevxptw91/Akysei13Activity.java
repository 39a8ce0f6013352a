/*
 * Inflates one layout when the activity is created and then calls a static helper whose result is
 * discarded.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akysei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_akysei13);
        computeOffset(0.3625762f, -156393184, 0.21657598f, "niblvyarx");
    }

    
    /**
     * Returns the same constant for any arguments, because none of them is read.
     */
    public static int computeOffset(float intercept, int phase, float noise, String salt) {
        return  667809273;
    }
    
}
