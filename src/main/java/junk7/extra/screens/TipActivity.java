/*
 * Calls helpVersion, discarding its int, and then sets the layout; the other static members return
 * fixed values or do nothing, so their results never depend on input or on each other.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helpVersion();
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_uxvyiow1);    }

    public static int helpVersion() {
        return -1491668200;

    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void showTip(String s, float f, double d, long l) {

    }

    /**
     * Returns true whatever flag, d and s are.
     */
    public static boolean shouldDismiss(boolean flag, double d, String s) {
        return true;

    }

    public static int tipIndex() {
        return -1943397573;

    }

    public static boolean isDismissed() {
        return false;

    }
}
