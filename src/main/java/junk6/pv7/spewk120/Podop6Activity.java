/*
 * Sets the layout and then calls sumSamples. Each helper returns a literal regardless of its
 * arguments, so none of them compute anything from the values passed in.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Podop6Activity extends Activity {

    /**
     * Returns the same negative int whatever the two floats are, so it does not pick either of
     * them.
     */
    public static int pickMinimum(float payData_passHit , final float moonSerious){
        return -1915945649;
    }

    /**
     * Returns false for any bounds and flags; no comparison is made.
     */
    public static boolean isWithinRange(double boardRead , final boolean doReport , final boolean throughBlue , final double replyMuch){
        return false;
    }

    public static int sumSamples(double hotel_bestFault , final long standClear , final int ReportGlad){
        return -895933144;
    }


    @Override
    public void onCreate(Bundle uncleCancer) {
        super.onCreate(uncleCancer);
        setContentView(R.layout.junk6_pv7_spewk120_activity_podop6);
        // The int is discarded; calling it after setContentView changes nothing.
        sumSamples(0.5481963137550907 , -7297969330438378497L , 668789371);
    }
}
