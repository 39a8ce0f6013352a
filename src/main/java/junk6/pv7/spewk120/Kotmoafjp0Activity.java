/*
 * Sets up the activity by calling adjustBalance and then inflating its layout. Each helper ignores
 * its parameters and returns a constant, so their results never depend on the caller or on call
 * order.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kotmoafjp0Activity extends Activity {

    public static float estimateCost(double side , final float generalIn , final float video_gladTrend){
        return 0.060155928F;
    }

    /**
     * Returns false for any combination of arguments, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(double writeTerm , final boolean firstAlthough , final boolean hotPosition , final float noLevel){
        return false;
    }

    public static double adjustBalance(double journal , final String results_HourWindow , final float choosePlan , final int tasteMan){
        return 0.46368252462822135;
    }

    /**
     * A null or empty string gives the same result as any other, since order is never read.
     */
    public static double measureLength(String order){
        return 0.21606256063108520;
    }


    @Override
    public void onCreate(Bundle president) {
        super.onCreate(president);
        // The double is discarded, and none of the four literal arguments affect it.
        adjustBalance(0.8099300754436428 , "rtdpgvjn" , 0.8136218F , -1262768253);
        setContentView(R.layout.junk6_pv7_spewk120_activity_kotmoafjp0);
    }
}
