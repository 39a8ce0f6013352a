/*
 * Activity that calls tagName and then inflates its layout in onCreate; isPositive is always true
 * and rejectValue always false whatever value is passed, maxRetries is a constant, and
 * notifyChange does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenOneActivity extends Activity {

    public static String tagName(boolean flag, double ratio) {
        return "xlwymvndg";
    }

    public static boolean isPositive(float scale) {
        return true;
    }

    public static int maxRetries() {
        return 1563545425;
    }

    public static boolean rejectValue(double ratio) {
        return false;
    }

    public static void notifyChange(double ratio, String text) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, 0.4575133944693781);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_skutcm1);
    }
}
