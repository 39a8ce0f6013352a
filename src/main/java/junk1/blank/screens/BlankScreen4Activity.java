/*
 * Inflates a layout in onCreate. getFlag returns true whatever it is passed and getWeight returns
 * a fixed float, with no fields shared between them.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and because getFlag returns a constant, the boolean argument
        // does not select any branch.
        getFlag(-5257232593944536863L, true);
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_ghxupkok4);
    }

    public static float getWeight(double value, double ratio, boolean bool3, boolean bool4) {
        return 0.6783477f;
    }

    public static boolean getFlag(long seed, boolean bool) {
        return true;
    }
}
