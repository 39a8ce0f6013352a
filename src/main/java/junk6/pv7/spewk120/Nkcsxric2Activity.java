/*
 * Creates the activity after calling computeChecksum with literal values. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkcsxric2Activity extends Activity {

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEvent(boolean seriesOur , String journeySection_QuickThey , int chairMatter){
    }

    public static int defaultLimit(){
        return 1180414727;
    }

    /**
     * Returns one fixed long, so inputs that differ in any field still get the same checksum.
     */
    public static long computeChecksum(long onCustomer_SoonPay , final float giveMoney , final double lightFavor , final String bestObtain){
        return 5914240063059001127L;
    }


    @Override
    public void onCreate(Bundle locationSubmit) {
        super.onCreate(locationSubmit);
        // The result is ignored, so this line has no effect on the layout set next.
        computeChecksum(-1924371431650315395L , 0.031455636F , 0.4662244238673423 , "jfqmklmjfq");
        setContentView(R.layout.junk6_pv7_spewk120_activity_nkcsxric2);
    }
}
