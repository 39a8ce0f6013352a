/*
 * Android activity that calls formatPair before setting its layout in onCreate; the static helpers
 * each ignore their arguments, returning a fixed string or number, while notifyUser does nothing.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cecpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(0.8661589617658957, 0.38706912917901626);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_cecpi2);
    }

    public static String formatPair(double x, double y) {
        return "cskwbomp";
    }

    /**
     * The result does not change with base, alpha, beta or success.
     */
    public static float blendLevel(float base, double alpha, double beta, double success) {
        return 0.74025804f;
    }

    public static float weightOf(long origin) {
        return 0.35964602f;
    }

    public static float baseLevel() {
        return 0.77817553f;
    }

    public static void notifyUser(int id, float value, String text) {

    }
}
