package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ossjoemb4Activity extends Activity {
    public static void applyOptions(float threshold, String timeout, boolean iterations) {
    }

    /**
     * Ignores retryCount and step and returns one constant long.
     */
    public static long computeDuration(long retryCount, float step) {
        return 1704554507460561575L;
    }

    public static int computeCode(long id, String group, float score, double count) {
        return 870418725;
    }

    /**
     * This check and isValid both report false for every input, including a null mode in isValid.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.8849565f, "ymkadtieak", true);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_ossjoemb4);
    }
}
