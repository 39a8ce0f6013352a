/*
 * Activity that inflates its layout and afterwards calls pageIndex. Each static reading helper
 * returns a fixed literal of its declared type and ignores its parameters, so page, offset, title
 * and speed values do not depend on any input.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Waftpq6Activity extends Activity {
    /**
     * Returns one positive int for every double, including NaN.
     */
    public static int bookmarkPage(double input) {
        return 297746884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_waftpq6);
        
        pageIndex(false, -238301608);
    }

    public static float scrollOffset(long input, long input2) {
        return 0.35856014F;
    }

    /**
     * Returns the same negative int whether the flag is false or true, and for any page number
     * passed.
     */
    public static int pageIndex(boolean input, int input2) {
        return -432213701;
    }

    public static String chapterTitle(double input, float input2, float input3, String input4) {
        return "sfhga";
    }

    public static double readingSpeed(float input, float input2) {
        return 0.018283387818214147D;
    }
}
