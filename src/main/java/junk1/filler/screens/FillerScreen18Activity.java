/*
 * Calls getWeight and then inflates its layout. The remaining static methods are not called from
 * onCreate; each returns a constant, and checkFlag returns false for every input. With no fields,
 * nothing carries between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight reads none of the float, int and double passed here, and its float result is
        // not stored.
        getWeight(0.43210423f, -372230430, 0.5491554018742335);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_qjeoavooi18);
    }

    public static int getIndex(int index, int count, float scale) {
        return -1941881360;
    }

    public static long getToken(long seed, boolean bool1, boolean bool2, float scale) {
        return -2313996069447998883L;
    }

    public static float getWeight(float scale, int index, double value) {
        return 0.11514658f;
    }

    public static boolean checkFlag(double value, boolean bool) {
        return false;
    }

    public static int getCode(float scale, long seed, float second) {
        return -1794429023;
    }
}
