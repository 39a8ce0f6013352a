/*
 * Inflates its layout and then calls scanDuration. Each helper returns a literal, and they share
 * no state.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgidhett1Activity extends Activity {

    /**
     * Returns one fixed string for every int.
     */
    public static String labelFor(int persistenceRed_AudienceSale){
        return "sayasc";
    }

    public static int readLimit(long cameraGesture_HumanTelephone){
        return 885890755;
    }

    /**
     * Always false, so no two records ever match.
     */
    public static boolean matchRecord(String serviceCard , final String productToday_GradeRise , final int bradHead , final long beingDaughter_EsteemDay){
        return false;
    }

    public static double scanDuration(long humanVaginal_BeefForgive_PepperSurvive){
        return 0.11836488037277715;
    }


    @Override
    public void onCreate(Bundle tellRecording_DrinkSeason) {
        super.onCreate(tellRecording_DrinkSeason);
        setContentView(R.layout.junk6_pv7_spewk120_activity_xgidhett1);
        // Comes after setContentView, but since the method only returns a constant, running it
        // first or last changes nothing.
        scanDuration(7341700008326386427L);
    }
}
