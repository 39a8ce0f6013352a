/*
 * Activity that requests a seed in onCreate and then inflates its layout. Each of the five static
 * helpers returns one constant and never reads its arguments or any field.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Veevua16Activity extends Activity {
    public static long getSeed(double value, long id) {
        return -6565028702770400082L;
    }
    public static long getOffset() {
        return 6040472697487404646L;
    }
    /**
     * Returns the same string for either flag and any index.
     */
    public static String getLabel(boolean enabled, int index) {
        return "rkyuro";
    }
    public static boolean isValid(double first, double second, boolean enabled, int index) {
        return true;
    }
    /**
     * Returns false in every case, so no combination of id, scale or ints matches.
     */
    public static boolean isMatch(long id, int first, float scale, int second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept; the layout is set afterwards.
        getSeed(0.428330466561484, -7907409450668574798L);setContentView(R.layout.junk4_sd9_gvsywq17_activity_veevua16);
    }
}
