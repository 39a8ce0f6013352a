/*
 * Shows one layout screen: onCreate calls super first, as Activity requires, then inflates its
 * layout and calls label. Every static helper here returns a fixed literal or does nothing, so
 * none keeps state and their call order does not matter.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbxjexp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_papd5_xdekao15_activity_bbxjexp2);
        label(-1450696147398823358L, false);
    }


    /**
     * The result is the same float for every t, because the argument is never read.
     */
    public static float scale(long t) {

        return 0.2760629f;
    }

    public static long offset(double y, boolean flag) {

        return 7839927019156616165L;
    }

    public static String label(long n, boolean flag) {

        return "dgqrbk";
    }

    public static void log(double t, String q, double z, String w) {
    }

    public static double ratio(String m, double o) {

        return 0.3417905061236065;
    }
}
