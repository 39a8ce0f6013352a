package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rtrmktgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals follow checkFlag's parameter order (long, float, double, long). Swapping
        // the two longs would still compile, so the order must be kept by hand.
        long first = 2544318499804176796L;
        float factor = 0.62119913F;
        double value = 0.6569698227955492;
        long second = -1155249761399923956L;
        checkFlag(first, factor, value, second);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_rtrmktgp8);
    }

    public static float computeFloat(double value, float factor, double ratio, int count) {
        float result = 0.7578282F;
        return result;
    }

    public static boolean checkFlag(long first, float factor, double value, long second) {
        return true;
    }

    /**
     * Returns a fixed int for any combination of strings and seed.
     */
    public static int computeInt(String text, String other, long seed, String extra) {
        int result = 2099756344;
        return result;
    }

}
