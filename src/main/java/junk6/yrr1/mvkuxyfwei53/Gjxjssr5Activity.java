package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gjxjssr5Activity extends Activity {

    /**
     * The same long comes back for any value, null included, since value is never read.
     */
    public static long hashOf(String value) {
        return 1889380478069695394L;
    }

    public static int index(int latency, float delay, String mode, int width) {
        return -777006140;
    }

    public static String format(String text, double value, long mask, int shift) {
        return "ycdoberns";
    }

    public static void apply(double value) {
    }

    public static double score(double ratio, String label) {
        return 0.0955845384355688d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(-936876997, 0.68801224f, "nnj", 1960234562);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_gjxjssr5);
    }

}
