/*
 * Activity that shows its layout and then reads a default weight into a local. The five helpers
 * keep no state, and each returns a fixed value.
 */
package junk1.ufti2.dckbr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gojgdb0Activity extends Activity {
    public static String describeRange(float value, final String text, float start) {
        return "bjqvivcjb";
    }

    public static boolean passesCheck(int start, long count, long end, double limit) {
        return true;
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double defaultWeight() {
        return 0.47055817440763925;
    }

    public static boolean isOutOfRange(double value) {
        return false;
    }

    public static int baseOffset() {
        return -913683402;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufti2_dckbr67_activity_gojgdb0);
        // Stored only in a local that goes out of scope when onCreate returns.
        double defaultWeight = defaultWeight();
    }
}
