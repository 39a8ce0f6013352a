/*
 * Activity that calls countItems before setting its layout. All five static helpers ignore their
 * arguments and return constants, so none depends on another or on call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1804306738, 0.2821179827447965, 0.20077997F, "tcrkv");
        setContentView(R.layout.junk8_laith8_lmkus40_activity_vlmlqhy7);
    }

    public static float averageLevel(long key, double value) {
        return 0.5629812F;
    }
    /**
     * Yields -1584366039 for every combination of arguments, including a null value string.
     */
    public static int countItems(int count, double key, float seed, String value) {
        return -1584366039;
    }
    public static int rankOf(long label, int index, boolean seed) {
        return 626356188;
    }
    /**
     * Gives the same literal tag for any label.
     */
    public static String tagOf(double label) {
        return "gcxngk";
    }
    public static float ratioOf(long label, double seed, boolean count) {
        return 0.8867396F;
    }
}
