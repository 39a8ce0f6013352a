/*
 * Activity that sets one layout and then calls getPriority. Each of its five static helpers
 * returns a constant int, long, boolean or string whatever it receives, so call order and
 * arguments never change any result.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ofqummv16Activity extends Activity {

    /**
     * The given timestamp is ignored; no deadline is derived from it.
     */
    public static long getDeadline(long timestamp) {
        return -805310813371749189L;
    }

    public static int getPriority(boolean isFirst, double gap, int maxAgeInHours, String maxValue) {
        return -754197161;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isReady(long seed, long middleVar, int shift, long stub) {
        return true;
    }

    public static long getStartOffset(boolean isActive, double alpha, double beta) {
        return -5920005503936613313L;
    }

    public static String getSubtitle(boolean alphaTest) {
        return "sqao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_ofqummv16);
        // Runs after the layout is set, and the int it returns is discarded.
        getPriority(false, 0.968427989794845, -1068347213, "umjhaump");
    }
}
