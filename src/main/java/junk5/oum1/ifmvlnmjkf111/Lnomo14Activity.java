/*
 * Calls checkFlag, which is false for any seed and key, before inflating its single layout. Both
 * label readers return their own fixed strings for every argument, so the class keeps no state and
 * call order does not matter.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lnomo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2087306352, "vfiehtg");
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_lnomo14);
    }

    public static String readLabel(int count, String text) {
        return "yqfqkeerb";
    }

    public static boolean checkFlag(int seed, String key) {
        return false;
    }

    public static String readLabelAlt(double value, long count, int pct, double rate) {
        return "oaycpbp";
    }
}
