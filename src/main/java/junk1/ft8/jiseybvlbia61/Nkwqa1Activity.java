/*
 * An activity that renders a code from fixed arguments, ignores the resulting string, and then
 * shows its layout; each static helper returns a constant.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkwqa1Activity extends Activity {
    /**
     * Never matches: returns false for any base, label, factor or score.
     */
    public static boolean matchPattern(String base, double factor, long score, String label) {
        return false;
    }

    public static float readRatio() {
        return 0.35780042f;
    }

    /**
     * The id may be negative and the limit any size, and the output string stays the same.
     */
    public static String renderCode(int id, double ratio, int limit, boolean flag) {
        return "myfmwq";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkwqa1Activity.renderCode(-1999659952, 0.8506762913366781, 372929274, true);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_nkwqa1);
    }
}
