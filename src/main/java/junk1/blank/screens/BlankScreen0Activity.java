/*
 * Shows one layout when the activity is created. The other static methods read none of their
 * arguments and each returns a fixed constant, so they share no state and can be called in any
 * order.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // getRatio computes nothing from its arguments and its result is not stored, so its
        // position relative to setContentView has no visible effect.
        getRatio(0.695619097666617, 7129141212497345004L, false);
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_rulqyalu0);
    }

    public static int getOffset(boolean bool1, float scale, long seed, String text) {
        return -1537286379;
    }

    public static int getIndex() {
        return 699625119;
    }

    public static double getScale(double value, double ratio, double bool3, String text) {
        return 0.968885000957919;
    }

    public static double getRatio(double value, long seed, boolean bool) {
        return 0.8464553206370655;
    }

    public static int getCount() {
        return -26669141;
    }
}
