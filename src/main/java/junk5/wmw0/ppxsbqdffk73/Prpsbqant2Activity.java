/*
 * An Activity that calls getIntConstant with a literal double and int, drops the result and sets
 * its layout. Every value-returning helper yields a fixed literal, and doNothing has an empty
 * body, so no helper reads or changes any state.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prpsbqant2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstant(0.5969541056587595, 357812803);

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_prpsbqant2);
    }

    public static float getFloatConstant(double param1, int param2, double param3, int param4) {
        return 0.51987153f;
    }
    public static int getIntConstant(double param1, int param2) {
        return 1267805253;
    }
    /**
     * Returns true for any inputs, null string included, because no parameter is examined.
     */
    public static boolean getBooleanConstantFromString(double param1, int param2, String param3) {
        return true;
    }
    public static void doNothing(boolean param1, double param2, float param3, long param4) {
    }
    public static long getLongConstant() {
        return 2241332052309760178L;
    }
}
