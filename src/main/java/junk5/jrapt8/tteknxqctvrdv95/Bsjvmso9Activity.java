/*
 * Shows a fixed layout when the screen is created. The static helpers keep no shared state and
 * each returns one constant, so they can be called in any order.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsjvmso9Activity extends Activity {

    public static long startStamp() {
        return -3785748124398854375L;
    }

    public static double scaleValue(String srcId, long startStamp) {
        return 0.670958478311016;
    }

    public static String tagName() {
        return "ytl";
    }

    public static String joinLabels(String startTag, String endTag) {
        return "biscd";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_bsjvmso9);
    }
}
