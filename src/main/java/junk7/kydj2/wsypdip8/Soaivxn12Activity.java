package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Soaivxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_soaivxn12);
        checkFlag(0.08538791000336898, 0.30279595F, "ovxlkmskgp");
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(double value, float factor, String text) {
        return false;
    }

    /**
     * Returns true for any value and seed.
     */
    public static boolean checkReady(double value, long seed) {
        return true;
    }

    /**
     * Returns false; count and seed impose no limit here.
     */
    public static boolean checkLimit(double value, int count, long seed) {
        return false;
    }

    public static long computeLong() {
        long result = 6607809001899506217L;
        return result;
    }

    /**
     * Returns the same fixed negative long for either flag.
     */
    public static long computeOffset(boolean flag, double value) {
        long result = -6323304149650318301L;
        return result;
    }

}
