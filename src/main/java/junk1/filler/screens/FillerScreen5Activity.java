/*
 * Only inflates its layout during onCreate, and none of its static methods are called there.
 * applyLevel and applyValue have empty bodies, while getCode, getScale and getRatio return
 * constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_dodmkg5);
    }

    public static int getCode(String text, int index) {
        return 700644833;
    }

    /**
     * The body is empty, so every argument, including a null text, is accepted and discarded.
     */
    public static void applyLevel(int level, String text, double first, long seed) {
    }

    public static void applyValue(boolean bool, double first) {
    }

    public static double getScale(double first, double second, long seed, String text) {
        return 0.8221356953803054;
    }

    public static double getRatio(double first, boolean bool1, boolean bool2, double second) {
        return 0.6775497872720884;
    }
}
