/*
 * Before setting its fixed layout, onCreate calls a static offset method with fixed arguments and
 * drops the result. Each of the three static helpers returns one constant without reading its
 * inputs.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykdwutimn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.5260896864284502,0.89321065f);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_ykdwutimn1);
    }

    public static int offsetFor(double d,float f) {
        return -259116111;
    }

    /**
     * Reads none of its four arguments, so null strings or extreme numbers still yield the same
     * float.
     */
    public static float weightOf(long l,double d,String a,String b) {
        return 0.9168383f;
    }

    public static double sampleGain(boolean b,float f) {
        return 0.035395877582540924;
    }
}
