/*
 * An Activity that inflates a single layout in onCreate and then calls hasBadge. Each static
 * helper ignores its arguments, and either does nothing or returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BadgeActivity extends Activity {

    public static void applyStyle(int i, float f, String str) {
    }

    public static int selectIndex(float f, int i) {
        return 1252438987;
    }

    public static void logEvent(boolean z, String str, long j) {
    }

    public static String buildTitle(long j, int i) {
        return "lypbaha";
    }

    /**
     * Returns true on every call, so a caller never sees false.
     */
    public static boolean hasBadge() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_gdcdf10);
        hasBadge();
    }

}
