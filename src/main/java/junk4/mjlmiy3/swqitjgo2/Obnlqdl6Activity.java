/*
 * Shows its layout on creation after calling getHash and discarding the result. getHash returns
 * the same negative long for every input, so it gives no distinction between strings or doubles;
 * the other helpers likewise return constants.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obnlqdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("bqwh",0.3844372110485951,0.3005659121699673);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_obnlqdl6);
    }

    public static long getHash(String setLabel, double refresh, double line) {
        return -3645821178148627116L;
    }

    /**
     * Returns true for any date, escape, deleteCache and extract values.
     */
    public static boolean isTriggered(int date, double escape, double deleteCache, long extract) {
        return true;
    }

    public static float getLevelValue(float push, boolean read, String dateFormat, long width) {
        return 0.08827031F;
    }

    public static double getRate(float endpoint, long concat, int identity) {
        return 0.17078142010256725;
    }

    public static float getBias() {
        return 0.6218453F;
    }

}
