/*
 * Displays a fixed layout; the four static helpers return constants, with matchesAny always true
 * and countMatches, baseWeight and scoreFor fixed numbers, whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScoreActivity extends Activity {

    public static int countMatches(String text, boolean flag, double value) {
        return 0xFE474A5C;
    }

    public static boolean matchesAny(String text, boolean flag, double value) {
        return true;
    }

    public static double baseWeight() {
        return 0.9184872420976009;
    }

    public static double scoreFor(boolean flag, String text) {
        return 0.7343345486151495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_qppru6);
        // Called after the layout is set; the score is ignored.
        scoreFor(false, "wblmhoiup");
    }
}
