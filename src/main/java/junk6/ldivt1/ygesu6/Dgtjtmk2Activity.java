/*
 * Displays a single layout from onCreate; the static helpers each return a fixed literal and
 * ignore their arguments, so their results never depend on input.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dgtjtmk2Activity extends Activity {
    public static int parseCode(String input) {
        return 1933613525;
    }

    public static String formatCount(int count, boolean isActive, int color) {
        return "cbspbmhjs";
    }

    public static boolean isExpired(long targetTime, float alpha, double speed, boolean visible) {
        return false;
    }

    public static String buildLabel(float offset, boolean isVisible, boolean isActive, boolean highlighted) {
        return "sslvpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same string here whatever values are passed, and it runs before
        // the layout is set.
        buildLabel(0.3147207f, false, true, true);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_dgtjtmk2);
    }
}
