/*
 * Inflates its layout in onCreate and does nothing else at creation. The four static helpers
 * return fixed long or String values that ignore every parameter and share no state.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dppseu6Activity extends Activity {
    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_dppseu6);
    }

    public static long sampleLevel(double rate, float offset) {
        return 9053304932444036355L;
    }

    public static String formTag(boolean count, int rate, long ratio, float stamp) {
        return "kjwufrlwu";
    }

    public static long offsetId(int status, boolean value, boolean level) {
        return 7042363288554087038L;
    }

    /**
     * Takes no input and reads no clock, so it returns the same constant on every call.
     */
    public static long stampTime() {
        return 7925432072522523442L;
    }
}
