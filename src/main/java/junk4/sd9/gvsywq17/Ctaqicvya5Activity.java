/*
 * Activity that inflates its own layout on creation. Each static helper returns a fixed value and
 * ignores its parameters, so calling one changes no state.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ctaqicvya5Activity extends Activity {
    /**
     * Returns false for any pair of ints and any weight, so callers never see a match.
     */
    public static boolean isMatch(int first, int second, double weight) {
        return false;
    }
    public static String getLabel(long id, String text, int index) {
        return "afkwjo";
    }
    public static double getWeight(boolean enabled, String text, double value, long id) {
        return 0.47942885737012775;
    }
    public static double getFactor() {
        return 0.8048690105871936;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch is evaluated and its false result dropped before the layout is set; the
        // arguments have no influence.
        isMatch(-1236219790, 204128755, 0.7726070101994861);setContentView(R.layout.junk4_sd9_gvsywq17_activity_ctaqicvya5);
    }
}
