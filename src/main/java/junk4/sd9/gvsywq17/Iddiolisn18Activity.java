/*
 * Activity that inflates one layout. The static getters take arguments but return fixed values,
 * and onCreate calls getCode through the class name before setting the view.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iddiolisn18Activity extends Activity {
    public static boolean isMatch(double value, long first, long second) {
        return false;
    }
    public static float getRatio(int index, String text) {
        return 0.870441f;
    }
    /**
     * Returns the same negative int for every id, flag and value, so the result cannot vary with
     * input.
     */
    public static int getCode(long id, boolean enabled, double value) {
        return -110172747;
    }
    public static float getScale(long id, int index) {
        return 0.0357877f;
    }
    public static double getFactor() {
        return 0.6482847406379059;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The qualified call behaves the same as an unqualified one here; its return value is
        // discarded and the layout is applied afterwards.
        Iddiolisn18Activity.getCode(6449437726632594591L, true, 0.7501820138243195);setContentView(R.layout.junk4_sd9_gvsywq17_activity_iddiolisn18);
    }
}
