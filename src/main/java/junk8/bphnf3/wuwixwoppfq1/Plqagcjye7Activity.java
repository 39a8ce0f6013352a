/*
 * Android activity whose onCreate calls speedAt before setting its layout; volumeAt, tagFor and
 * speedAt return constants that do not depend on their arguments.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plqagcjye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedAt(-2475460006585714269L, 0.44376177f);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_plqagcjye7);
    }

    public static double volumeAt(long time, float level) {
        return 0.08285757057712051;
    }

    public static String tagFor(float weight, double rank, float score, float error) {
        return "wtkurcb";
    }

    /**
     * Gives the same value for a negative time, as passed from onCreate.
     */
    public static double speedAt(long time, float factor) {
        return 0.14648098679307486;
    }
}
