/*
 * Displays a fixed layout on creation after calling markDelivered, which has an empty body; the
 * remaining helpers return a constant score, preview string or muted flag for any arguments.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vtxgwiia16Activity extends Activity {
    public static void markDelivered() {}
    public static double getSendScore(long seed, String key) {
        return 0.4539760864221236;
    }
    public static String getPreviewText(double k, double frequency, boolean flag2, boolean flag3) {
        return "obvudb";
    }
    /**
     * Reports true for every loadFactor and tag.
     */
    public static boolean isMuted(int loadFactor, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDelivered();
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_vtxgwiia16);
    }
}
