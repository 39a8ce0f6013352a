/*
 * Activity that fetches a constant label in onCreate and then shows its layout.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ulhbqqvlb9Activity extends Activity {
    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long getSeed(int index, boolean enabled, double value) {
        return 1672925424269736866L;
    }
    public static String getLabel(String text, int index) {
        return "cqn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string whatever text and index are given, and the result is
        // dropped.
        getLabel("ole", 1429901872);setContentView(R.layout.junk4_sd9_gvsywq17_activity_ulhbqqvlb9);
    }
}
