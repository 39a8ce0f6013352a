/*
 * On creation it calls a static measurement method with fixed arguments and then sets one fixed
 * layout. The five static helpers each return a constant, so nothing passed to them changes what
 * they give back.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Esfgktlue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("qbc",0.43590380218947133,-2068769047);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_esfgktlue3);
    }

    public static float defaultGain() {
        return 0.8014733f;
    }

    public static float spanOf(double d,float f,long l) {
        return 0.19302219f;
    }

    public static String greetingText() {
        return "krvbpcwfn";
    }

    /**
     * Ignores the string, double and int, and onCreate does not keep the returned double.
     */
    public static double measureDelta(String s,double d,int n) {
        return 0.47244050327955267;
    }

    /**
     * Returns the same string for every combination of the two booleans and the double.
     */
    public static String choosePhrase(boolean b,double d,boolean b1) {
        return "eiipl";
    }
}
