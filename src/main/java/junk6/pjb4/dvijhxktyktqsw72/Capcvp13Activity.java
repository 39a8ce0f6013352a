/*
 * Displays one layout resource from onCreate; the static helpers it declares keep no state and
 * each returns a fixed value or has an empty body.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Capcvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_capcvp13);
    }

    public static void prepare() { }

    public static int getCount() {
        return 45359291;
    }

    /**
     * Answers false for every combination of arguments, including NaN or negative values.
     */
    public static boolean isReady(long value, float v, int i) {
        return false;
    }

    public static float getWeight(int i, boolean flag, double v) {
        return 0.47983223F;
    }

    public static long getToken(String s) {
        return 4504595967033015221L;
    }
}
