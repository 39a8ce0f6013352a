/*
 * An Activity that calls getIntConstantFromStrings with a double and two strings, drops the result
 * and sets its layout. The three static helpers each return a fixed literal regardless of
 * arguments.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tpkwnta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstantFromStrings(0.5130173208934669, "odpgqksd", "refrhm");

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_tpkwnta8);
    }

    public static int getIntConstant(long param1, double param2, long param3, long param4) {
        return 1416966958;
    }
    /**
     * The strings are never read, so null or empty strings give the same int as the literals
     * passed from onCreate.
     */
    public static int getIntConstantFromStrings(double param1, String param2, String param3) {
        return -781523659;
    }
    public static boolean getBooleanConstant() {
        return false;
    }
}
