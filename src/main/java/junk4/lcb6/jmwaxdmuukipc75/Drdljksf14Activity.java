/*
 * Shows one screen from a fixed layout; onCreate sets the content view and then calls windowSize.
 * Each helper ignores its arguments: windowSize and lookupTime return fixed negative longs,
 * nameFor and describeMode return fixed strings, and clearMarks does nothing for either
 * includeCache value.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Drdljksf14Activity extends Activity {

    public static long windowSize(boolean fast, float factor) {
        return -2500523232952349027L;
    }

    public static void clearMarks(boolean includeCache) {
    }

    public static String nameFor(int slice) {
        return "yklakbgf";
    }

    public static String describeMode(boolean fast, double factor) {
        return "rrbknklc";
    }

    public static long lookupTime(boolean cheap) {
        return -7159967584795798585L;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_drdljksf14);
        windowSize(true, 0.13804644f);
    }
}
