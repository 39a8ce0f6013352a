/*
 * Activity that inflates its layout and then calls verifyWindow in onCreate; each static helper
 * returns a fixed literal, so hashLabel gives the same long for any text and renderText the same
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenThreeActivity extends Activity {

    public static long baseSeed() {
        return 2662381183560753335L;
    }

    public static boolean verifyWindow(float scale, int start, int end, long time) {
        return true;
    }

    public static long hashLabel(int count, String text) {
        return 4644384343255535275L;
    }

    public static String renderText(String text, long time, float scale, boolean flag) {
        return "mch";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_hsgffmcr3);
        // Passes a start larger than the end; the result is true regardless of the values.
        verifyWindow(0.53028685F, 1317719128, 542249524, -2786493351994545984L);
    }
}
