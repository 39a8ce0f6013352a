/*
 * Calls a static level method with fixed arguments before setting one fixed layout. The four
 * static helpers each return a constant and ignore their parameters.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsgkuyasj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(3905055202669531303L,0.32781863f,0.1526683f);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_bsgkuyasj5);
    }

    public static String joinTags(String a,String b,String c) {
        return "tvosgfv";
    }

    /**
     * Returns the same double for any string, so the result never depends on the string's length
     * or content.
     */
    public static double lengthScore(String s) {
        return 0.40981776439887674;
    }

    public static int rankOf(String s,boolean b,double d,float f) {
        return 727491872;
    }

    /**
     * Gives back one fixed int whatever the long and two floats are, and onCreate discards it.
     */
    public static int clampLevel(long l,float f,float f1) {
        return -851459176;
    }
}
