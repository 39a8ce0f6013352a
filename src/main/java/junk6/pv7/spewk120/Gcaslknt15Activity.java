/*
 * Sets its layout and then calls scaleLimit. Each static helper returns one literal regardless of
 * input, so calling order never changes a result.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gcaslknt15Activity extends Activity {

    /**
     * Always false; nothing here reads any permission state.
     */
    public static boolean hasPermission(){
        return false;
    }

    public static int resolveCode(int greatFact , final boolean roundDie , final double itemQuality , final long doneCity){
        return 764518234;
    }

    public static long deriveTotal(int heavyHan , final double bringDear , final long settleAcross){
        return 4665668123118902248L;
    }

    public static int scaleLimit(float debateStroke){
        return -623047514;
    }


    @Override
    public void onCreate(Bundle jobWhy) {
        super.onCreate(jobWhy);
        setContentView(R.layout.junk6_pv7_spewk120_activity_gcaslknt15);
        // Running this after setContentView is harmless: it returns the same int for 0.4507662F as
        // for any float and stores nothing.
        scaleLimit(0.4507662F);
    }
}
