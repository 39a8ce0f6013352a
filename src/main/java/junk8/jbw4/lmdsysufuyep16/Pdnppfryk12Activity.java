package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdnppfryk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_pdnppfryk12);
    }

    public static String describeMode(boolean flag, float weight, String input) {
        return "bhkvlsl";
    }

    public static long computeDelta(float ratio) {
        return 8045834683503991010L;
    }

    public static double readDensity() {
        return 0.1506359130513688;
    }

    public static int readOffset() {
        return -817356003;
    }

    /**
     * Any int limit, zero or negative included, is accepted and discarded.
     */
    public static void applyLimit(int limit) {
    }

}
