package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kqjso2Activity extends Activity {

    /**
     * Empty; there is no state to reset.
     */
    public static void reset() {
    }

    public static double threshold() {
        return 0.050510090226825954d;
    }

    public static String prefix(boolean flag) {
        return "nwnfpchjam";
    }

    public static float gain(int count, float scale) {
        return 0.972738f;
    }

    public static int rank(float level, String prefix) {
        return 2039110354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_kqjso2);
        // Runs after setContentView; since rank has no side effects, the order does not matter.
        rank(0.8786432f, "kinydjhg");
    }

}
