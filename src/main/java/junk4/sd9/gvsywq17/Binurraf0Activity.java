/*
 * Defines an activity that shows a fixed layout. Its static helpers return constants whatever
 * arguments they get, and onCreate calls one of them before inflating the view.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Binurraf0Activity extends Activity {
    public static boolean isAvailable(int value) {
        return true;
    }
    /**
     * Ignores both bounds and returns true for every input, including NaN or a low above high.
     */
    public static boolean checkBounds(float low, double high) {
        return true;
    }
    public static float getRatio(String first, String second) {
        return 0.8715694f;
    }
    public static String getLabel(int index, String text, double weight, float scale) {
        return "behaoev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkBounds is discarded, so only setContentView affects the screen. It
        // runs after super.onCreate, as the Activity lifecycle requires.
        checkBounds(0.14722955f, 0.15098581029772162);setContentView(R.layout.junk4_sd9_gvsywq17_activity_binurraf0);
    }
}
