/*
 * Displays one fixed layout on creation. The static helpers read no arguments or state, and each
 * returns a literal, so the call made before setContentView leaves the screen unchanged.
 */
package junk4.smpdkm3.lveysa32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chypn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call to come first in onCreate, before any other work.
        super.onCreate(savedInstanceState);
        scaleFor("cxn", "ljvlw");
        setContentView(R.layout.junk4_smpdkm3_lveysa32_activity_chypn0);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkCode(int codeValue, String codeName) {
        return false;
    }

    public static float scaleFor(String layoutName, String thresholdName) {
        return 0.5824844f;
    }

    public static double computeRatio(int codeOffset, double bonusMultiplier, String thresholdName, long thresholdValue) {
        return 0.37493272734204175d;
    }
}
