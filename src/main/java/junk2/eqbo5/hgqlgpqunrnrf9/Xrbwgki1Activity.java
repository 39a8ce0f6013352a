/*
 * An Activity inflating its layout; pickCode, renderText and sumCost return constants, isPaused is
 * always false, and queueJob has an empty body, so no job is scheduled.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrbwgki1Activity extends Activity {
    public static long pickCode(float value, String name, boolean flag) {
        return 178521285101945791L;
    }

    public static String renderText(String text, float size, boolean bold, int color) {
        return "uhbsduqhn";
    }

    public static boolean isPaused() {
        return false;
    }

    public static void queueJob(String name, long delay, String tag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText draws nothing and returns the same string whatever text, size, bold flag and
        // color are passed.
        renderText("knnymkua", 0.7671122F, true, -668393356);
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_xrbwgki1);
    }

    public static int sumCost(double first, String firstName, double second, String secondName) {
        // sumCost does not add first and second; it returns the same negative int for any pair.
        return -1070440175;
    }
}
