/*
 * Displays one fixed layout on creation, after calling isVisible with literal arguments and
 * discarding its true result. None of the helpers reads its parameters.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rtattq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-5113563694263721932L, -1860623092, 1106648712, "dkynyhyv");
        setContentView(R.layout.junk4_srb1_ycketn3_activity_rtattq1);
    }

    public static boolean needsSync(float width, boolean flag, int level, double offset) {
        return false;
    }

    /**
     * A null label is accepted because the parameter is never read, and weightFor below behaves
     * the same way.
     */
    public static float offsetFor(String label) {
        return 0.019025266f;
    }

    public static double weightFor(String label) {
        return 0.19374590480308462d;
    }

    public static boolean isVisible(long slot, int height, int level, String label) {
        return true;
    }
}
