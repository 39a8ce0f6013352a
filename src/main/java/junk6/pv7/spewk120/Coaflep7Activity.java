/*
 * Shows a fixed layout when the activity is created, after calling a helper whose result is thrown
 * away. Every static method here ignores its arguments and returns the same constant, and none of
 * them touch shared state.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Coaflep7Activity extends Activity {

    public static long dropVersion(){
        return 119011374466951425L;
    }

    /**
     * Gives one fixed long for any input, so passing 8808283152571986009L and true returns the
     * same value as any other pair.
     */
    public static long applyFlag(long fittingAppear , boolean thinkHelpLog){
        return -334782783368182518L;
    }

    public static double scaleFactor(String highlyValue , final double leftValue , final long leftSystem , final double truckLog){
        return 0.3652457114151165;
    }

    public static boolean isEnabled(){
        return true;
    }


    @Override
    public void onCreate(Bundle token) {
        super.onCreate(token);
        // The return value is discarded, so this call does not change what setContentView shows.
        applyFlag(8808283152571986009L , true);
        setContentView(R.layout.junk6_pv7_spewk120_activity_coaflep7);
    }
}
