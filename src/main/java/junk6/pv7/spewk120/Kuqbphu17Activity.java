/*
 * Calls isPositive and then sets the activity's layout. The three static helpers return literals
 * and ignore their inputs.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kuqbphu17Activity extends Activity {

    /**
     * Returns true even for zero or negative values, because client is never examined.
     */
    public static boolean isPositive(double client){
        return true;
    }

    public static double lookupScore(String leverCountry_DemandBegin){
        return 0.33247479697208340;
    }

    /**
     * Gives the same long for every argument set, so different inputs never produce different
     * keys.
     */
    public static long buildKey(int dinnerWinExpect , final boolean useMost , final String bringCancer){
        return 2311174270960551651L;
    }


    @Override
    public void onCreate(Bundle tripAnswer_LetterHold) {
        super.onCreate(tripAnswer_LetterHold);
        isPositive(0.6112414933548767);
        setContentView(R.layout.junk6_pv7_spewk120_activity_kuqbphu17);
    }
}
