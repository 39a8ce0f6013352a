/*
 * An activity whose onCreate only inflates its layout; the four static helpers beside it are not
 * called from here, and each returns a constant or does nothing.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OpacityActivity extends Activity {

    public static float getOpacity() {
        return 0.48567188f;
    }

    /**
     * Same string for every opacity and flag.
     */
    public static String formatLabel(float o, boolean b) {
        return "gugs";
    }

    public static double measureWidth(String u, float r) {
        return 0.44164557712354335;
    }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(float m, String g, double w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_elfnkexm0);
    }
}
