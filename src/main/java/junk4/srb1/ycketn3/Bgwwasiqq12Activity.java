/*
 * Displays one fixed layout on creation, after calling routeName and dropping its string. The five
 * static helpers are independent, and each returns a literal without reading its parameters.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgwwasiqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName();
        setContentView(R.layout.junk4_srb1_ycketn3_activity_bgwwasiqq12);
    }

    public static String tagFor(int index, long offset) {
        return "ramkb";
    }

    public static long deriveKey(long offset, double weight) {
        return -494205004390557671L;
    }

    /**
     * The returned count is the same for every code.
     */
    public static int slotCount(int code) {
        return 880040029;
    }

    public static String routeName() {
        return "ogdupfgk";
    }

    public static boolean isEnabled() {
        return false;
    }
}
