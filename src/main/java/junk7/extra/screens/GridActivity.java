/*
 * Sets a layout in onCreate and calls gridColumns with a literal, discarding the result; the other
 * static helpers return fixed values or do nothing, and they share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_tmaorbpu5);        gridColumns(0.017671042052599284);
    }

    /**
     * Ignores d and returns the same int every time.
     */
    public static int gridColumns(double d) {
        return 1659676247;

    }

    public static double blendWeight(double d, double d2, String s) {
        return 0.7132597272179816;

    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyPadding(int i, int i2, boolean flag) {

    }

    public static boolean hasThumbnails() {
        return false;

    }

    public static String captionFor(String s, float f, boolean flag, int i) {
        return "lqlri";

    }
}
