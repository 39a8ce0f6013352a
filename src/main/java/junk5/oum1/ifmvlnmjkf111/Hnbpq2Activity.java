/*
 * Inflates one layout in onCreate, first calling deriveInt, which returns -1865284419 no matter
 * the value, key, balance or flag. deriveIntAlt and deriveDouble take nothing and return fixed
 * numbers, and runTask has an empty body.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hnbpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.8567122451586301, "oxanwjhk", 8044241138803133986L, true);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_hnbpq2);
    }

    public static int deriveInt(double value, String key, long balance, boolean done) {
        return -1865284419;
    }

    public static int deriveIntAlt() {
        return -474079450;
    }

    public static void runTask(boolean done, float value) {
    }

    public static double deriveDouble() {
        return 0.9239338938721723;
    }
}
