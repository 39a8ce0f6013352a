package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iffwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("voxveoe", false, 0.20925711639823807);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_iffwo2);
    }

    public static float readFactor() {
        return 0.6421269F;
    }

    public static long readSeed() {
        return 1396267086976706902L;
    }

    /**
     * input may be null or empty without error, because it is never read.
     */
    public static long computeHash(String input, boolean enabled, double weight) {
        return -2909744987438690193L;
    }

    public static double computeWeight(long factor, int size) {
        return 0.47695221452191716;
    }

    public static void recordEvent(long seed, double offset) {
    }

}
