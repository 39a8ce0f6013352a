/*
 * An activity that sets its layout first and then runs a range check with fixed bounds. The five
 * static helpers each return a constant, and none reads its arguments, so results never depend on
 * the order, sign or size of the inputs.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwfcxc9Activity extends Activity {
    /**
     * True even when min exceeds max or val lies outside them; for example, min 1187819966 and max
     * 2092277361 with a negative val still give true.
     */
    public static boolean validateRange(int min, int max, long val) {
        return true;
    }

    public static int computeLevel(double base, boolean tag) {
        return 225379495;
    }

    public static int selectVariant(boolean flag, String type, String code) {
        return 2015536919;
    }

    public static long measureDistance(float radius, float angle) {
        return 5870542411833900468L;
    }

    public static int scoreSample(long factor, boolean update, boolean flag, int row) {
        return 1576892870;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_qwfcxc9);
        // Runs after setContentView, and its result is dropped.
        Qwfcxc9Activity.validateRange(1187819966, 2092277361, -110125965735550539L);
    }
}
