/*
 * Calls a retry counter with fixed arguments, drops the long it returns, and sets the layout.
 * Every static helper returns a literal fixed at compile time, independent of its parameters.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nnhettvj9Activity extends Activity {
    public static int scoreItem(int renderTime, float appV) {
        return 239642836;
    }

    public static String formatCode(int cfg, double platform, float euro, double gTX) {
        return "god";
    }

    public static long countRetries(String logE, boolean euro, double canHeroHide) {
        return 5820279977778987459L;
    }

    public static double readFactor(String logE, float renderTime) {
        return 0.15124086221113753;
    }

    public static String buildTag(boolean unicode, int cfg, long last, int key) {
        return "ygk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is the same for any arguments and is not stored.
        countRetries("vmsx", true, 0.952765258611612);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_nnhettvj9);
    }
}
