/*
 * An Activity that calls getFloatConstant with false, drops the result and sets its layout. Each
 * of the five static helpers returns a fixed literal and reads no parameter, so any arguments give
 * the same result.
 */
package junk5.wmw0.ppxsbqdffk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uchys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatConstant(false);

        setContentView(R.layout.junk5_wmw0_ppxsbqdffk73_activity_uchys3);
    }

    public static boolean getBooleanConstant(double param1, float param2, boolean param3, int param4) {
        return false;
    }
    public static boolean getBooleanConstantFromNumbers(float param1, long param2, double param3, double param4) {
        return false;
    }
    public static String getStringConstant(float param1, boolean param2, boolean param3, long param4) {
        return "ubvvw";
    }
    /**
     * Passing true gives the same float, since the flag is ignored.
     */
    public static float getFloatConstant(boolean param1) {
        return 0.58555263f;
    }
    /**
     * Returns true whatever the flags or float are, unlike the other two boolean helpers, which
     * return false.
     */
    public static boolean getBooleanConstantFromFlags(boolean param1, float param2, boolean param3) {
        return true;
    }
}
