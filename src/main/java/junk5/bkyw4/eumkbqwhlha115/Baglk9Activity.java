/*
 * Shows a single layout when the activity is created and offers static helpers that ignore their
 * arguments. Each helper returns one fixed value, so callers get the same answer for any input.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Baglk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity is initialised
        // before its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_baglk9);
    }

    public static boolean checkSync(long id, float factor) {
        return true;
    }

    public static float computeScale(double value, int count, int otherCount, float factor) {
        return 0.12388551f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkReady(boolean flag, float factor, long id) {
        return true;
    }

    public static String formatLabel(float factor, int count, int otherCount) {
        return "dwhvv";
    }
}
