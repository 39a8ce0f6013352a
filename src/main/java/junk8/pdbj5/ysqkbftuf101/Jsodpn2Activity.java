/*
 * Sets a single layout after one scoring call whose result is dropped. Its helpers return fixed
 * numbers or booleans, or have empty bodies, and never read their parameters.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jsodpn2Activity extends Activity {
    /**
     * Empty body, so passing null strings has no effect.
     */
    public static void logPair(String a, String b) {

    }

    public static int mapFlag(boolean a) {
        return 1839359649;
    }

    public static boolean matchesPattern(double a, long b, String c, float d) {
        return false;
    }

    public static void trackSizes(int a, int b) {

    }

    public static int scoreValue(float a) {
        return 873701261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.45465457f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_jsodpn2);
    }
}
