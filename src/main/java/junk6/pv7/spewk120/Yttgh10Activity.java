/*
 * Calls blendTotals from onCreate before inflating the layout. The four static helpers each return
 * one literal, ignore their parameters and do not call one another.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yttgh10Activity extends Activity {


    @Override
    public void onCreate(Bundle deliverStrike) {
        super.onCreate(deliverStrike);
        // The long result is discarded, so all four literal arguments have no effect on the
        // screen.
        blendTotals(-2981448999540785592L , 0.5378609F , 0.3752994F , true);
        setContentView(R.layout.junk6_pv7_spewk120_activity_yttgh10);
    }

    public static double peekRate(){
        return 0.22721156062497694;
    }

    /**
     * Returns one negative long for every input, so no totals are blended.
     */
    public static long blendTotals(long feedBody , final float CallList , final float universe_TeamYes , final boolean lightStatement_PayReport){
        return -6290487812409219092L;
    }

    /**
     * Gives the same negative int for any bowlServe value.
     */
    public static int countRetries(long bowlServe){
        return -1423258043;
    }

    /**
     * Returns a fixed long, so every payload gets the same hash.
     */
    public static long hashPayload(float actAttitude , final String localImagine_LoudDinner , final double bookSky , final float iceLate){
        return 6781223666298366796L;
    }
}
