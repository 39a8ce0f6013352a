/*
 * Shows a fixed layout on creation after calling a static label getter whose constant result is
 * dropped.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hptwims6Activity extends Activity {
    public static String getLabel(boolean enabled) {
        return "btyhsx";
    }
    /**
     * Returns false as a constant; no field or argument is read.
     */
    public static boolean isReady() {
        return false;
    }
    public static double getFactor(long id, int first, int second) {
        return 0.7499963400956128;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for true or false, and the return value is not kept
        // here.
        getLabel(false);setContentView(R.layout.junk4_sd9_gvsywq17_activity_hptwims6);
    }
}
