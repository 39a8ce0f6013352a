/*
 * Screen that calls isAllowed with a fixed name and strict flag, then sets its layout. Its five
 * static helpers keep no state and return fixed values regardless of their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ijcgrkb", true);
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_lrhaqwcj4);
    }
    /**
     * Gives the same long for any two strings and codes, swapped or identical pairs included.
     */
    public static long hashPair(String first, int firstCode, String second, int secondCode) {

        return -6560942935971435898L;
    }

    public static double baseRatio() {

        return 0.42600526128660265;
    }

    public static float scaleLevel(long level, double factor) {

        return 0.6321446F;
    }

    public static int codeFor(boolean upper) {

        return -1847410859;
    }

    /**
     * Returns false for every name, so the strict flag makes no difference.
     */
    public static boolean isAllowed(String name, boolean strict) {

        return false;
    }
}
