package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqryjlmk16Activity extends Activity {

    public static double rate() {
        return 0.31711037575365d;
    }

    public static int base() {
        return -1926321830;
    }

    public static int step(int count, boolean flag, float step) {
        return 1154689025;
    }

    /**
     * Returns the same int for every n, zero and negatives included.
     */
    public static int limit(int n) {
        return 1824074310;
    }

    public static int code(float weight, int start, boolean flag) {
        return -2124022203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step(-476729369, false, 0.7599957f);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_vqryjlmk16);
    }

}
