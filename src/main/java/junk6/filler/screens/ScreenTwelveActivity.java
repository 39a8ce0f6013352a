/*
 * Activity that inflates its layout and then calls formatTag in onCreate; countSteps, formatTag
 * and scoreRatio return fixed literals independent of their arguments, and applyDelta has an empty
 * body.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenTwelveActivity extends Activity {

    public static int countSteps(float scale, float weight, long id) {
        return -274611880;
    }

    public static void applyDelta(long time, int count, double ratio) {
    }

    public static String formatTag(int count, boolean flag) {
        return "jor";
    }

    public static double scoreRatio(boolean flag) {
        return 0.6245710185515401;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_effxve12);
        formatTag(1383823823, false);
    }
}
