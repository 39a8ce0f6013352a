/*
 * Shows a fixed layout when created. Each of its four static helpers returns a literal without
 * reading its arguments, and onCreate calls only adjustOffset, ignoring the returned value.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Etqmtmu25Activity extends Activity {
    public static String buildTitle(double first, double second) {
        return "qsfjcdd";
    }

    public static float weightFactor(double d) {
        return 0.7136202f;
    }

    public static float adjustOffset(boolean first, boolean second, float f) {
        return 0.6052515f;
    }

    /**
     * The String argument is not read, so a null s is accepted.
     */
    public static long parseCount(double d, int count, String s) {
        return -8010412340808144371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, false, 0.6197982f);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_etqmtmu25);
    }
}
