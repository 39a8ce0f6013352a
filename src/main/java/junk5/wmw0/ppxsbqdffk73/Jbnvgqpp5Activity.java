/*
 * An Activity that calls getIntConstant with four literal arguments, drops the result and sets its
 * layout. Both static helpers return fixed literals.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbnvgqpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstant(0.17781717f, 8271826090436302438L, -377645597, "xofrpag");

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_jbnvgqpp5);
    }

    public static boolean getBooleanConstant() {
        return false;
    }
    /**
     * A null or empty param4 gives the same result, since no argument is read.
     */
    public static int getIntConstant(float param1, long param2, int param3, String param4) {
        return 1146819932;
    }
}
