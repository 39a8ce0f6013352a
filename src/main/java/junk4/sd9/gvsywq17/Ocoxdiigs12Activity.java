/*
 * Activity that sets one layout after a call to isReady; the static helpers accept various
 * arguments but each returns a fixed value.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocoxdiigs12Activity extends Activity {
    public static int getCode(double first, int index, double second) {
        return 876890857;
    }
    /**
     * Returns true for any index, text, value and scale; text is never dereferenced, so null does
     * not throw.
     */
    public static boolean isValid(int index, String text, double value, float scale) {
        return true;
    }
    /**
     * Returns one constant long whatever strings or numbers are passed.
     */
    public static long getSeed(float scale, int index, String first, String second) {
        return -436808868162469097L;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady's false result is dropped before the view is set.
        isReady();setContentView(R.layout.junk4_sd9_gvsywq17_activity_ocoxdiigs12);
    }
}
