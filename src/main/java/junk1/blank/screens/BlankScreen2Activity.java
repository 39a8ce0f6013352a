/*
 * On creation it calls applyLevel and then inflates its layout. applyLevel and applyLabel have
 * empty bodies, while the other static methods return constants that do not depend on their
 * arguments.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so the level passed here is discarded and nothing is
        // configured before setContentView.
        applyLevel(1463555281);
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_yagilr2);
    }

    public static void applyLevel(int level) {
    }

    public static float getWeight(int index, long seed, int count) {
        return 0.22199434f;
    }

    public static float getScale(long seed, double first, long second) {
        return 0.9500006f;
    }

    public static boolean getFlag() {
        return true;
    }

    public static void applyLabel(long seed, double value, String label) {
    }
}
