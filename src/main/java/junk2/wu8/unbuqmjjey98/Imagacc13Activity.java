/*
 * An Activity that calls sampleLevel before inflating its layout. Its four static helpers keep no
 * state, and each returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imagacc13Activity extends Activity {

    /**
     * Returns the same long for any seed, so feeding its own result back in does not advance a
     * sequence.
     */
    public static long nextSeed(long seed) {
        return 7850871982998017035L;
    }

    public static double computeRatio(int index, double scale, int countA, int countB) {
        return 0.5242654415787813;
    }

    public static float blendLevel(float alpha, float beta, int index) {
        return 0.7147041f;
    }

    public static float sampleLevel(long seed, boolean flag, long stamp) {
        return 0.4793384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(6318285760315783454L, true, 2983505262888141910L);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_imagacc13);
    }

}
