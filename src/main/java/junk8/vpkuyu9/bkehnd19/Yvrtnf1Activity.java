/*
 * Displays one screen after calling a readiness check. Each helper returns a constant, except the
 * phase reset, which does nothing, and none keeps state between calls.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvrtnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_yvrtnf1);  
    }

    public static boolean isPrimed() {
        return true;
    }
    /**
     * Start, end, id and flag have no effect on the returned shade.
     */
    public static float measureShade(float start, float end, long id, boolean flag) {
        return 0.33673787F;
    }
    public static String buildSummary(double ratio, long id) {
        return "hsxevuunk";
    }
    public static boolean isFrozen(double ratio) {
        return false;
    }
    public static void resetPhase(double ratio) {
    }
}
