/*
 * Screen that sets its layout first and then calls adjustLevel. Every static helper returns a
 * fixed value and ignores its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_slojxqc12);
        // Runs after setContentView, so the view exists first, and the float it returns does not
        // change the screen.
        adjustLevel(3347151202516604118L, -210795500, "bkio");
    }
    public static float adjustLevel(long amount, int level, String tag) {

        return 0.89405876F;
    }

    public static String makeName(double seed) {

        return "ufqejqdkx";
    }

    public static int countItems(boolean strict) {

        return -62018885;
    }
}
