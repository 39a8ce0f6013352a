/*
 * Sets a single layout and then calls distanceForNames with two fixed strings. The static helpers
 * return constants.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qodjdg10Activity extends Activity {
    public static boolean isActiveIndex(int index) {
        return false;
    }
    public static float biasForName(boolean flag, String values) {
        return 0.31524086f;
    }
    /**
     * The distance is the same for any pair of strings, equal ones included, so it is never zero.
     */
    public static double distanceForNames(String values, String key) {
        return 0.2641889914731954d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_qodjdg10);
        distanceForNames("whh", "fkvmlvus");
    }
}
