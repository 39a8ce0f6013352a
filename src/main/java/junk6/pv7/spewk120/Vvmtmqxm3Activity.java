/*
 * Calls fetchMultiplier and then sets the layout. The multiplier is a literal, and it is never
 * applied to anything.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvmtmqxm3Activity extends Activity {

    public static double fetchMultiplier(){
        return 0.34458522622664167;
    }


    @Override
    public void onCreate(Bundle facePerson) {
        super.onCreate(facePerson);
        fetchMultiplier();
        setContentView(R.layout.junk6_pv7_spewk120_activity_vvmtmqxm3);
    }
}
