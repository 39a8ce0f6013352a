/*
 * An Activity that calls getStringConstant with literal arguments, drops the fixed string it
 * returns and sets its layout. Each static helper returns one literal and reads none of its
 * parameters.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Juteem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringConstant("bfnubyk", -1735069726, false, true);

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_juteem11);
    }

    public static double getDoubleConstant() {
        return 0.41734675050164116;
    }
    public static boolean getBooleanConstant(boolean param1, double param2, double param3) {
        return false;
    }
    /**
     * Any combination of the two flags gives the same string.
     */
    public static String getStringConstant(String param1, int param2, boolean param3, boolean param4) {
        return "yob";
    }
}
