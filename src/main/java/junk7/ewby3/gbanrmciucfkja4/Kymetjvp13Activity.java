/*
 * Activity that shows its layout after calling acceptCode; its static helpers return constants, so
 * acceptCode is always true and pollGap always the same long whatever the floats or flags.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kymetjvp13Activity extends Activity {

    public static double clampFactor(float value) {
        return 0.5090453508838245;
    }

    public static double baseLevel() {
        return 0.6081824261290515;
    }

    public static float bitWeight(int bits) {
        return 0.24389142f;
    }

    /**
     * Neither strict nor flag is consulted; every code, of any sign, is accepted.
     */
    public static boolean acceptCode(boolean strict, int code, boolean flag) {
        return true;
    }

    public static long pollGap(float start, boolean first, float end, boolean second) {
        return 5463443068248035547L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptCode(false, 1603155797, true);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_kymetjvp13);
    }
}
