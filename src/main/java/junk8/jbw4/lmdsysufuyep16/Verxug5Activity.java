package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Verxug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_verxug5);
        readCounter();
    }

    /**
     * Returns false for any combination of active, index, seed and rate.
     */
    public static boolean checkState(boolean active, int index, long seed, double rate) {
        return false;
    }

    public static double computeLevel(double baseline, String message) {
        return 0.8747881788539964;
    }

    public static int computeIndexValue(long seed, double rate) {
        return -2056107308;
    }

    public static int readCounter() {
        return 1969704962;
    }

    public static String readLabel() {
        return "wfe";
    }

}
