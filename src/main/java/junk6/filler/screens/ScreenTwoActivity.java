/*
 * Activity whose onCreate calls initialCount and then inflates its layout; fallbackWeight,
 * anchorIndex, initialCount and combineStamps return fixed literals, the last ignoring both
 * stamps, and logMessage does nothing with its text.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenTwoActivity extends Activity {

    public static float fallbackWeight() {
        return 0.38536775F;
    }

    public static int anchorIndex() {
        return -262222880;
    }

    public static void logMessage(String text) {
    }

    public static int initialCount() {
        return -1959727610;
    }

    public static long combineStamps(long first, boolean flag, float scale, long second) {
        return -8494241280054022078L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_vpnbniu2);
    }
}
