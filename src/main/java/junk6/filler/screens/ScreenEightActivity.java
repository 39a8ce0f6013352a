/*
 * Activity whose onCreate runs a static helper and then inflates its layout; each static method
 * returns a fixed literal regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenEightActivity extends Activity {

    public static int resolveCode(int i, int j, long stamp, String s) {
        return 1131503994;
    }

    public static long seedFromRatio(double ratio) {
        return 7582796869538802252L;
    }

    public static double measureWeight(int count, boolean flag, boolean enabled) {
        return 0.9967580867466755;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        seedFromRatio(0.19154012299473577);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_cltpdheim8);
    }
}
