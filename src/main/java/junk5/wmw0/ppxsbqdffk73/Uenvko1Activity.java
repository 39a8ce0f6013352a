/*
 * An Activity that calls getFloatConstant with four literal numbers, drops the float it returns
 * and sets its layout. Every static helper here either returns a fixed literal or, for doNothing,
 * has an empty body.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uenvko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatConstant(590495347, 3997088343430549376L, 0.2683681199335146, 0.24673688f);

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_uenvko1);
    }

    public static void doNothing(String param1, int param2, String param3, double param4) {
    }
    public static int getIntConstant(double param1) {
        return -445757849;
    }
    public static float getFloatConstant(int param1, long param2, double param3, float param4) {
        return 0.46021146f;
    }
    /**
     * Gives the same string for any inputs, null strings included, because no parameter is read.
     */
    public static String getStringConstant(String param1, float param2, int param3, String param4) {
        return "yvybqibq";
    }
}
