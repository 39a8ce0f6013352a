/*
 * Creates the activity and sets its layout, with no helper called from onCreate. The two static
 * helpers ignore their arguments.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uljelthc16Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(int mountainAll_MouthFever , final String wishHosptial_PaperHappy , final long bigSwim){
    }

    /**
     * Returns a fixed double, so the inputs are never normalized.
     */
    public static double normalizeRatio(float spaceSpeek_TruckFamilie , final int pieceButton){
        return 0.7671048505369662;
    }


    @Override
    public void onCreate(Bundle shouldDecide) {
        super.onCreate(shouldDecide);
        setContentView(R.layout.junk6_pv7_spewk120_activity_uljelthc16);
    }
}
