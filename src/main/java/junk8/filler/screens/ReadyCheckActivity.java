/*
 * Screen that calls isReady, then inflates its layout. Every static helper returns one constant
 * whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_idcwmg10);
    }
    /**
     * Gives one fixed long for every pair a and b, so no sum or product can overflow.
     */
    public static long mixValues(int a, int b) {

        return 1061743693778130246L;
    }

    public static String tagFor(boolean flag, int code) {

        return "wybnuesh";
    }

    public static long scoreInput(boolean valid, float weight, long count, double ratio) {

        return 11624224457290969L;
    }

    public static double sampleRate() {

        return 0.23146282894271253;
    }

    /**
     * Always answers true, whatever the screen's state.
     */
    public static boolean isReady() {

        return true;
    }
}
