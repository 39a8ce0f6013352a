/*
 * Calls mixSignals and then sets the activity's layout. Both helpers return constants whatever
 * they are given.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ycxsgfkcu12Activity extends Activity {

    public static double sampleWeight(boolean thinkCollege){
        return 0.2758790220211472;
    }

    /**
     * Returns the same long for any doubles and flag, so the inputs are never combined.
     */
    public static long mixSignals(double balanceMove_MuchPerson , final double factorClose , final boolean workYes){
        return 8409323989946802554L;
    }


    @Override
    public void onCreate(Bundle emergencyRemove) {
        super.onCreate(emergencyRemove);
        // The long is not stored, so this call does not affect the activity.
        mixSignals(0.9971953409878525 , 0.296529422450888 , false);
        setContentView(R.layout.junk6_pv7_spewk120_activity_ycxsgfkcu12);
    }
}
